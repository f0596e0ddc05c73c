/*
 * Client-side facade for datastore operations. Every method passes its arguments to a call on
 * restService, the typed REST interface inherited from AbstractBaseService, and returns that
 * call's result unchanged. Many calls add a fixed literal such as "nfs", "attach", "mount" or
 * "scan" that the REST interface takes as an extra argument, so callers never supply it. The only
 * state in use is restService; the ResteasyWebTarget goes to the superclass constructor, and no
 * later setup call is made. Results are not checked, cached or converted, and with no try/catch
 * any exception from the REST call reaches the caller.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.DataStoreService;
import com.caldanor.ics.client.rest.DataStoreRestService;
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

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class DataStoreServiceImpl extends AbstractBaseService<DataStoreRestService> implements DataStoreService{
	/**
	 * Hands the target to the superclass, which holds restService; nothing else is set up, so each
	 * method can be called right after construction.
	 */
	public DataStoreServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public TaskResultDto addNfsDataStore(NfsDataStoreDto nfsDataStore) {
		// The datastore kind goes as the fixed literal "nfs" next to the unchanged DTO; the local,
		// cfs, rbd and lvm creators below follow the same pattern with their own literals.
		return restService.addNfsDataStore(nfsDataStore,"nfs");
	}

	@Override
    public TaskResultDto createLocalDataStore(LocalDataStoreDto localDataStore) {
        return restService.createLocalDataStore(localDataStore, "local");
    }

    @Override
	public TaskResultDto createOcfsDataStore(OcfsDataStoreDto ocfsDataStore) {
		// Sends the kind literal "cfs", the same one importOcfsDataStore sends, so creating and
		// importing an OCFS store name the same kind.
		return restService.createOcfsDataStore(ocfsDataStore, "cfs");
	}
	
    @Override
    public TaskResultDto createRbdDataStore(RbdDataStoreDto rbdDataStore) {
        return restService.createRbdDataStore(rbdDataStore, "rbd");
    }
    
    @Override
    public TaskResultDto createLvmDataStore(LvmDataStoreDto lvmDataStore) {
    	return restService.createLvmDataStore(lvmDataStore, "lvm");
    }
    
    @Override
    public TaskResultDto modifyMaxSlots(String id,int maxSlots, String type) {
    	// Unlike the create calls, type is the caller's own value passed straight through rather
    	// than a fixed literal.
    	return restService.modifyMaxSlots(id,maxSlots, type);
	}

	@Override
	public TaskResultDto tuneSize(String id, String size) {
		// size stays a string; it is not parsed or range-checked before going out with the
		// "tunesize" action.
		return restService.tuneSize(id, size, "tunesize");
	}

	@Override
	public TaskResultDto lvmEnterMaintenance(String id) {
		// Entering and leaving maintenance both use restService.lvmEnterMaintenance, and only the
		// literal tells them apart: "enter" here, "exit" in lvmExitMaintenance.
		return restService.lvmEnterMaintenance(id, "enter");
	}

	@Override
	public TaskResultDto lvmExitMaintenance(String id) {
		return restService.lvmEnterMaintenance(id, "exit");
	}

	@Override
	public String checkNameExist(String dcId, String name, String id) {
		// The "check" literal comes first, then the store id, its name and the datacenter id.
		return restService.checkNameExist("check", id, name, dcId);
	}
	
	@Override
	public TaskResultDto modifyDataStore(String id, DataStoreDto dataStore) {
		// The full DataStoreDto goes out under the "rename" action together with the store id.
		return restService.modifyDataStore(id, dataStore, "rename");
	}

	@Override
	public TaskResultDto removeDataStore(String id) {
		return restService.removeDataStore(id);
	}

	@Override
	public TaskResultDto mountDataStore(String id, String hostUuid) {
		// The REST call takes the host UUID first and the store id second, the reverse of this
		// method's parameters, so callers keep an id-first order.
		return restService.mountDataStore(hostUuid, id, "mount");
	}

	@Override
	public TaskResultDto unmountDataStore(String id, String hostUuid) {
		// Same argument swap as mountDataStore, with the "unmount" action.
		return restService.unmountDataStore(hostUuid, id, "unmount");
	}
	
	@Override
	public PageResultDto<DataStoreDto> getDataStoreList(PageSpecDto pageSpec) {
		return restService.getDataStoreList(pageSpec);
	}
	
	@Override
	public PageResultDto<DataStoreDto> getDataStoreListOnHost(String hostId,PageSpecDto pageSpec) {
		return restService.getDataStoreListOnHost(hostId,pageSpec);
	}
	
	@Override
	public DataStoreDto getDataStore(String id) {
		return restService.getDataStore(id);
	}
	
	
	@Override
	public PageResultDto<HostDto> getHostsOnDataStore(String id,PageSpecDto pageSpec) {
		return restService.getHostsOnDataStore(id,pageSpec);
	}
	
	@Override
	public TaskResultDto attachHostsToDataStore(String id, List<HostDto> hosts){
		// The store id, the "attach" action and the host list are sent in that order; the list is
		// not checked for duplicates or emptiness.
		return restService.attachHostsToDataStore(id, "attach", hosts);
	}
	
	@Override
	public TaskResultDto detachHostsFromDataStore(String id, List<HostDto> hosts){
		return restService.detachHostsFromDataStore(id, "detach", hosts);
	}
	
	@Override
	public List<HostDto> getDetachableHostsOnDataStore(String id){
		return restService.getDetachableHostsOnDataStore(id);
	}
	
	@Override
	public List<HostDto> getAttachableHostsOnDataStore(String id){
		return restService.getAttachableHostsOnDataStore(id);
	}
	
	@Override
	public List<DataStoreDto> getAttachableDataStoresOnHost(String hostId) {
		return restService.getAttachableDataStoresOnHost(hostId);
	}

	@Override
	public List<DataStoreDto> getDetachableDataStoresOnHost(String hostId) {
		return restService.getDetachableDataStoresOnHost(hostId);
	}
	
	@Override
	public TaskResultDto attachDataStoresToHost(String hostId, List<DataStoreDto> dataStores){
		// Mirror of attachHostsToDataStore seen from the host side: one host id with a list of
		// datastores under the same "attach" literal.
		return restService.attachDataStoresToHost(hostId, "attach", dataStores);
	}
	
	@Override
	public TaskResultDto detachDataStoresFromHost(String hostId, List<DataStoreDto> dataStores){
		return restService.detachDataStoresFromHost(hostId, "detach", dataStores);
	}
	
	@Override
	public PageResultDto<DataStoreDto> getDataStoreListWithTag(String groupId, PageSpecDto pageSpec){
	    return restService.getDataStoreListWithTag(groupId,pageSpec);
	}

    @Override
    public List<HostDto> getAvailHostsInDatacenter(String id) {
        return restService.getAvailHostsInDatacenter(id);
    }
    
    @Override
    public List<DataStoreDto> getAvailDataStoreListOnHost(String hostId) {
	    return restService.getAvailDataStoreListOnHost(hostId);
    }

    @Override
    public List<HostDto> getAvailHostsOnDataStore(String id) {
	    return restService.getAvailHostsOnDataStore(id);
    }

    @Override
    public PageResultDto<DataStoreDto> getDataStoreListOnDataCenter(String dataCenterId, PageSpecDto pageSpec) {
	   return restService.getDataStoreListOnDataCenter(dataCenterId,pageSpec);
    }
    
    @Override
    public PageResultDto<DataStoreDto> getDataStoreListOnCfsDomain(String domainId, PageSpecDto pageSpec){
        return restService.getDataStoreListOnCfsDomain(domainId, pageSpec);
    }

    @Override
    public PageResultDto<DataStoreDto> getDataStoreListOnVM(String vmId, PageSpecDto pageSpec) {
        return restService.getDataStoreListOnVM(vmId, pageSpec);
    }

	@Override
	public PageResultDto<DataStoreDto> getDataStoreListOnVMBackup(String vmId, PageSpecDto pageSpec) {
		return restService.getDataStoreListOnVMBackup(vmId, pageSpec);
	}

    @Override
    public List<BlockDeviceDto> getDataStoreBlockDevice(String type) {
        return restService.getDataStoreBlockDevice(type);
    }

    @Override
    public List<ItemDto> getDirectoryTreeOnDataStore(String dataStoreId){
        return restService.getDirectoryTreeOnDataStore(dataStoreId);
    }
    
    @Override
    public List<DataStoreFileDto> getFileOnDataStoreDirectory(String dataStoreId){
        // Callers give only the store id; the second REST argument is always the fixed value
        // written here.
        return restService.getFileOnDataStoreDirectory(dataStoreId, "");
    }

    @Override
    public List<DataStoreDto> getDataStoreListByType(String type) {
        return restService.getDataStoreListByType(type);
    }

    @Override
	public List<BlockDeviceDto> getBlockDeviceToTunesize(String id) {
		// The "update" literal goes with the store id; the result lists block devices, as
		// getDataStoreBlockDevice does.
		return restService.getBlockDeviceToTunesize(id, "update");
	}

	@Override
	public ServiceDto getSCVMHostService(String id) {
		return restService.getSCVMHostService(id);
	}

	@Override
	public PageResultDto<DataStoreDto> getBackupDataStoreListOnHost(String id, PageSpecDto pageSpec) {
		// Goes to restService.getBackupDataStoresOnHost, a differently named REST method, with a
		// fixed true flag between the host id and the page spec.
		return restService.getBackupDataStoresOnHost(id, true, pageSpec);
	}

	@Override
	public List<ISOFileDto> listISOFileInImageStorage(String storageId) {
		return restService.listISOFileInImageStorage(storageId);
	}

	@Override
	public TaskResultDto createImageStorageByDataStore(String datastoreId) {
		// Creating and deleting image storage both take only the datastore id and differ in the
		// action literal, "createisostorage" here and "deleteisostorage" below.
		return restService.createImageStorageByDataStore(datastoreId, "createisostorage");
	}

	@Override
	public TaskResultDto deleteImageStorage(String datastoreId) {
		return restService.deleteImageStorage(datastoreId, "deleteisostorage");
	}

	@Override
	public PageResultDto<DataStoreDto> getDataStoreListCanCreateImageStorage(String dataCenterId, PageSpecDto pageSpec) {
		// The "canbeisostorage" literal sits between the datacenter id and the page spec.
		return restService.getDataStoreListCanCreateImageStorage(dataCenterId, "canbeisostorage", pageSpec);
	}

	@Override
	public TaskResultDto importOcfsDataStore(OcfsDataStoreDto ocfsDataStore) {
		// Uses the same "cfs" kind literal as createOcfsDataStore plus a fixed third argument.
		return restService.importOcfsDataStore(ocfsDataStore, "cfs", "");
	}
	
	@Override
	public List<DataStoreFileDto> scanResidualVolumes(List<String> volumeIds) {
		// Returns DataStoreFileDto entries, the same type cleanResidualVolumes accepts, so a scan
		// result can be passed on to clean.
		return restService.scanResidualVolumes(volumeIds, "scan");
	}

	@Override
	public boolean cleanResidualVolumes(List<DataStoreFileDto> semanticDiffs) {
		// Answers with a plain boolean, not a TaskResultDto like the other changing calls.
		return restService.cleanResidualVolumes(semanticDiffs, "clean");
	}

    @Override
    public List<DataStoreDto> getImageStorageListInDataCenter(String dataCenterId) {
        // Sends the "imagestorage" literal with the datacenter id and returns a plain list without
        // paging.
        return restService.getImageStorageListInDataCenter(dataCenterId, "imagestorage");
    }

}
