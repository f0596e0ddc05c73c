/*
 * Enumerates GPU group error codes 101900 to 101913, a block inside the cluster package's 101xxx
 * range kept apart from ClusterCode's 101000 to 101029. Each constant passes its code to the
 * constructor and exposes it only via getNumber.
 */
package com.caldanor.ics.exceptions.cluster;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * GPU分组异常码.
 *
 */
public enum GPUGroupCode implements ErrorCode {
    /**
     * GPU分组名称已存在.
     */
    GPU_GROUP_NAME_EXIST(101900),

    /**
     * GPU设备类型不支持.
     */
    GPU_DEVICE_TYPE_NOT_SUPPORTED(101901),

    /**
     * GPU分组已启用，不允许进行修改.
     */
    GPU_GROUP_IN_USE_CAN_NOT_MODIFY(101902),

    /**
     * vGPU类型不支持当前GPU.
     */
    VGPU_TYPE_NOT_SUPPORTED_BY_GPU(101903),

    /**
     * 无GPU可添加.
     */
    NO_GPU_TO_BE_ADDED(101904),

    /**
     * GPU设备与GPU分组信息不一致.
     */
    GPU_DEVICE_MISMATCH_GPU_GROUP(101905),

    /**
     * 无GPU可移出.
     */
    NO_GPU_TO_BE_REMOVED(101906),

    /**
     * 在GPU分组中未找到GPU.
     */
    NOT_FIND_GPU_IN_GPU_GROUP(101907),

    /**
     * GPU有VF, 无法移出.
     */
    GPU_HAS_VF_CAN_NOT_REMOVE(101908),

    /**
     * GPU已被虚拟机使用，无法进行移出.
     */
    GPU_USED_BY_VM(101909),

    /**
     * GPU分组已被虚拟机使用，无法进行删除.
     */
    GPU_GROUP_USED_BY_VM(101910),

    /**
     * GPU分组不在指定集群内.
     */
    GPU_GROUP_NOT_IN_CLUSTER(101911),

    /**
     * 分组内无可用GPU.
     */
    NO_GPU_AVAILABLE_IN_GROUP(101912),

    /**
     * GPU分组内存在绑定状态的GPU, 不支持分组状态修改
     */
    GPU_GROUP_BONDED_GPUS(101913);

    /**
     * Immutable per constant; the constructor stores whatever int it receives without range or
     * duplicate checks.
     */
    private final int number;

    GPUGroupCode(int number) {
        this.number = number;
    }

    /**
     * Returns the declared value, e.g. 101913 for GPU_GROUP_BONDED_GPUS.
     */
    @Override
    public int getNumber() {
        return this.number;
    }
}
