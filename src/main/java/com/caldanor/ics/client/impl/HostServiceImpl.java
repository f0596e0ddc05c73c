/*
 * Gives client code the host-management calls. Apart from getPCIListUnused, which fills in a
 * default PCI type, each method forwards to the HostRestService in the inherited restService field
 * and returns that result unchanged. Host lists are paged by PageSpecDto and scoped by cluster,
 * datacenter, switch, CFS, tag or port group. Other calls cover host actions such as add, delete,
 * maintenance, power and NFS mounting, and hardware inventory for USB, CD-ROM, GPU, PCI, NIC, RAM,
 * disk, CPU and RAID. Several pairs of actions share one rest method, and only the fixed literal
 * argument differs between them.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.HostService;
import com.caldanor.ics.client.rest.HostRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.common.types.host.HostCpuModel;
import com.caldanor.ics.common.types.host.PciDeviceType;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.BmcSensorRecordDto;
import com.caldanor.ics.dto.ui.host.CdromDto;
import com.caldanor.ics.dto.ui.host.GPUDto;
import com.caldanor.ics.dto.ui.host.HostBmcDto;
import com.caldanor.ics.dto.ui.host.HostCPUSocketDto;
import com.caldanor.ics.dto.ui.host.HostDiskSocketDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.HostRAMSocketDto;
import com.caldanor.ics.dto.ui.host.HostRaidControllerDto;
import com.caldanor.ics.dto.ui.host.ISOFileDto;
import com.caldanor.ics.dto.ui.host.NUMADto;
import com.caldanor.ics.dto.ui.host.PNicDto;
import com.caldanor.ics.dto.ui.host.PciEDeviceDto;
import com.caldanor.ics.dto.ui.host.ServiceStatusDto;
import com.caldanor.ics.dto.ui.host.UsbDto;
import com.caldanor.ics.dto.ui.net.HostIpstackDto;
import com.caldanor.ics.dto.ui.net.PNicMonDatasDto;
import com.caldanor.ics.dto.ui.topology.HostPerformDto;

import java.util.List;
import java.util.Map;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class HostServiceImpl extends AbstractBaseService<HostRestService> implements HostService {

    public HostServiceImpl(ResteasyWebTarget webTarget) {
        super(webTarget);
    }

    @Override
    public PageResultDto<HostDto> getHostList(PageSpecDto pageSpec) {

        return restService.getHostList(pageSpec);
    }

    @Override
    public PageResultDto<HostDto> getAllHostList() {

        // Reuses the paged rest call with a null page spec instead of calling a separate endpoint.
        // What a null spec returns is decided by the rest side.
        return restService.getHostList(null);
        
    }
    
    //add host
    @Override
    public TaskResultDto addHosts(List<HostDto> hostDtos) {
        return restService.addHosts(hostDtos);
    }

    //get host infor
    @Override
    public HostDto getHostInfo(String id) {
        // Maps onto the rest method named getHostInfor.
        return restService.getHostInfor(id);
    }

      
    //force delete host
    @Override
    public TaskResultDto forceDeleteHost(String id) {
        // Differs from deleteHost below only by calling forceDeleteHost with the "force" literal.
        return restService.forceDeleteHost(id, "force");
    }

   
    @Override
    public List<String> scanHosts(Map<String,String> map) {
        // The caller's map is sent along with the "scan" literal, and the result is a list of
        // strings rather than a task.
        return restService.scanHosts(map, "scan");
    }

    @Override
    public TaskResultDto deleteHost(String id) {
        return restService.deleteHost(id);
    }

    @Override
    public TaskResultDto setHostVtDegress(String id, Map<String, String> map) {
        // The interface spelling setHostVtDegress maps onto the rest method setHostVtDegree.
        return restService.setHostVtDegree(id, map);
    }

    @Override
    public List<UsbDto> getHostUsbList(String id) {
        return restService.getHostUsbList(id);
    }

    @Override
    public TaskResultDto setHostMantenance(String id) {
        // Entering and leaving maintenance differ only in the "in" and "out" literals on their
        // separate rest methods.
        return restService.setHostMantenance(id, "in");
    }

    @Override
    public TaskResultDto setHostOutOfMantenance(String id) {
        return restService.setHostOutOfMantenance(id, "out");
    }

    @Override
    public TaskResultDto mountHostNfs(String id) {
        // Mount and unmount use separate rest methods, tagged "mountnfs" and "umountnfs".
        return restService.mountHostNfs(id, "mountnfs");
    }

    @Override
    public TaskResultDto umountHostNfs(String id) {
        return restService.umountHostNfs(id, "umountnfs");
    }

    @Override
    public HostBmcDto getIpmiInfo(String id) {
        return restService.getIpmiInfo(id);
    }

    @Override
    public TaskResultDto updateIpmi(String id, HostBmcDto dto) {
        return restService.updateIpmi(id, dto);
    }

    @Override
    public String isPowerOn(String id) {
        return restService.isPowerOn(id);
    }

    @Override
    public TaskResultDto powerOnHost(String id) {
        // Power on and power off share the rest method powerOnHost. Only the literal differs:
        // "poweron" here and "poweroff" in powerOffHost.
        return restService.powerOnHost(id, "poweron");
    }

    @Override
    public TaskResultDto powerOffHost(String id) {
        return restService.powerOnHost(id, "poweroff");
    }

    @Override
    public List<CdromDto> getHostCdromList(String id) {
        return restService.getHostCdromList(id);
    }

    @Override
    public List<ServiceStatusDto> getHostServices(String id) {
        // Calls getHostServiceState, a different rest method from the getHostServicesStatus used
        // by getHostServicesStatus below, although both return ServiceStatusDto lists.
        return restService.getHostServiceState(id);
    }

    @Override
    public PageResultDto<HostDto> getHostsInCluster(String cluterId, PageSpecDto pageSpec) {
        return restService.getHostsInCluster(cluterId, pageSpec);
    }

    @Override
    public PageResultDto<HostDto> getHostsInDatacenter(String datacenterId, PageSpecDto pageSpec) {
        return restService.getHostsInDatacenter(datacenterId, pageSpec);
    }

    @Override
    public PageResultDto<HostDto> getHostsInSwitch(String switchId, PageSpecDto pageSpec) {
        return restService.getHostsInSwitch(switchId, pageSpec);
    }

	@Override
	public List<HostCpuModel> getHostSupportCpuModel(String id) {
		return restService.getHostSupportCpuModel(id);
	}

	@Override
	public List<ServiceStatusDto> getHostServicesStatus(String id) {
		return restService.getHostServicesStatus(id);
	}

	@Override
	public NUMADto getHostCpuNUMATopo(String id) {
		return restService.getHostCpuNUMATopo(id);
	}

	@Override
	public List<PNicMonDatasDto> getPNicMonDatasInfor(String id) {
		return restService.getPNicMonDatasInfor(id);
	}

	
	@Override
	public List<UsbDto> getUsbListUnused(String nodeId) {
		return restService.getUsbListUnused(nodeId);
	}

	@Override
	public List<CdromDto> getCdromListUnused(String nodeId) {
		return restService.getCdromListUnused(nodeId);
	}

    @Override
    public boolean isNfsMountedByNode(String nodeId) {
        return restService.isNfsMountedByNode(nodeId, "");
    }

	@Override
	public List<ISOFileDto> listISOFileInHostNfs(String id) {
		return restService.listISOFileInHostNfs(id);
	}
	
	@Override
	public TaskResultDto enableinitIommu(String id) {
		return restService.enableinitIommu(id);
	}
	
	@Override
	public boolean getInitIommuState(String id) {
		return restService.getInitIommuState(id);
	}

    @Override
    public boolean isRightPassword(HostDto hostDto) {
        // Sends the whole HostDto for the password check and returns the primitive boolean from
        // authenticatePassword.
        return restService.authenticatePassword(hostDto);
    }

    @Override
    public HostIpstackDto getHostIpstackDto(String id) {
         return restService.getHostIpstackDto(id);
    }

    @Override
    public List<HostDto> getNotInGroupHosts(String clusterId, String excludeGroupId) {
        // The excludeGroupId argument is passed through as given, along with the cluster id.
        return restService.getNotInGroupHosts(clusterId, excludeGroupId);
    }
    
	@Override
	public List<PNicDto> getUnusedPnics(String nodeId) {
		// Unused physical NICs are obtained through the rest method getPciDevice.
		return restService.getPciDevice(nodeId);
	}

    @Override
    public TaskResultDto synchronizeHostSystemInfor(String nodeId) {
        return restService.synchronizeHostSystemInfor(nodeId);
    }

	@Override
	public PageResultDto<HostDto> getHostsInCFS(String cfsId, PageSpecDto pageSpec) {
		return restService.getHostsInCFS(cfsId, pageSpec);
	}
	
	@Override
	public PageResultDto<HostDto> getHostsWithTag(String tagId, PageSpecDto pageSpec) {
		return restService.getHostsWithTag(tagId, pageSpec);
	}
 
	@Override
	public PageResultDto<HostDto> getHostsInStdPortGroup(String portgroupId, PageSpecDto pageSpec) {
		return restService.getHostsInStdPortGroup(portgroupId, pageSpec);
	}

    @Override
    public TaskResultDto initShareUsb( String id,UsbDto usbs) {
        // initShareUsb and cancelShareUsb share one rest method. The literal, "initshare" here and
        // "cancelshare" below, sits between the host id and the USB DTO.
        return restService.initShareUsb(id, "initshare", usbs);
    }
    
    @Override
    public TaskResultDto cancelShareUsb( String id,UsbDto usbs) {
        return restService.initShareUsb(id, "cancelshare", usbs);
    }
    
    @Override
    public List<UsbDto> getUnusedShareUsb(String id) {
        // Passes the "share" literal and a hard-coded false to getUnUsedShareUSB.
        return restService.getUnUsedShareUSB(id, "share", false);
    }

    @Override
    public TaskResultDto scanHostGPUDevices(String hostId) {
        // The "scan" literal is passed here too, and this call returns a TaskResultDto, unlike
        // scanHosts.
        return restService.scanHostGPUDevices(hostId, "scan");
    }

    @Override
    public PageResultDto<GPUDto> getHostGPUDeviceList(String hostId, PageSpecDto pageSpec) {
        return restService.getHostGPUDeviceList(hostId, pageSpec);
    }

    @Override
    public List<GPUDto> getHostFreeGPUDeviceList(String hostId) {
        // Unlike getHostGPUDeviceList above, this takes no page spec and adds the "available"
        // literal.
        return restService.getHostFreeGPUDeviceList(hostId, "available");
    }

    @Override
    public List<String> getSupportGPUProductList() {
        // The only argument is the "supported" literal, so the result does not depend on any host.
        return restService.getSupportGPUProductList("supported");
    }

    @Override
    public List<Map<String, String>> getSpecifiedGPUDeviceDetails(String gpuDeviceId) {
        // Details come back as a list of string maps, not as a DTO.
        return restService.getSpecifiedGPUDeviceDetails(gpuDeviceId, "detail");
    }

    @Override
    public List<HostRAMSocketDto> getHostRAMSockets(String hostId) {
        return restService.getHostRAMSockets(hostId);
    }
    @Override
    public List<HostDiskSocketDto> getHostDiskSockets(String hostId) {
        return restService.getHostDiskSockets(hostId);
    }

    @Override
    public List<HostCPUSocketDto> getHostCPUSockets(String hostId) {
        return restService.getHostCPUSockets(hostId);
    }
    @Override
    public List<HostRaidControllerDto> getHostRaidControllers(String hostId) {
        return restService.getHostRaidControllers(hostId);
    }

    @Override
    public TaskResultDto synchronizeHostRAMSocketInfor(String hostId) {
        // The four synchronize calls for RAM, disk, CPU and RAID each pass the same "synchronize"
        // literal to their own rest method.
        return restService.synchronizeHostRAMSocketInfor(hostId, "synchronize");
    }
    
    @Override
    public TaskResultDto synchronizeHostDiskSocketInfor(String hostId) {
        return restService.synchronizeHostDiskSocketInfor(hostId, "synchronize");
    }

    @Override
    public TaskResultDto synchronizeHostCPUSocketInfor(String hostId) {
        return restService.synchronizeHostCPUSocketInfor(hostId, "synchronize");
    }
    @Override
    public TaskResultDto synchronizeHostRaidControllerInfor(String hostId) {
        return restService.synchronizeHostRaidControllerInfor(hostId, "synchronize");
    }

    @Override
    public List<PciEDeviceDto> getPCIListUnused(String nodeId, PciDeviceType pciType) {
        // A null PCI type is replaced with RAID before the call. For example,
        // getPCIListUnused("n1", null) sends RAID with "available", while a non-null type is sent
        // unchanged.
        PciDeviceType type = pciType;
        if (pciType == null) {
            type = PciDeviceType.RAID;
        }
        return restService.getPCIListUnused(nodeId, type, "available");
    }

    @Override
    public HostPerformDto getHostHeathPerform(String hostId) {
        return restService.getHostHeathPerform(hostId);
    }

    @Override
    public HostPerformDto getHostsAverageHeathPerform() {
        // Takes no host id and returns one HostPerformDto for all hosts.
        return restService.getHostsAverageHeathPerform();
    }

    @Override
    public List<BmcSensorRecordDto> getSensors(String hostId) {
        return restService.getSensors(hostId);
    }

}
