package com.caldanor.ics.dto.ui.baremetal;

/**
 * 裸金属模块提供动态组选择
 */
public class BareMetalGroup {

    /**
     * 校验裸金属名称
     */
    public interface BareMetalName {
    }
    /**
     * 创建裸金属校验
     */
    public interface CreateBareMetal {
    }
    /**
     * 裸金属ipmi地址校验
     */
    public interface BareMetalIpmiAddress {
    }
    /**
     * 修改裸金属校验
     */
    public interface ModifyBareMetal{};
    /**
     * 裸金属ipmi ip校验
     */
    public interface BareMetalIpmiIp{};
}
