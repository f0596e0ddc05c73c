/*
 * Client-side storage adapter operations for one host: each method forwards its arguments, in
 * order, to the inherited restService and returns the reply unchanged, with no checks, caching or
 * state of its own. Reads return DTO lists for adapters, SCSI disks, iSCSI targets, ifaces, IQNs
 * and ports. Changes return a TaskResultDto. Several calls append a fixed word that the caller
 * never supplies, such as "all", "available", "scan", "fcoe", "bind" or "unbind".
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.StorageAdapterService;
import com.caldanor.ics.client.rest.StorageAdapterRestService;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.IpsanDeviceDto;
import com.caldanor.ics.dto.ui.storage.IscsiTargetDto;
import com.caldanor.ics.dto.ui.storage.ScsiDiskDto;
import com.caldanor.ics.dto.ui.storage.StorageAdapterDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class StorageAdapterServiceImpl extends AbstractBaseService<StorageAdapterRestService>
		implements StorageAdapterService {

	/**
	 * This class declares no fields, so all state is whatever AbstractBaseService keeps for the
	 * given target.
	 */
	public StorageAdapterServiceImpl(ResteasyWebTarget target) {
		super(target);
	}

	@Override
	public List<StorageAdapterDto> getStorageAdaptersOnHost(String hostId) {
		return restService.getStorageAdaptersOnHost(hostId);
	}

	@Override
	public StorageAdapterDto getStorageAdapter(String hostId,
			String storAdapterId) {
		return restService.getStorageAdapter(hostId, storAdapterId);
	}

	@Override
	public List<ScsiDiskDto> getScsiDisksOnAdapter(String hostId,
			String storAdapterId) {
		return restService.getScsiDisksOnAdapter(hostId,storAdapterId);
	}

	@Override
	public List<IscsiTargetDto> getIscsiTargetsOnStorageAdapter(String hostId,
			String storAdapterId) {
		return restService.getIscsiTargetsOnStorageAdapter(hostId,storAdapterId);
	}

	/**
	 * Asks for every iface on the adapter by sending the fixed word "all". The list is typed
	 * Object, so callers must cast each element themselves.
	 */
	@Override
	public List<Object> getIscsiIfacesOnStorageAdapter(String hostId,String storAdapterId) {
		return restService.getIscsiIfacesOnStorageAdapter(hostId, storAdapterId, "all");
	}
	
	/**
	 * Works like getIscsiIfacesOnStorageAdapter, but it is narrowed by targetId and sends the
	 * fixed word "available" after it.
	 */
	@Override
	public List<Object> getAvaliableIscsiIfacesOnStorageAdapter(
			String hostId,String storAdapterId,String targetId) {
		return restService.getAvaliableIscsiIfacesOnStorageAdapter(hostId, storAdapterId,targetId, "available");
	}
	
	/**
	 * This is the IQN lookup without a user name. The overload below adds userName as a fifth
	 * argument and keeps the same argument order.
	 */
	@Override
	public List<String> getIqns(String hostId,String storAdapterId,String storAdapterType,String discoveryTarget){
		return restService.getIqns(hostId, storAdapterId,storAdapterType, discoveryTarget);
	}
	
	@Override
	public List<String> getIqns(String hostId,String storAdapterId,String storAdapterType,String discoveryTarget, String userName){
		return restService.getIqns(hostId, storAdapterId,storAdapterType, discoveryTarget,userName);
	}
	
	@Override
	public List<ItemDto> getAvaliablePortsOnHostForAdapter(String hostId, String storAdapterId){
		return restService.getAvaliablePortsOnHostForAdapter(hostId, storAdapterId);
	}
	
	@Override
	public TaskResultDto addIscsiTarget(String hostId, String storAdapterId,
			IscsiTargetDto target) {
		return restService.addIscsiTarget(hostId, storAdapterId, target);
	}

	@Override
	public TaskResultDto removeIscsiTarget(String hostId, String storAdapterId,
			String targetId) {
		return restService.removeIscsiTarget(hostId,storAdapterId,targetId);
	}

	@Override
	public TaskResultDto addIscsiIface(String hostId, String storAdapterId,
			String ifaceName) {
		return restService.addIscsiIface(hostId, storAdapterId, ifaceName);
	}

	@Override
	public TaskResultDto removeIscsiIface(String hostId, String storAdapterId,
			String iface) {
		return restService.removeIscsiIface(hostId, storAdapterId, iface);
	}

	/**
	 * Rescans all adapters of the host with the fixed word "scan". scanStorageAdapter below sends
	 * the same word with one adapter id added.
	 */
	@Override
	public TaskResultDto scanStorageAdapters(String hostId) {
		return restService.scanStorageAdapters(hostId,"scan");
	}

	@Override
	public TaskResultDto scanStorageAdapter(String hostId, String storAdapterId) {
		return restService.scanStorageAdapter(hostId, storAdapterId,"scan");
	}

	/**
	 * Sends the NIC name with the fixed word "fcoe". removeStorageAdapter below sends that same
	 * word with whatever adapter id it is given.
	 */
	@Override
	public TaskResultDto addFcoeStorageAdapter(String hostId, String nicName) {
		return restService.addFcoeStorageAdapter(hostId, nicName, "fcoe");
	}

	@Override
	public TaskResultDto removeStorageAdapter(String hostId,
			String storAdapterId) {
		return restService.removeStorageAdapter(hostId,storAdapterId, "fcoe");
	}

	@Override
	public List<Object> getIscsiIfacesOnTarget(String hostId, String targetId) {
		return restService.getIscsiIfacesOnTarget(hostId, targetId);
	}

	/**
	 * bind and unbind take the same arguments in the same order (host, target, iface) and differ
	 * only in the fixed word "bind" or "unbind".
	 */
	@Override
	public TaskResultDto bindIscsiIfacesToIscsiTarget(String hostId,
			String targetId, String ifaceId) {
		return restService.bindIscsiIfacesToIscsiTarget(hostId, targetId, ifaceId, "bind");
	}

	@Override
	public TaskResultDto unbindIscsiIfacesToIscsiTarget(String hostId,
			String targetId, String ifaceId) {
		return restService.unbindIscsiIfacesToIscsiTarget(hostId, targetId, ifaceId, "unbind");
	}
	
	@Override
	public TaskResultDto addIpsanDevice(String hostId, String storAdapterId, IpsanDeviceDto device){
		return restService.addIpsanDevice(hostId, storAdapterId, device);
	}
	
	/**
	 * Removal takes only a string named iface, while addIpsanDevice sends a whole IpsanDeviceDto.
	 */
	@Override
	public TaskResultDto removeIpsanDevice(String hostId, String storAdapterId, String iface){
		return restService.removeIpsanDevice(hostId, storAdapterId, iface);
	}
	

}
