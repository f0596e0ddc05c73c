package com.caldanor.ics.exceptions.host.ipmi;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * IPMI and BMC error codes, numbered downward from 102999 to 102976 inside the 102 block that
 * HostCode fills upward from 102000. The next code here would be 102975. The two ranges must never
 * meet, or getNumber would return one number for two errors.
 */
public enum HostIpmiCode implements ErrorCode{

    
    /**Failed to update IPMI information */
    FAIL_UPDATE_IPMI(102999),
    /** Failed to poweron host */
    FAIL_POWERON(102998),
    /**There are vms running on host*/
    HAS_VMS_RUNNING_ON_HOST(102997),
    /** Failed to shutdown host */
    FAIL_SHUTDOWN(102996),
    /** Failed to poweroff BMC */
    FAIL_TO_POWER_OFF_BMC(102995),
    /** Failed to reset BMC */
    FAIL_TO_RESET_BMC(102994),
    /** IPMI information is null */
    IPMI_INFO_IS_NULL(102993),
    /** BMC IP is null */
    BMC_IP_IS_NULL(102992),
    /** BMC IP is invalid */
    BMC_IP_IS_INVALID(102991),
    /** BMC user name is null */
    BMC_USER_NAME_IS_NULL(102990),
    /** BMC password is null */
    BMC_PASSWORD_IS_NULL(102989),
    /** Failed to power off host */
    FAIL_POWEROFF(102988),
    /** 一个主机上的两个IPMI ip不一样 */
    BMC_IP_NOT_MATCH(102987),
    /** 运维态主机,不能修改bmc ip */
    HOST_IS_MAINTENANCE(102986),
    /** 同一个网段的主机状态不一致,不允许修改bmc网关 */
    HOST_STATUS_ERROR(102985),
    /** 验证失败 */
    FAIL_TO_AUTHENTICATE(102984),
    /** 主机关机成功,但是重启失败*/
    FAILED_REBOOT_HOST(102983),
    /** 没有获取到配置的bmc ip */
    UNKNOWN_BMC_IP(102982),
    /** IPMI端口占用*/
    IPMI_PORT_OCCUPIED(102981),
    /** 读取配置文件失败 */
    FAIL_TO_READ_CONFIG(102980),
    
    /** 打开会话失败 */
    FAIL_TO_OPEN_SESSION(102979),
    /** 获取BMC状态失败 */
    FAIL_TO_GET_BMC_POWER_STATUS(102978),
    /** 打开BMC电源失败 */
    FAIL_TO_POWER_ON_BMC(102977),
    /** 创建IPMI连接器失败 */
    FAIL_TO_BUILD_CONNECTOR(102976);
    
    private HostIpmiCode(int number) {
        this.number = number;
    }

    @SuppressWarnings("unused")
    private final int number;

    @Override
    public int getNumber() {
        return number;
    }
}
