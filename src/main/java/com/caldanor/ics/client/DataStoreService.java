/*
 * Declares the data-store contract: listing and paging stores by data center, CFS domain, host,
 * VM, tag or type; attaching and detaching stores and hosts from either side; creating stores of
 * several kinds from type-specific DTOs; mounting, unmounting, resizing and maintenance; image
 * storage and ISO listing; directory browsing; and scanning and cleaning residual volumes. Lookups
 * return DTOs, Lists or PageResultDto. Most changes return a TaskResultDto; cleanResidualVolumes
 * returns only a boolean.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.ISOFileDto;
import com.caldanor.ics.dto.ui.storage.BlockDeviceDto;
import com.caldanor.ics.dto.ui.storage.DataStoreDto;
import com.caldanor.ics.dto.ui.storage.DataStoreFileDto;
import com.caldanor.ics.dto.ui.storage.LocalDataStoreDto;
import com.caldanor.ics.dto.ui.storage.LvmDataStoreDto;
import com.caldanor.ics.dto.ui.storage.NfsDataStoreDto;
import com.caldanor.ics.dto.ui.storage.OcfsDataStoreDto;
import com.caldanor.ics.dto.ui.storage.RbdDataStoreDto;
import com.caldanor.ics.dto.ui.storage.ServiceDto;

import java.util.List;

public interface DataStoreService {
    PageResultDto<DataStoreDto> getDataStoreListOnDataCenter(String dataCenterId, PageSpecDto pageSpecDto);
    PageResultDto<DataStoreDto> getDataStoreListOnCfsDomain(String dataCenterId, PageSpecDto pageSpecDto);
    PageResultDto<HostDto> getHostsOnDataStore(String dataStoreId, PageSpecDto pageSpec);
    List<HostDto> getAvailHostsOnDataStore(String dataStoreId);
    PageResultDto<DataStoreDto> getBackupDataStoreListOnHost(String hostId, PageSpecDto pageSpec);
    List<DataStoreDto> getAttachableDataStoresOnHost(String hostId);
    List<DataStoreDto> getDetachableDataStoresOnHost(String hostId);
    List<HostDto> getAttachableHostsOnDataStore(String dataStoreId);
    List<HostDto> getDetachableHostsOnDataStore(String dataStoreId);
    /**
     * Attach and detach exist from both sides: host-side calls take a host id with DataStoreDto
     * objects, and store-side calls take a store id with HostDto objects, not bare id lists as in
     * CfsDomainService.
     */
    TaskResultDto attachDataStoresToHost(String hostId, List<DataStoreDto> dataStores);
    TaskResultDto detachDataStoresFromHost(String hostId, List<DataStoreDto> dataStores);
    TaskResultDto attachHostsToDataStore(String dataStoreId, List<HostDto> hosts);
    TaskResultDto detachHostsFromDataStore(String dataStoreId, List<HostDto> hosts);
    PageResultDto<DataStoreDto> getDataStoreList(PageSpecDto pageSpecDto);
    PageResultDto<DataStoreDto> getDataStoreListWithTag(String tagName, PageSpecDto pageSpecDto);
    PageResultDto<DataStoreDto> getDataStoreListOnHost(String hostId, PageSpecDto pageSpecDto);
    List<DataStoreDto> getDataStoreListByType(String storageType);
    List<DataStoreDto> getAvailDataStoreListOnHost(String hostId);
    List<DataStoreDto> getImageStorageListInDataCenter(String dataCenterId);
    /**
     * Returns a String and takes data-center id, name, then store id;
     * CfsDomainService.checkNameExist takes the name first.
     */
    String checkNameExist(String dcId, String dataStoreName, String dataStoreId);
    /**
     * Each store kind has its own DTO: local, RBD, OCFS and LVM stores are created, NFS is added,
     * and OCFS can also be imported from the same OcfsDataStoreDto.
     */
    TaskResultDto createLocalDataStore(LocalDataStoreDto localDataStoreDto);
    TaskResultDto addNfsDataStore(NfsDataStoreDto dataStoreDto);
    TaskResultDto createRbdDataStore(RbdDataStoreDto rbdDataStoreDto);
    DataStoreDto getDataStore(String dataStoreId);
    TaskResultDto removeDataStore(String dataStoreId);
    TaskResultDto modifyDataStore(String dataStoreId, DataStoreDto dataStoreDto);
    List<HostDto> getAvailHostsInDatacenter(String dataCenterId);
    TaskResultDto createImageStorageByDataStore(String dataStoreId);
    TaskResultDto deleteImageStorage(String dataStoreId);
    List<ISOFileDto> listISOFileInImageStorage(String dataStoreId);
    /**
     * Unmount and mount both take a host id as well as the store id, so each call names a single
     * host.
     */
    TaskResultDto unmountDataStore(String dataStoreId, String hostId);
    List<ItemDto> getDirectoryTreeOnDataStore(String dataStoreId);
    List<DataStoreFileDto> getFileOnDataStoreDirectory(String dataStoreId);
    ServiceDto getSCVMHostService(String hostId);
    PageResultDto<DataStoreDto> getDataStoreListCanCreateImageStorage(String dataCenterId, PageSpecDto pageSpecDto);
    TaskResultDto mountDataStore(String dataStoreId, String hostId);
	/**
	 * Takes a host id as well as the store id, unlike modifyDataStore, and maxSlots is a primitive
	 * int.
	 */
	TaskResultDto modifyMaxSlots(String dataStoreId, int maxSlots, String hostId);
	TaskResultDto createOcfsDataStore(OcfsDataStoreDto ocfsDataStoreDto);
	TaskResultDto importOcfsDataStore(OcfsDataStoreDto ocfsDataStoreDto);
	List<BlockDeviceDto> getDataStoreBlockDevice(String dataStoreId);
	/**
	 * Returns BlockDeviceDto entries for a store; tuneSize below takes the size as a String rather
	 * than a number.
	 */
	List<BlockDeviceDto> getBlockDeviceToTunesize(String dataStoreId);
	TaskResultDto tuneSize(String dataStoreId, String size);
	/**
	 * As with CfsDomainService, maintenance is entered and left through two separate calls.
	 */
	TaskResultDto lvmEnterMaintenance(String dataStoreId);
	TaskResultDto lvmExitMaintenance(String dataStoreId);
	TaskResultDto createLvmDataStore(LvmDataStoreDto lvmDataStoreDto);
	PageResultDto<DataStoreDto> getDataStoreListOnVM(String vmId, PageSpecDto pageSpecDto);
	PageResultDto<DataStoreDto> getDataStoreListOnVMBackup(String vmId,
			PageSpecDto pageSpecDto);
	/**
	 * Takes volume ids and returns DataStoreFileDto entries, the same type cleanResidualVolumes
	 * takes, so a scan result can be passed on directly.
	 */
	List<DataStoreFileDto> scanResidualVolumes(List<String> volumeIds);
	boolean cleanResidualVolumes(List<DataStoreFileDto> volumes);
}
