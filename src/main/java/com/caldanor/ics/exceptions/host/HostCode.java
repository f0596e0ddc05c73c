package com.caldanor.ics.exceptions.host;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Host error codes in the 102xxx block, ascending from 102000. Numbers 102012, 102016, 102018,
 * 102019 and 102025 are skipped, so the order of the constants does not give the number.
 */
public enum HostCode implements ErrorCode {

	/**Host initialize failed.*/
	HOST_INITIALIZE_ERROR(102000),
	/**Host exist*/
	HOST_EXISTED(102001),
    /**Host not found*/
	HOST_NOT_FOUND(102002),
	/**host pass error*/
	HOST_PASS_ERROR(102003),
	/**Fail to connect host*/
	FAIL_TO_CONNECT_HOST(102004),
	/**Fail to execute shell*/
	FAIL_TO_EXECUT_SHELL(102005),
	/**NFS is being used*/
	NFS_IS_USED(102006),
	/**Not find the center ip*/
	FAIL_TO_GET_CENTER_IP(102007),
	/**Fail to change status for host*/
	FAIL_TO_CHANGE_HOST_STATUS(102008),
	/**Fail to get config or state for host*/
	FAIL_TO_FETCH_HOST_SYSTEM_CONFIG(102009),
	/**CPU number is not enough*/
	NOT_ENOUGH_CPU(102010),
	/**cpu number of new host is not enough*/
	NOT_ENOUGH_CPU_FOR_NEW_HOST(102011),
	
	/**There are cfs in the host*/
	HOST_IN_CFS_DOMAIN(102013),
	/**The value is invalid*/
	INVALID_VALUE(102014),
	/**host already in cluster*/
	HOST_IN_CLUSTER(102015),
	
	/**The mask is invalid */
	HOST_INVALID_MASK(102017),
	/**Start agent failed.*/
	FAIL_TO_START_AGENT(102020),
	/**Start rsyslog failed.*/
	FAIL_TO_START_RSYSLOG(102021),
	/**lincense is invalid in host.*/
	HOST_LICENSE_INVAILID(102022),
	/**Start collectd failed.*/
	FAIL_TO_START_COLLECTD(102023),
	/**Initiate the config of agent failed.*/
	FAIL_TO_INIT_AGENT_CONFIG(102024),
	/**Failed to create path.*/
	FAIL_TO_CREATE_DIR(102026),
	/**Fail to mount nfs*/
	FAIT_TO_MOUNT_NFS(102027),
	/**Fail to umount nfs*/
	FAIL_TO_UMOUNT_NFS(102028),
	/**There is no nfs path*/
	NO_NFS_PATH(102029),
	/**fail to parse data*/
	FAIL_TO_PARSE_DATA(102030),
	/**fail to read data*/
	FAIL_TO_READ_DATA(102031),
	/**the host is not empty*/
	HOST_CONTAINS_UNSTOPPED_VMS(102032),
	/**the host is in maintenance status*/
	HOST_NOT_IN_NORMAL(102033),
	/**fail to operator nfs in center*/
	FAIL_TO_OPERAT_NFS_ON_CENTER(102034),
	
	/** 添加主机时输入主机内存小于虚拟机配置内存*/
	MEM_OVER_CONFIG_MEM(102035),
	/** 主机上存在实例或管理镜像*/
	EXIST_VMS_OR_TEMPLATES(102036),
	/** 主机代理未启动*/
	AGENT_NOT_RUNNING(102037),
	/** 主机ID已存在*/
	HOST_ID_EXIST(102038),
	/** NFS文件夹已被他人占用*/
	NFS_DIR_OCCUPIED_BY_SOMEONE(102039),
	/** 主机时间与中心时间不一致，同步时钟失败*/
	SYNCHRONIZE_HOST_NTP_FAILED(102040),
	/** 节点曾做过ICenter服务器*/
	NODE_WAS_ICENTER(102041),
	/** NFS文件路径标识主机已添加*/
	NFS_PATH_INVALID(102042),
	/** NFS服务器异常*/
	NFS_SERVER_ERROR(102043),
	/** 此主机已做过初始化操作*/
	HOST_HAS_BEEN_INIT(102044),
	/** 无权限访问nfs*/
	NFS_ACCESS_DENIED(102045),
	/** 主机上未安装ics系列系统*/
	HOST_WAS_NOT_ICS_SYSTEM(102046),
	
	/** 主机ntp服务启动失败*/
	FAIL_TO_START_NTP(102047),
	/** 主机poller服务启动失败*/
	FAIL_TO_START_POLLER(102048),
	/** 主机iva服务启动失败*/
	FAIL_TO_START_IVA(102049),
	/** 主机ics_s_flow服务启动失败*/
	FAIL_TO_START_ICS_S_FLOW(102050),
	/** 主机信息卡服务启动失败*/
	FAIL_TO_INIT_STORAGE(102051),
	/** 主机信息网卡服务启动失败*/
	FAIL_TO_INIT_NETWORK(102052),
	/** 主机向重新加入集群*/
	HOST_NEED_REBOOT(102053),
	/** 加密密码失败*/
	FAIL_TO_ENCODE_PASSWORD(102054),
	/** 解密密码失败*/
	FAIL_TO_DECODE_PASSWORD(102055),
	
	/** 主机已被锁定*/
	HOST_HAVE_BEEN_LOCKED(102056),
	
	/** 未找到运输服务器*/
	TRANSPORT_SERVER_NOT_FOUND(102057),
	
	/** 打开运输服务器失败*/
	FAIL_TO_OPEN_TRANSPORT_SERVER(102058),
	
	/** 创建运输客户端失败*/
	FAIL_TO_CREATE_TRANSPORT_CLIENT(102059),
	
	/** 接收日志文件失败*/
	FAIL_TO_REVECIVE_LOG_FILE(102060),
	
	/** 压缩文件失败*/
	COMPRESS_FILES_FALIED(102061),
	/** 没有日志文件可导出*/
	NO_LOG_TO_EXPORT(102062),
	/** 日志收集任务正在执行*/
	COLLECTION_TASK_IS_RUNNING(102063),
	
	/** 日志文件正在打包*/
	LOG_UNDER_COMPRESSING(102064),
	/**主机个数超过上限 */
	MAX_HOST_COUNT(102065),
	
	/**gmond故障 */
	FAIL_TO_START_GMOND(102066),
	/**gmetad故障 */
	FAIL_TO_START_GMETAD(102067),
	/**主机存在存储域 */
	HOST_EXSITS_DATASTORE(102068),
	
	/**日志收集日期参数错误 */
	DATE_PARAM_ERROR(102069),
	
	/**主机正在添加 */
	HOST_IS_BEING_ADDED(102070),
	/**主机正在操作 */
	HOST_IS_BEING_OPERATED(102071),
	/**主机上存在不可迁移的虚拟机*/
	HOST_CONTAINS_UNMIGRATE_VMS(102072),
	/**GPU已在组内*/
	GPU_IN_GROUP(102073),
	/**GPU信息不能获取支持情况***/
	NO_GPU_SUPPORT_INFO(102074),
	/**socket写磁盘失败**/
	SOCKET_WRITE_FAILED(102075),
	/**从节点上存在服务虚拟机**/
	SCVM_ON_HOST_ERROR(102076);
	
    /**
     * HostIpmiCode counts down from 102999 in the same 102 block. A number added here must stay
     * below its lowest code there, 102976, and must not repeat one already listed. The next free
     * ascending value is 102077.
     */
    private HostCode(int number) {
        this.number = number;
    }

    @SuppressWarnings("unused")
    private final int number;

    /**
     * Callers that identify a host error must use this value, not ordinal(). From
     * HOST_IN_CFS_DOMAIN on the two differ, for example ordinal 12 against number 102013.
     */
    @Override
    public int getNumber() {
        return number;
    }
}
