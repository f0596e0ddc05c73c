package com.caldanor.ics.dto.ui.host;

/**
 * 定义物理主机Dto校验策略
 */
public class HostGroup {
	
    /*
     *	检测主机ID
     */
    public interface HostId {
    }
    
    /*
     *	检测物理网卡ID
     */
    public interface HostPNic {
    }

    /*
     *	刷新物理网卡Uplink
     */
    public interface HostUplink {
    }

    /*
     *	进行bmc设置时,对bmc信息进行检测
     */
    public interface HostBmc {
    }
}
