/*
 * Neutron router client. Each method forwards to the NeutronRouterRestService proxy in the
 * inherited restService field. Unlike the other extension clients, EXTENSION_PATH is the first
 * argument of every call. Interface and route changes also pass an action token, then the router
 * id, then the DTO. Writes return the proxy's TaskResultDto, and reads return router DTOs, port
 * DTOs or an openstack4j Router.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.NeutronRouterService;
import com.caldanor.ics.client.rest.NeutronRouterRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.extension.PortDto;
import com.caldanor.ics.dto.ui.net.extension.RouterDto;
import com.caldanor.ics.dto.ui.net.extension.RouterInterfaceDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;
import org.openstack4j.model.network.Router;

public class NeutronRouterServiceImpl extends AbstractBaseService<NeutronRouterRestService>
		implements NeutronRouterService {

	/**
	 * Always the first proxy argument in this class. The order differs from the other extension
	 * clients, so copied calls must be reordered.
	 */
	public static final String EXTENSION_PATH = "extension";

	public NeutronRouterServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto createRouter(RouterDto routerDto) {
		// The router DTO follows the path, and the returned task result is not inspected.
		TaskResultDto response = restService.createRouter(EXTENSION_PATH, routerDto);
		return response;
	}

	@Override
	public List<RouterDto> getAllRouters() {
		return restService.getAllRouters(EXTENSION_PATH);
	}

	@Override
	public PageResultDto<RouterDto> getRouters(PageSpecDto spec) {
		return restService.getRouters(EXTENSION_PATH, spec);
	}

	@Override
	public TaskResultDto deleteRouter(String routerId) {
		return restService.deleteRouter(EXTENSION_PATH, routerId);
	}

	@Override
	public TaskResultDto addRouterInterface(String routerId, RouterInterfaceDto interfaceDto) {
		// The argument order is path, "addinterface", router id, interface DTO.
		// removeRouterInterface uses the same order with "removeinterface".
		TaskResultDto response = restService.addRouterInterface(EXTENSION_PATH, "addinterface", routerId,
				interfaceDto);
		return response;
	}

	@Override
	public List<PortDto> getRouterInterface(String routerId) {
		// Router interfaces are returned as PortDto values.
		return restService.getRouterInterface(EXTENSION_PATH, routerId);
	}

	@Override
	public TaskResultDto removeRouterInterface(String routerId, RouterInterfaceDto interfaceDto) {
		return restService.removeRouterInterface(EXTENSION_PATH, "removeinterface", routerId, interfaceDto);
	}

	@Override
	public TaskResultDto addRoutes(String routerId, RouterDto routerdto) {
		// Routes are sent inside a RouterDto, after the "addroutes" token and the router id.
		return restService.addRoutes(EXTENSION_PATH, "addroutes", routerId, routerdto);
	}

	@Override
	public Router getRouter(String routerId) {
		// The proxy result is cast to openstack4j's Router. If it is not a Router at run time, the
		// cast throws ClassCastException.
		return (Router) restService.getRouter(EXTENSION_PATH, routerId);
	}

	@Override
	public TaskResultDto deleteRoutes(String routerId, RouterDto routerdto) {
		// Route removal calls the same proxy method as addRoutes, and only the "removeroutes"
		// token differs.
		return restService.addRoutes(EXTENSION_PATH, "removeroutes", routerId, routerdto);
	}

	@Override
	public TaskResultDto updateRouter(String routerId, RouterDto routerdto) {
		// Updates take the path, then the id, then the DTO, with no action token.
		return restService.updateRouter(EXTENSION_PATH, routerId, routerdto);
	}

}
