package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.ItemDto;

import java.util.List;

/**
* 拓扑图树形视图
*/
public interface TopologyTreeService {
		
		/**
		 * 虚拟机树形拓扑图
		 */
		List<ItemDto> getVMAndTemplateTopo();

		/**
		 * 获取集群树形拓扑图
		 */
		List<ItemDto> getClusterAndHostTopo();

		/**
		 * 获取数据存储树形拓扑图
		 */
		List<ItemDto> getDataStoreTopo();

		/**
		 * 获取虚拟网络树形拓扑图
		 */
		List<ItemDto> getVirtualSwitchTopo();
		
		/**
		 * 获取数据中心树形拓扑图
		 */
		List<ItemDto> getDataCenterItemDtos();
}
