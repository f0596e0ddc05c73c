package com.caldanor.ics.common.types.vm;

/**
 *  批量编辑虚拟机EXCEL模版字段
 */
public enum VmExcelTitle {
	
	/**
	 * 虚拟机名称
	 */
	VM_NAME,
	/**
	 * 主机组
	 */
	DATACENTER_NAME,
	/**
	 * 资源池
	 */
	CLUSTER_NAME,
	/**
	 * 主机
	 */
	HOST_NAME,
	/**
	 * 虚拟应用
	 */
	VAPP_NAME,
	/**
	 * 虚拟机状态
	 */
	VM_STATUS,
	/**
	 * 工具状态
	 */
	TOOLS_STATUS,
	/**
	 * 工具版本
	 */
	TOOLS_VERSION,
	/**
	 * 虚拟机内名
	 */
	VM_INNERNAME,
	/**
	 * 操作系统
	 */
	OS_TYPE,
	/**
	 * CPU数量
	 */
	CPU_NUM,
	/**
	 * 内存数量
	 */
	MEMORY,
	/**
	 * 硬盘数量
	 */
	VDISKS,
	/**
	 * 虚拟网卡
	 */
	VNICS,
	/**
	 * sheetName
	 */
	SHEET_NAME,
	/**
	 * 是
	 */
	YES,
	/**
	 * 否
	 */
	NO;
	

}
