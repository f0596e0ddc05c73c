package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.topology.SystemOverviewDto;
import com.caldanor.ics.dto.ui.topology.TopoMapDto;

/**
 * 系统拓扑图
 */
public interface TopologyBoradService {

	/**
	 * 系统总览
	 */
	SystemOverviewDto getSystemOverview();

	/**
	 * 物理拓扑图
	 */
	TopoMapDto getSystemPhysicalTopo();

	/**
	 * 虚拟拓扑图
	 */
	TopoMapDto getSystemVirtualTopo();

	/**
	 * 3d 拓扑图
	 */
	TopoMapDto getSystemTopo();
}
