/*
 * Forwards virtual switch operations to a remote REST interface and adds no logic of its own. Each
 * method calls the matching method on restService, a field inherited from AbstractBaseService, and
 * returns that call's result unchanged. Some methods add a fixed string argument. Methods that
 * take a whole VSwitchDto read the switch id out of it, so the id and the body go out together. No
 * state is kept here beyond what the base class holds, and no call depends on another being made
 * first.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VSwitchService;
import com.caldanor.ics.client.rest.VSwitchRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.net.SFlowDto;
import com.caldanor.ics.dto.ui.net.SwitchUplinkPortDto;
import com.caldanor.ics.dto.ui.net.VSwitchDto;
import com.caldanor.ics.dto.ui.net.VSwitchTopoDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VSwitchServiceImpl extends AbstractBaseService<VSwitchRestService>
                implements VSwitchService {

    /**
     * The target is only handed to the base class constructor, and this class keeps no reference
     * of its own to it.
     */
    public VSwitchServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    /**
     * <b>createVSwitch(创建虚拟交换机)</b><br>
     * 
     * @param vswitch
     *                虚拟交换机
     */
    @Override
    public TaskResultDto createVSwitch(VSwitchDto vswitch) {
        // Creation sends the DTO alone. Unlike the update methods below, it takes no id from the
        // DTO.
        return restService.createVSwitch(vswitch);
    }

    /**
     * <b>modifyVSwitchInfo(修改虚拟交换机信息)</b><br>
     * 
     * @param vswitch
     *                虚拟交换机
     */
    @Override
    public TaskResultDto modifyVSwitchInfo(VSwitchDto vswitch) {
        // The id is read from the DTO and sent next to it. A DTO with no id sends a null id, and a
        // null vswitch throws NullPointerException before any request is made.
        return restService.modifyVSwitchInfo(vswitch.getId(), vswitch);
    }

    /**
     * <b>addHostsToVSwitch(添加主机到虚拟交换机)</b><br>
     * 
     * @param vswitch
     */
    @Override
    public TaskResultDto addHostsToVSwitch(VSwitchDto vswitch) {
        // Uses the same id-from-body pattern as modifyVSwitchInfo, with the fixed string
        // addhosttovswitch placed between the id and the body.
        return restService.addHostsToVSwitch(vswitch.getId(), "addhosttovswitch", vswitch);
    }

    /**
     * <b>modifyVSwitchUplink(修改虚拟交换机上联口)</b><br>  
     * 
     * @param vswitch 
     */
    @Override
    public TaskResultDto modifyVSwitchUplink(VSwitchDto vswitch) {
        // The fixed string modifyuplink sits in the same middle position as in addHostsToVSwitch.
        // The two calls differ only by that string and by the rest method called.
        return restService.modifyVSwitchUplink(vswitch.getId(), "modifyuplink", vswitch);
    }

    /**
     * <b>getAvailableHostForVSwitch(获取可以添加到虚拟交换机的主机)</b><br>  
     * 
     * @param vswitchId
     */
    @Override
    public List<HostDto> getAvailableHostForVSwitch(String vswitchId) {
        // Only the id is sent. Here the fixed string addtovswitch comes first, ahead of the id,
        // which is the reverse of the order the update methods use.
        return restService.getAvailableHostForVSwitch("addtovswitch", vswitchId);
    }
    
    /**
     * <b>getAvailableHostForVxlanVSwitch(获取可以添加到VXLAN虚拟交换机的主机)</b><br>  
     * 
     * @param vswitchId
     */
    @Override
    public List<HostDto> getAvailableHostForVxlanVSwitch(String vswitchId) {
        // Mirrors getAvailableHostForVSwitch with the string addtovxlanvswitch, so the two host
        // lists differ only by that value and by the rest method called.
        return restService.getAvailableHostForVxlanVSwitch("addtovxlanvswitch", vswitchId);
    }

    @Override
    public TaskResultDto deleteVSwitch(String id) {
        // The literal vswitch goes first and the caller's id second.
        return restService.deleteVSwitch("vswitch", id);
    }

    @Override
    public PageResultDto<VSwitchDto> getVSwitchsOnDatacenter(String id, PageSpecDto page) {
        // The id and the page spec are passed through as given. The page spec is neither checked
        // nor filled in here, so a null one reaches the rest call as null.
        return restService.getVSwitchsOnDatacenter(id, page);
    }

    @Override
    public PageResultDto<VSwitchDto> getVSwitchOnHost(String id, PageSpecDto page) {
        return restService.getVSwitchOnHost(id, page);
    }

    @Override
    public PageResultDto<VSwitchDto> getVSwitchList(PageSpecDto page) {
        return restService.getVSwitchList(page);
    }

    @Override
    public TaskResultDto removeHostFromVSwitch(VSwitchDto vswitch) {
        // Same layout as addHostsToVSwitch but with removehostfromvswitch, and the id again comes
        // from the DTO.
        return restService.removeHostFromVSwitch(vswitch.getId(), "removehostfromvswitch", vswitch);
    }

    @Override
    public VSwitchTopoDto getVSwitchTopo(String id) {
        return restService.getVSwitchTopo(id);
    }
    /**
     * <b>getEnabledSflowHosts（获取已开启sflow采集器的主机列表）</b>
     * @param vSwitchId
     */
    @Override
    public List<HostDto> getEnabledSflowHosts(String vSwitchId) {
        // The rest method spells SFlow with a capital F, unlike this method's name.
        return restService.getEnabledSFlowHosts(vSwitchId);
    }

    /**
     * <b>getDisabledSflowHosts（获取未开启sflow采集器的主机列表）</b>
     * @param vSwitchId
     */
    @Override
    public List<HostDto> getDisabledSflowHosts(String vSwitchId) {
        return restService.getDisabledSFlowHosts(vSwitchId);
    }

    /**
     * <b>configSwitchSFlow（配置虚拟交换机sflow采集器）</b>
     * @param vswitchId
     * @param sflowDTO
     */
    @Override
    public TaskResultDto configSwitchSFlow(String vswitchId, SFlowDto sflowDTO) {
        // Forwards to configVSwitchSFlow, whose name adds a V. The switch id is passed separately
        // from the SFlowDto rather than read from it.
        return restService.configVSwitchSFlow(vswitchId, sflowDTO);
    }

    /**
     * <b>configSwitchSFlowData（配置虚拟交换机SFlow的采集数据）</b>
     * @param vswitchId
     * @param sflowDTO
     */
    @Override
    public TaskResultDto configSwitchSFlowData(String vswitchId, SFlowDto sflowDTO) {
        // Same argument layout as configSwitchSFlow, but it targets configVSwitchSFlowData.
        return restService.configVSwitchSFlowData(vswitchId, sflowDTO);
    }

    @Override
    public PageResultDto<SwitchUplinkPortDto> getSwitchUplinkPortInVSwitch(PageSpecDto page, String vswitchId) {
        // The order is reversed here: page spec first and switch id second, unlike the datacenter
        // and host listings, which take the id first.
        return restService.getSwitchUplinkPortInVSwitch(page, vswitchId);
    }

}
