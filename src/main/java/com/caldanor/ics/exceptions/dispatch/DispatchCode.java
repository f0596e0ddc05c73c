/*
 * Enumerates scheduling error codes 104001 to 104071, each constant storing its integer through
 * the constructor and exposing it via getNumber. Many constants form parallel families: the
 * suffixes VMS_IS_MAX, STATUS_NOT_NORMAL, NETWORK_NOT_CONSISTENT, REMAINCPU_NOT_ENOUGH,
 * MENFREE_NOT_ENOUGH, STORE_NOT_AVAILABLE and SERVICE_NOT_AVAILABLE recur in that order under
 * NO_MIGRATABLE_HOST (104020–104026), NO_CLUSTER_HOST (104027–104033), VM_USE_PNIC_HOST
 * (104034–104040), VM_USE_DISK_HOST (104041–104047) and NOT_FOUND_HOST (104049–104055).
 * SERVICE_ERROR variants for all five prefixes sit at 104056–104060, and MONITORINFO_IS_EMPTY
 * variants for four of them at 104066–104069. The enum holds only numbers; the %s placeholders in
 * several Javadoc texts are neither filled nor stored here.
 */
package com.caldanor.ics.exceptions.dispatch;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 调度模块.
 *
 */
public enum DispatchCode implements ErrorCode {
    /**
     * 没有可用的主机.
     */
    NO_AVAILABLE_HOST_NODES(104001),

    /**
     * 没有可用Cpu.
     */
    LACK_CUP_RESOURCE(104002),

    /**
     * 没有可用内存.
     */
    LACK_MEMORY_RESOURCE(104003),

    /**
     * 指定的host上影响系统运行的服务都是死的.
     */
    DEAD_KEY_SERVICE_FOR_HOST(104004),

    /**
     * 没有可用的指定存储.
     */
    NOT_AVAILABLE_STORAGE(104005),

    /**
     * 集群中没有主机内存大于虚拟机内存.
     */
    LACK_MEMORY_IN_CLUSTER(104006),

    /**
     * 集群中没有主机CPU大于虚拟机内CPU的主机.
     */
    LACK_CUP_IN_CLUSTER(104007),

    /**
     * 该主机不能访问该存储.
     */
    NOT_AVAILABLE_STORAGE_OR_HOST(104008),

    /**
     * 虚拟机配置或者是集群存储信息为空.
     */
    VM_CONFIG_OR_CLUSTER_STORE_INFO_ISEMPTY(104009),

    /**
     * 主机运行信息为空.
     */
    NOT_HOST_RUNTIMEINFO(104010),

    /**
     * 没有存储可用.
     */
    NOT_AVAILABLE_STORE(104011),

    /**
     * 可用的主机或虚拟机为空.
     */
    VM_OR_HOST_ISEMPTY(104012),

    /**
     * 无法找到虚拟机可用的物理网口或者共享网口.
     */
    CHECK_VM_PORTGROUP(104013),

    /**
     * 虚拟机挂载的物理网口需要特殊分配.
     */
    VM_USE_PNIC(104014),

    /**
     * 虚拟机挂载了特殊的存储.
     */
    VM_USE_BLOCK_DEVICE(104015),

    /**
     * 虚拟机所在集群为空.
     */
    VM_CLUSTER_IS_NULL(104016),

    /**
     * 虚拟机为空.
     */
    THE_VM_IS_EMPTY(104017),

    /**
     * 不需要迁移.
     */
    THE_VM_IS_NOT_MIGRATE(104018),

    /**
     * DRS规则不满足.
     */
    NOT_MEET_DRS_RULE(104019),

    /**
     * 集群内所有主机虚拟机最大不能超过XXX个.
     */
    NO_MIGRATABLE_HOST_VMS_IS_MAX(104020),

    /**
     * 集群内主机%s状态不正常，无法趋向该主机迁移.
     */
    NO_MIGRATABLE_HOST_STATUS_NOT_NORMAL(104021),

    /**
     * 集群内其他主机网络不一致，请检查其他主机上的网络接口为：管理网络=%s ，存储网络 = %s
     *
     */
    NO_MIGRATABLE_HOST_NETWORK_NOT_CONSISTENT(104022),

    /**
     * 集群内主机%s CPU不足，无法趋向该主机迁移.
     */
    NO_MIGRATABLE_HOST_REMAINCPU_NOT_ENOUGH(104023),

    /**
     * 集群内主机%s内存不足，无法趋向该主机迁移.
     */
    NO_MIGRATABLE_HOST_MENFREE_NOT_ENOUGH(104024),

    /**
     * 集群内主机%s所连存储不可用，无法趋向该主机迁移.
     */
    NO_MIGRATABLE_HOST_STORE_NOT_AVAILABLE(104025),

    /**
     * 集群内主机%s关键服务不可用，无法趋向该主机迁移.
     */
    NO_MIGRATABLE_HOST_SERVICE_NOT_AVAILABLE(104026),

    /**
     * 集群内所有主机虚拟机最大不能超过XXX个.
     */
    NO_CLUSTER_HOST_VMS_IS_MAX(104027),

    /**
     * 集群内主机%s状态不正常，无法进行虚拟机分配.
     */
    NO_CLUSTER_HOST_STATUS_NOT_NORMAL(104028),

    /**
     * 集群内其他主机网络不一致，请检查其他主机上的网络接口为：管理网络=%s ，存储网络 = %s
     *
     */
    NO_CLUSTER_HOST_NETWORK_NOT_CONSISTENT(104029),

    /**
     * 集群内主机%s CPU不足，无法进行虚拟机分配.
     */
    NO_CLUSTER_HOST_REMAINCPU_NOT_ENOUGH(104030),

    /**
     * 集群内主机%s内存不足，无法进行虚拟机分配.
     */
    NO_CLUSTER_HOST_MENFREE_NOT_ENOUGH(104031),

    /**
     * 集群内主机%s所连存储不可用，无法进行虚拟机分配.
     */
    NO_CLUSTER_HOST_STORE_NOT_AVAILABLE(104032),

    /**
     * 集群内主机%s关键服务不可用，无法进行虚拟机分配.
     */
    NO_CLUSTER_HOST_SERVICE_NOT_AVAILABLE(104033),

    /**
     * 连接虚拟机%s 的物理网卡%s的主机开启的虚拟机不能超过XXX个.
     */
    VM_USE_PNIC_HOST_VMS_IS_MAX(104034),

    /**
     * 连接虚拟机%s 的物理网卡%s的主机%s状态不正常，无法进行虚拟机迁移.
     */
    VM_USE_PNIC_HOST_STATUS_NOT_NORMAL(104035),

    /**
     * 连接虚拟机%s 的物理网卡%s的主机网络不一致，
     * 请检查%s主机上的网络接口为：管理网络=%s ，存储网络 = %s.
     */
    VM_USE_PNIC_HOST_NETWORK_NOT_CONSISTENT(104036),

    /**
     * 连接虚拟机%s 的物理网卡%s的主机%s CPU不足，无法进行虚拟机迁移.
     */
    VM_USE_PNIC_HOST_REMAINCPU_NOT_ENOUGH(104037),

    /**
     * 连接虚拟机%s 的物理网卡%s的主机%s内存不足，无法进行虚拟机迁移.
     */
    VM_USE_PNIC_HOST_MENFREE_NOT_ENOUGH(104038),

    /**
     * 连接虚拟机%s 的物理网卡%s的主机%s所连存储不可用，无法进行虚拟机迁移.
     */
    VM_USE_PNIC_HOST_STORE_NOT_AVAILABLE(104039),

    /**
     * 连接虚拟机%s 的物理网卡%s的主机%s关键服务不可用，无法进行虚拟机迁移.
     */
    VM_USE_PNIC_HOST_SERVICE_NOT_AVAILABLE(104040),

    /**
     * 连接虚拟机%s 的磁盘%s的主机开启的虚拟机不能超过XXX个.
     */
    VM_USE_DISK_HOST_VMS_IS_MAX(104041),

    /**
     * 连接虚拟机%s 的磁盘%s的主机%s状态不正常，无法进行虚拟机迁移.
     */
    VM_USE_DISK_HOST_STATUS_NOT_NORMAL(104042),

    /**
     * 连接虚拟机%s 的磁盘%s的主机网络不一致，
     * 请检查%s主机上的网络接口为：管理网络=%s ，存储网络 = %s.
     */
    VM_USE_DISK_HOST_NETWORK_NOT_CONSISTENT(104043),

    /**
     * 连接虚拟机%s 的磁盘%s的主机%s CPU不足，无法进行虚拟机迁移.
     */
    VM_USE_DISK_HOST_REMAINCPU_NOT_ENOUGH(104044),

    /**
     * 连接虚拟机%s 的磁盘%s的主机%s内存不足，无法进行虚拟机迁移.
     */
    VM_USE_DISK_HOST_MENFREE_NOT_ENOUGH(104045),

    /**
     * 连接虚拟机%s 的磁盘%s的主机%s所连存储不可用，无法进行虚拟机迁移.
     */
    VM_USE_DISK_HOST_STORE_NOT_AVAILABLE(104046),

    /**
     * 连接虚拟机%s 的磁盘%s的主机%s关键服务不可用，无法进行虚拟机迁移.
     */
    VM_USE_DISK_HOST_SERVICE_NOT_AVAILABLE(104047),

    /**
     * 虚拟机所在主机不存在或者主机为空.
     */
    HOST_OF_VM_NOT_AND_NOT_FOUND(104048),

    /**
     * 指定的主机， 主机下虚拟机最大不能超过XXX个.
     */
    NOT_FOUND_HOST_VMS_IS_MAX(104049),

    /**
     * 指定的主机 %s状态不正常，无法将虚拟机由当前host迁移至该主机.
     */
    NOT_FOUND_HOST_STATUS_NOT_NORMAL(104050),

    /**
     * 虚拟机其他端口接口： 管理网络或存储网络，所在的主机，与新主机网络接口名称不一致，
     * %s，不能进行虚拟机迁移.
     */
    NOT_FOUND_HOST_NETWORK_NOT_CONSISTENT(104051),

    /**
     * 指定主机 %s CPU不足，无法将虚拟机由当前host迁移至该主机.
     */
    NOT_FOUND_HOST_REMAINCPU_NOT_ENOUGH(104052),

    /**
     * 指定主机 %s内存不足，无法将虚拟机由当前host迁移至该主机.
     */
    NOT_FOUND_HOST_MENFREE_NOT_ENOUGH(104053),

    /**
     * 虚拟机的存储或者其他存储被该主机占用，无法迁移 %s.
     */
    NOT_FOUND_HOST_STORE_NOT_AVAILABLE(104054),

    /**
     * 指定主机 %s关键服务不可用，无法将虚拟机由当前host迁移至该主机.
     */
    NOT_FOUND_HOST_SERVICE_NOT_AVAILABLE(104055),

    /**
     * 集群内主机关键服务不可用.
     */
    NO_MIGRATABLE_HOST_SERVICE_ERROR(104056),

    /**
     * 连接虚拟机网口的主机关键服务不可用.
     */
    VM_USE_PNIC_HOST_SERVICE_ERROR(104057),

    /**
     * 连接虚拟机磁盘的主机关键服务不可用.
     */
    VM_USE_DISK_HOST_SERVICE_ERROR(104058),

    /**
     * 集群内主机关键服务不可用.
     */
    NO_CLUSTER_HOST_SERVICE_ERROR(104059),

    /**
     * 主机关键服务不可用.
     */
    NOT_FOUND_HOST_SERVICE_ERROR(104060),

    /**
     * Cpu负载阈值设置不合法.
     */
    CPU_THRESHOLD_NOT_CORRECT(104061),

    /**
     * Cpu负载阈值差值设置不合法.
     */
    CPU_THRESHOLD_DIFFERENCE_NOT_CORRECT(104062),

    /**
     * 删除负载高的主机记录时参数%s非法.
     */
    DEL_BAD_CPU_RECORD_NUM_ERROR(104063),

    /**
     * 热迁移虚拟机数量不合法.
     */
    DRS_VM_MIGRATION_COUNT_ERROR(104064),

    /**
     * 主机监控信息为空.
     */
    HOST_MONITORINFO_IS_EMPTY(104065),

    /**
     * 集群内主机监控为空.
     */
    NO_MIGRATABLE_HOST_MONITORINFO_IS_EMPTY(104066),

    /**
     * 连接虚拟机磁盘的主机监控为空.
     */
    VM_USE_DISK_HOST_MONITORINFO_IS_EMPTY(104067),

    /**
     * 连接虚拟机网口的主机监控为空.
     */
    VM_USE_PNIC_HOST_MONITORINFO_IS_EMPTY(104068),

    /**
     * 集群内主机监控为空.
     */
    NO_CLUSTER_HOST_MONITORINFO_IS_EMPTY(104069),

    /**
     * 主机不满足DRS规则.
     */
    HOST_NOT_MEET_DRS(104070),

    /**
     * 主机无活动事务.
     */
    HOST_NO_ACTIVE_TRANSACTION(104071);

    /**
     * Final per-constant code. Across the shown families, the offset from each family's first code
     * matches the failure kind, e.g. 104052 − 104049 = 3 and 104023 − 104020 = 3 both land on
     * REMAINCPU_NOT_ENOUGH.
     */
    private final int number;

    /**
     * Runs once per constant as the class initializes, with the argument from its declaration; it
     * stores the value without checking range or uniqueness, so keeping codes distinct rests on
     * the declarations alone.
     */
    DispatchCode(int number) {
        this.number = number;
    }

    /**
     * Returns the declared code. Because values run from 104001 to 104071 without gaps, the code
     * currently equals 104001 plus ordinal(), e.g. HOST_NO_ACTIVE_TRANSACTION at ordinal 70
     * returns 104071; inserting a constant mid-list would break that correspondence but not the
     * returned numbers.
     */
    @Override
    public int getNumber() {
        // Every value from 104001 to 104071 is already assigned in this enum, so a new constant
        // needs a number outside that span to stay distinct.
        return this.number;
    }
}
