/*
 * Gives client code one method per GPU group operation in a cluster. Each method passes its
 * arguments unchanged to the GPUGroupRestService held in the restService field of
 * AbstractBaseService and returns that call's result as is, with no checks, caching or retries
 * here. Queries return PageResultDto pages, except the host lookup, which returns a plain List.
 * Create, modify, add-GPU, remove-GPU and delete return a TaskResultDto. Some calls also pass a
 * fixed literal argument, so callers do not supply it.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.GPUGroupService;
import com.caldanor.ics.client.rest.GPUGroupRestService;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.cluster.GPUGroupDto;
import com.caldanor.ics.dto.ui.host.GPUDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class GPUGroupServiceImpl extends AbstractBaseService<GPUGroupRestService> implements GPUGroupService {
    /**
     * The web target goes only to AbstractBaseService, which provides the restService field that
     * every method below calls.
     */
    public GPUGroupServiceImpl(ResteasyWebTarget webTarget) {
        super(webTarget);
    }

    @Override
    public PageResultDto<GPUGroupDto> getClusterGPUGroupList(String clusterId) {
        return restService.getClusterGPUGroupList(clusterId);
    }

    @Override
    public TaskResultDto createGPUGroup(String clusterId, GPUGroupDto dto) {
        return restService.createGPUGroup(clusterId, dto);
    }

    @Override
    public TaskResultDto modifyGPUGroup(String clusterId, String gpuGroupId, GPUGroupDto dto) {
        return restService.modifyGPUGroup(clusterId, gpuGroupId, dto);
    }

    @Override
    public TaskResultDto addGPUToGPUGroup(String clusterId, String gpuGroupId, GPUGroupDto guGroupDto) {
        // The "addgpu" literal is added after the caller's three arguments, and
        // removeGPUFromGPUGroup does the same with "removegpu".
        return restService.addGPUToGPUGroup(clusterId, gpuGroupId, guGroupDto, "addgpu");
    }

    @Override
    public TaskResultDto removeGPUFromGPUGroup(String clusterId, String gpuGroupId, GPUGroupDto gpuGroupDto) {
        return restService.removeGPUFromGPUGroup(clusterId, gpuGroupId, gpuGroupDto, "removegpu");
    }

    @Override
    public TaskResultDto deleteGPUGroup(String clusterId, String gpuGroupId) {
        return restService.deleteGPUGroup(clusterId, gpuGroupId);
    }

    @Override
    public PageResultDto<GPUDto> getFreeGPUDeviceInCluster(String clusterId, String gpuGroupId) {
        // The "available" literal is placed between clusterId and gpuGroupId in the rest call, so
        // the group id goes in third, not second.
        return restService.getFreeGPUDeviceInCluster(clusterId, "available", gpuGroupId);
    }

    @Override
    public PageResultDto<GPUDto> getGPUDeviceInGPUGroup(String clusterId, String gpuGroupId) {
        return restService.getGPUDeviceInGPUGroup(clusterId, gpuGroupId);
    }

    @Override
    public List<GPUGroupDto> getGPUGroupListContainsHostGPUDevice(String hostId) {
        // Uses the host id plus the fixed "containshost" literal and returns a bare List rather
        // than a page.
        return restService.getGPUGroupListContainsHostGPUDevice(hostId, "containshost");
    }
}
