package com.caldanor.ics.client.rest;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.SFlowDto;
import com.caldanor.ics.dto.ui.net.SwitchUplinkPortDto;
import com.caldanor.ics.dto.ui.net.VSwitchDto;
import com.caldanor.ics.dto.ui.net.VSwitchTopoDto;

import java.util.List;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * 虚拟交换机相关接口(包括分布式)
 *
 */
@Produces(MediaType.APPLICATION_JSON)
public interface VSwitchRestService {
    /**
     * Create virtual switch.
     * 
     * @param vswitch
     *            virtual switch info
     * @return jobId
     */
    @POST
	@Path("/vswitchs/")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto createVSwitch(VSwitchDto vswitch);

    /**
     * Delete virtual switch.
     * 
     * @param type
     *            the virtual switch type.
     * @param vswitchId
     *            the virtual switch id.
     * 
     */
    @DELETE
	@Path("/vswitchs/{vswitchId}")
	TaskResultDto deleteVSwitch(@QueryParam("type") String type, @PathParam("vswitchId") String vswitchId);

    /**
     * Modify virtual switch.<br>
     * Return job id.
     * 
     * @param vswitchId
     *            the virtual switch id.
     * @param vswitch
     *            contains switch and uplink network info.
     */
    @PUT
	@Path("/vswitchs/{vswitchId}/info")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto modifyVSwitchInfo(@PathParam("vswitchId") String vswitchId, VSwitchDto vswitch);

    /**
     * Modify virtual switch uplink network.<br>
     * Return job id.
     * 
     * @param vswitchId
     *            the virtual switch id.
     * @param action
     *            the action to perform.
     * @param vswitch
     *            contains uplink network info.
     */
    @PUT
	@Path("/vswitchs/{vswitchId}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto modifyVSwitchUplink(@PathParam("vswitchId") String vswitchId, @QueryParam("action") String action,
			VSwitchDto vswitch);

    /**
     * Add host to virtual switch.<br>
     * Return job id.
     * 
     * @param vswitchId
     *            the virtual switch id.
     * @param action
     *            the action to perform.
     * @param vswitch
     *            contains the hosts and uplink network info.
     */
    @PUT
	@Path("/vswitchs/{vswitchId}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto addHostsToVSwitch(@PathParam("vswitchId") String vswitchId, @QueryParam("action") String action,
			VSwitchDto vswitch);
    /**
	 * 从虚拟交换机中删除主机
	 * 
	 * @param  vswitchId
	 *            virtual switch id.
	 * @param action
	 *            the action to perform.
	 * @param vswitch
	 *            contains the hosts and uplink network info.
	 */
    
    @PUT
	@Path("/vswitchs/{vswitchId}")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto removeHostFromVSwitch(@PathParam("vswitchId") String vswitchId, @QueryParam("action") String action,
			VSwitchDto vswitch);

    /**
     * 修改或还原VSwitch sflow配置.
     */
    @PUT
	@Path("/vswitchs/{vswitchId}/sflowconfig")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto configVSwitchSFlowData(@PathParam("vswitchId") String vswitchId, SFlowDto sflowConfig);

    /**
	 * 启用/禁用VSwitch的sflow功能.
	 * 
	 * @param vswitchId
	 *            virtual switch id.
	 * 
	 * @param sflow
	 *            sflow配置
	 */
    @PUT
	@Path("/vswitchs/{vswitchId}/sflow")
	@Consumes(MediaType.APPLICATION_JSON)
	TaskResultDto configVSwitchSFlow(@PathParam("vswitchId") String vswitchId, SFlowDto sflow);

    /**
     * Get virtual switch uplink port.
     * 
     * @param vswitchId
     *            virtual switch id.
     */
    @GET
	@Path("/vswitchs/{vswitchId}/switchuplinkports")
	PageResultDto<SwitchUplinkPortDto> getSwitchUplinkPortInVSwitch(@BeanParam PageSpecDto pageSpec,
			@PathParam("vswitchId") String vswitchId);

   
    /**
     * <p>获取禁用sflow的主机列表.</p>
     * 
     * @param vswitchId
     *            virtual switch id.
     */
    
    @GET
	@Path("/vswitchs/{vswitchId}/disabledsflowhosts")
	List<HostDto> getDisabledSFlowHosts(@PathParam("vswitchId") String vswitchId);
    
    /**
	 * <p>获取启用sflow的主机列表.</p>
	 * 
	 * @param vswitchId
	 *            virtual switch id.
	 */
    @GET
	@Path("/vswitchs/{vswitchId}/enabledsflowhosts")
	List<HostDto> getEnabledSFlowHosts(@PathParam("vswitchId") String vswitchId);
    
    /**
     * list vswitch on datacenter.
     * 
     * @param dcId
     *            data center id.
     */
	@GET
	@Path("/datacenters/{dcId}/vswitchs")
	PageResultDto<VSwitchDto> getVSwitchsOnDatacenter(@PathParam("dcId") String dcId, @BeanParam PageSpecDto pageSpec);

	/**
	 * <p>
	 * 检测虚拟交换机名称是否存在
	 * </p>
	 * 
	 * @param hostId
	 *            主机ID
	 * 
	 * @param name
	 *            虚拟交换机的名称
	 * 
	 * @param switchName
	 *            虚拟交换机真实名称
	 * 
	 * @param vswitchType
	 *            虚拟交换机类型
	 * 
	 * @return 是否存在
	 */

	@POST
	@Path("/switchs/swnamestate")
	@Consumes(MediaType.APPLICATION_JSON)
	Boolean checkSwitchName(@QueryParam("hostId") String hostId, @QueryParam("name") String name,
			@QueryParam("switchName") String switchName, @QueryParam("vswitchType") String vswitchType);
	/**
     * 获取VxLan虚拟交换机可用的主机列表
     * 
     * @param type
     *            类型
     * @param vswitchId
     *            virtual switch id.
     */
    @GET
	@Path("/vswitchs/{vswitchId}/hosts")
	List<HostDto> getAvailableHostForVxlanVSwitch(@QueryParam("type") String type,
			@PathParam("vswitchId") String vswitchId);
    
    
    /**
     * <p>
     * 获取虚拟交换机可用的主机列表
     * </p>
     * 
     * @param type
     *            类型
     * 
     * @param vswitchId
     *            virtual switch id.
     */
    @GET
	@Path("/vswitchs/{vswitchId}/hosts")
	List<HostDto> getAvailableHostForVSwitch(@QueryParam("type") String type, @PathParam("vswitchId") String vswitchId);
	
	/**
	 * Get the topology of a virtual switch.
	 */
	@GET
	@Path("/vswitchs/{vswitchId}/topo")
	VSwitchTopoDto getVSwitchTopo(@PathParam("vswitchId") String vswitchId);
	
	 /**
     * Get all virtual switch info.
     * 
     */
    @GET
	@Path("/vswitchs")
	PageResultDto<VSwitchDto> getVSwitchList(@BeanParam PageSpecDto pageSpec);
	
    /**
     * Get the all virtual switch info of the host.
     * 
     * @param hostId
     *            host id.
     * 
     */
    @GET
	@Path("/hosts/{hostId}/vswitchs")
	PageResultDto<VSwitchDto> getVSwitchOnHost(@PathParam("hostId") String hostId, @BeanParam PageSpecDto pageSpec);
    
}
