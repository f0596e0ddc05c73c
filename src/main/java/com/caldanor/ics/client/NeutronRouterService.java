/*
 * Declares router operations: full or paged listing, single lookup, and create, update and delete.
 * It also attaches and detaches interfaces and adds or deletes routes, with each change returning
 * a TaskResultDto.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.PortDto;
import com.caldanor.ics.dto.ui.net.extension.RouterDto;
import com.caldanor.ics.dto.ui.net.extension.RouterInterfaceDto;

import java.util.List;

import org.openstack4j.model.network.Router;

public interface NeutronRouterService {
	
	/**
	 * Unpaged listing; getRouters is the paged form.
	 */
	@Deprecated
	List<RouterDto> getAllRouters();
	
	/**
	 * Get routers by pageSpec.
	 * @param pageSpec
	 * @return
	 */
	PageResultDto<RouterDto> getRouters(PageSpecDto pageSpec);
	/**
	 * Unlike the listing methods, returns the openstack4j Router model rather than a RouterDto.
	 */
	Router getRouter(String routerId);
	
	TaskResultDto createRouter(RouterDto router);
	TaskResultDto updateRouter(String routerId,RouterDto router);
	TaskResultDto deleteRouter(String routerId);
	
	TaskResultDto addRouterInterface(String routerId,RouterInterfaceDto routerInterface);
	TaskResultDto removeRouterInterface(String routerId,RouterInterfaceDto routerInterface);
	/**
	 * 获取路由器上的子网
	 * @param routerId 路由器id
	 */
	List<PortDto> getRouterInterface(String routerId);
	
	/**
	 * The routes to add or delete are passed inside a RouterDto.
	 */
	TaskResultDto addRoutes(String routerId,RouterDto router);
	TaskResultDto deleteRoutes(String routerId,RouterDto router);
}
