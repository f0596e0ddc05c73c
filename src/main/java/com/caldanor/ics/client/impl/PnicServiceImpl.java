/*
 * Client-side physical NIC service that forwards to the inherited restService, a PnicRestService.
 * Most actions add a fixed action string to the call ("scan", "configmtu", "enable", "disable",
 * "sriov", "passthrusupport"). This lets one REST resource serve several operations that share the
 * same id path. Reads return pages or lists of PNicDto, and actions return a TaskResultDto.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.PnicService;
import com.caldanor.ics.client.rest.PnicRestService;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.PNicDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.PnicServiceImpl
 */
public class PnicServiceImpl extends AbstractBaseService<PnicRestService> implements PnicService {
    public PnicServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public PageResultDto<PNicDto> listHostPnicsOnHost(String targetId) {
        return restService.listHostPnicsOnHost(targetId);
    }

    @Override
    public List<PNicDto> listAvailablePNicsFromDB(String targetId, String filterKey) {
        return restService.listAvailablePNicsFromDB(targetId, filterKey);
    }

    @Override
    public TaskResultDto scanHostNetworkAdapter(String hostId) {
        // A host scan and a single-NIC update (next method) both send "scan"; only the id shows
        // whether a host or a NIC is meant.
        return restService.scanHostNetworkAdapter(hostId, "scan");
    }

    @Override
    public TaskResultDto updatePNic(String pnicId) {
        return restService.updatePNic(pnicId, "scan");
    }

    @Override
    public TaskResultDto configPnicMTU(PNicDto pNicDto) {
        // The NIC id is taken from the DTO and the whole DTO is sent as the body, so pNicDto must
        // be non-null and carry its id.
        return restService.configPnicMTU(pNicDto.getId(), "configmtu", pNicDto);
    }

    /**
     * The primitive boolean return means the REST result is unboxed; a null answer would throw
     * here.
     */
    @Override
    public boolean getPNicSR_IOVStatus(String pnicId) {
        return restService.getPNicSR_IOVStatus(pnicId);
    }

    @Override
    public TaskResultDto enablePnicSR_IOV(String pnicId) {
        return restService.enablePnicSR_IOV(pnicId, "enable");
    }

    @Override
    public TaskResultDto disablePnicSR_IOV(String pnicId) {
        return restService.disablePnicSR_IOV(pnicId, "disable");
    }

    @Override
    public List<PNicDto> listSR_IOVEnabledPnics(String hostId) {
        return restService.listSR_IOVEnabledPnics(hostId, "sriov");
    }

    @Override
    public List<PNicDto> listPassThruSupportPnics(String hostId) {
        return restService.listPassThruSupportPnics(hostId, "passthrusupport");

    }

 
}
