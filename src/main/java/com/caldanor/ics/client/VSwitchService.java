/*
 * Declares the client operations on virtual switches. Read calls return either paged results (by
 * data center, by host, or all) or plain host lists, and one returns a topology view. Every change
 * (create, add or remove hosts, uplink, info, delete, sFlow) returns a TaskResultDto rather than
 * the changed switch.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.SFlowDto;
import com.caldanor.ics.dto.ui.net.SwitchUplinkPortDto;
import com.caldanor.ics.dto.ui.net.VSwitchDto;
import com.caldanor.ics.dto.ui.net.VSwitchTopoDto;

import java.util.List;

public interface VSwitchService {

	public PageResultDto<VSwitchDto> getVSwitchsOnDatacenter(String dataCenterId,PageSpecDto pageSpecDto);

	public VSwitchTopoDto getVSwitchTopo(String vSwitchId);

	/**
	 * The paging spec comes before the ID here, the reverse of the order in the other ID-scoped
	 * paged queries.
	 */
	public PageResultDto<SwitchUplinkPortDto> getSwitchUplinkPortInVSwitch(PageSpecDto pageSpecDto, String id);

	public PageResultDto<VSwitchDto> getVSwitchList(PageSpecDto dto);

	public PageResultDto<VSwitchDto> getVSwitchOnHost(String hostId, PageSpecDto dto);

	public TaskResultDto createVSwitch(VSwitchDto vSwitch);

	public List<HostDto> getAvailableHostForVSwitch( String vsId);
	
	/**
	 * Same shape as getAvailableHostForVSwitch, but a separate call for VXLAN switches.
	 */
	public List<HostDto> getAvailableHostForVxlanVSwitch( String vsId);

	/**
	 * Like the other switch changes, it takes a whole VSwitchDto instead of separate IDs.
	 */
	public TaskResultDto addHostsToVSwitch(VSwitchDto vSwitch);

	public TaskResultDto modifyVSwitchUplink(VSwitchDto vSwitch);

    public TaskResultDto deleteVSwitch(String vSwitchId);

    /**
     * 移除主机从VSwitch.
     *
     * @param vSwitch
     * @return 返回 TaskResultDto .
     */
    public TaskResultDto removeHostFromVSwitch(VSwitchDto vSwitch);

    /**
     * 修改VSwitch 信息.
     *
     * @param vSwitch
     * @return 返回 TaskResultDto .
     */
    public TaskResultDto modifyVSwitchInfo(VSwitchDto vSwitch);

    /**
     * 配置tap的SFlow
     * @param vSwitchId
     * @param sflow
     */
    TaskResultDto configSwitchSFlow(String vSwitchId, SFlowDto sflow);
    /**
     * 配置tap的SFlow关联主机数据
     * @param vSwitchId
     * @param sflow
     */
    TaskResultDto configSwitchSFlowData(String vSwitchId, SFlowDto sflow); 
    /**
     * 获取启用sflow的主机
     * @param vSwitchId
     */
    List<HostDto> getEnabledSflowHosts(String vSwitchId);
    /**
     * 获取未启用sflow的主机
     * @param vSwitchId
     */
	List<HostDto> getDisabledSflowHosts(String vSwitchId);

}
