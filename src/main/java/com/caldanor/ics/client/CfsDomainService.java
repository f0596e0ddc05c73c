/*
 * Declares the CFS domain contract as String ids in and DTOs out: single lookups return a
 * CFSDomainDto, paged listings take a PageSpecDto and return PageResultDto, and host and device
 * lookups return plain Lists. Every change returns a TaskResultDto rather than the updated domain:
 * create, import, configure, rename, delete, adding and removing members, and switching
 * maintenance mode. Membership changes pass a list of ids, so several hosts or devices go in one
 * call.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;
import com.caldanor.ics.dto.ui.storage.CFSDomainDto;
import com.caldanor.ics.dto.ui.storage.CfsDeviceDto;

import java.util.List;

public interface CfsDomainService {
    /**
     * Unpaged; getCfsDomains and getCfsDomainsOnDataCenter below take a PageSpecDto to bound the
     * result.
     */
    @Deprecated
    PageResultDto<CFSDomainDto> getAllCfsDomains();
    CFSDomainDto getCfsDomainById(String cfsDomainId);
    List<HostDto> getAvailHostsInCfsDomain(String cfsDomainId);
    List<ItemDto> getAllCfsDomainsAndCfsDomain();
    PageResultDto<CFSDomainDto> getCfsDomains(PageSpecDto pageSpec);
    PageResultDto<CFSDomainDto> getCfsDomainsOnDataCenter(String dataCenterId, PageSpecDto pageSpec);
    /**
     * Takes a host name as well as the domain id, unlike getAvaliableHostsOnCluster on the next
     * line, which takes only a cluster id.
     */
    List<HostDto> getAvaliableHostsByCfsDomainId(String cfsDomainId, String hostName);
    List<HostDto> getAvaliableHostsOnCluster(String clusterId);
    List<BlockDeviceDto> getAvaliableBlockDevicesAsHb(String cfsDomainId);
    /**
     * Overloaded with the single-host version on the next line; both return BlockDeviceDto lists,
     * and the ForImport methods further down return the same type from a list of host ids.
     */
    List<BlockDeviceDto> getAvaliableBlockDevices(List<String> hostIds);
    List<BlockDeviceDto> getAvaliableBlockDevices(String hostId);
    List<BlockDeviceDto> getAvaliableHbByHostIds(List<String> hostIds);
    List<BlockDeviceDto> getAvaliableHbByHostIdsForImport(List<String> hostIds);
    List<HostDto> getHostsByCfsDomainId(String cfsDomainId);
    List<CfsDeviceDto> getDataDevicesByCfsDomainId(String cfsDomainId);
    List<CfsDeviceDto> getHeartBeatsFromCfsDomain(String cfsDomainId);
    List<CfsDeviceDto> getCfsDevicesByCfsDomainId(String cfsDomainId);
    /**
     * Changes come in add/delete pairs for hosts, data devices and heartbeat devices; each takes
     * the domain id plus a list of member ids.
     */
    TaskResultDto addDataDevicesIntoCfsDomain(String cfsDomainId, List<String> deviceIds);
    TaskResultDto addHostsIntoCfsDomain(String cfsDomainId, List<String> hostIds);
    TaskResultDto addHeartBeatsIntoCfsDomain(String cfsDomainId, List<String> hbIds);
    TaskResultDto deleteHostsFromCfsDomain(String cfsDomainId, List<String> hostIds);
    TaskResultDto deleteDataDevicesFromCfsDomain(String cfsDomainId, List<String> deviceIds);
    TaskResultDto deleteHeartBeatsFromCfsDomain(String cfsDomainId, List<String> deviceIds);
    TaskResultDto deleteCfsDomain(String cfsDomainId);
    TaskResultDto createCfsDomain(CFSDomainDto cfsDomainDto);
    /**
     * Parameter order is name, data-center id, then domain id, while
     * DataStoreService.checkNameExist puts the data-center id first; since all three are Strings,
     * a swapped order still compiles.
     */
    String checkNameExist(String cfsDomainName, String dcId, String cfsDomainId);
    /**
     * Deprecated; takes only the domain id, whereas getAvaliableHostsByCfsDomainId also takes a
     * host name.
     */
    @Deprecated
    List<HostDto> getAvaliableHosts(String cfsDomainId); 
    TaskResultDto configCfsDomainById(String cfsDomainId, CFSDomainDto cfsDomainDto);
    TaskResultDto renameCfsDomainById(String cfsDomainId, String name);
    /**
     * Maintenance mode is turned on and off by two separate calls rather than one call with a
     * flag.
     */
    TaskResultDto openMaintenanceMode(String cfsDomainId);
    TaskResultDto closeMaintenanceMode(String cfsDomainId);
    
    List<BlockDeviceDto> getAvaliableBlockDevicesForImport(List<String> hostIds);

	List<ItemDto> getNetTopoInCfsDomain();

	TaskResultDto importCfsDomain(CFSDomainDto cfsDomainDto);
}
