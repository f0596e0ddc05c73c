/*
 * Lists cluster-module error codes 101000 to 101029, each constant passing its integer to the
 * constructor and returning it from getNumber. The values share the 101 prefix with GPUGroupCode
 * in the same package, which starts at 101900, so the two enums do not overlap. INVALID_PARAMETER
 * here is 101000, distinct from the same-named constant in DataCenterCode (100000), so the
 * constant name alone does not identify a code.
 */
package com.caldanor.ics.exceptions.cluster;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 集群异常.
 *
 */
public enum ClusterCode implements ErrorCode {
    /**
     * 非法参数.
     */
    INVALID_PARAMETER(101000),

    /**
     * 集群不存在.
     */
    CLUSTER_NOT_FOUND(101001),

    /**
     * 集群已存在.
     */
    CLUSTER_HAS_EXISTED(101002),

    /**
     * 还不是集群节点.
     */
    NOT_CLUSTER_MEMBER(101003),

    /**
     * 没有集群节点.
     */
    NO_CLUSTER_MEMBER(101004),

    /**
     * 超过集群最大节点数量.
     */
    EXCEED_MAX_NODE_NUM(101005),

    /**
     * 已是集群节点.
     */
    ALREADY_CLUSTER_MEMBER(101006),

    /**
     * 获取O2CB状态失败.
     */
    GET_O2CB_STATUS_FAILED(101007),

    /**
     * O2CB上线失败.
     */
    ONLINE_O2CB_FAILED(101008),

    /**
     * O2CB卸载失败.
     */
    UNLOAD_O2CB_FAILED(101009),

    /**
     * 注册节点失败.
     */
    REGISTER_CLUSTER_FAILED(101010),

    /**
     * 集群中还有集群节点.
     */
    STILL_HAS_CLUSTER_MEMBER(101011),

    /**
     * 集群中还有分布式逻辑交换机.
     */
    STILL_HAS_DVSWITCH(101012),

    /**
     * 心跳盘不属于当前集群.
     */
    HB_NOT_USED_BY_CLUSTER(101013),

    /**
     * 没有提供心跳盘.
     */
    HEARTBEAT_DEVICE_NOT_PROVIDED(101014),

    /**
     * 格式化心跳盘失败.
     */
    FORMAT_HEARTBEAT_DEVICE_FAILED(101015),

    /**
     * 心跳盘未挂载.
     */
    HEARTBEAT_DEVICE_NOT_ATTACHED(101016),

    /**
     * 集群当前状态不一致.
     */
    RUNTIME_NOT_CONSIST(101017),

    /**
     * 集群配置不一致.
     */
    CONFIG_NOT_CONSIST(101018),

    /**
     * 心跳存储不存在.
     */
    HEARTBEAT_DEVICE_NOT_FOUND(101019),

    /**
     * 此集群服务器还关联有分布式逻辑交换机.
     */
    DVSWITCH_STILL_USED_BY_HOST(101020),

    /**
     * 创建集群失败.
     */
    CLUSTER_CREATE_FAILED(101021),


    /**
     * 从集群删除服务器失败.
     */
    CLUSTER_DELETE_FAILED(101022),

    /**
     * 未指定集群名字.
     */
    NO_CLUSTER_NAME(101023),

    /**
     * 数据中心不包含当前集群.
     */
    BELONGS_TO_DATACENTER_ERROR(101024),

    /**
     * 主机已经在分布式资源调度组中, 无法进行删除.
     */
    HOST_IN_DRS_GROUP(101025),

    /**
     * 虚拟机已经在亲和组中, 无法进行删除.
     */
    VM_IN_DRS_GROUP(101026),

    /**
     * 虚拟机已经在亲和规则中, 无法进行删除.
     */
    VM_IN_DRS_RULE(101027),

    /**
     * 集群下存在GPU分组.
     */
    CLUSTER_EXIST_GPU_GROUP(101028),

    /**
     * 主机下存在已加入GPU分组的GPU, 无法删除主机.
     */
    HOST_GPU_IN_GROUP(101029);

    /**
     * Final value fixed at class initialization; because numbering is explicit, adding a constant
     * anywhere in the list keeps the other codes intact.
     */
    private final int number;

    /**
     * Invoked once per constant with the argument from its declaration, e.g. 101021 for
     * CLUSTER_CREATE_FAILED.
     */
    ClusterCode(int number) {
        this.number = number;
    }

    /**
     * Exposes the explicit code, so HOST_GPU_IN_GROUP reports 101029 while its ordinal is 29.
     */
    @Override
    public int getNumber() {
        return this.number;
    }
}
