package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.IpsanDeviceDto;
import com.caldanor.ics.dto.ui.storage.IscsiTargetDto;
import com.caldanor.ics.dto.ui.storage.ScsiDiskDto;
import com.caldanor.ics.dto.ui.storage.StorageAdapterDto;

import java.util.List;

/**
 * 该服务提供主机上存储适配器的相关功能
 */
public interface StorageAdapterService {

	/**
	 * Gets one storage adapter. Every adapter method in this service addresses adapters by host id
	 * plus adapter id.
	 */
	StorageAdapterDto getStorageAdapter(String hostId, String adapterId);

	/**
	 * 获取主机上的存储适配器列表
	 * 
	 * @param hostId
	 */
	List<StorageAdapterDto> getStorageAdaptersOnHost(String hostId);

	/**
	 * Adds an FCoE adapter on the host for diskname. Returns a task result, not the created
	 * adapter.
	 */
	TaskResultDto addFcoeStorageAdapter(String hostId, String diskname);

	/**
	 * Removes the adapter from the host as a task.
	 */
	TaskResultDto removeStorageAdapter(String hostId, String adapterId);

	/**
	 * Lists the host's ports that can be used for the given adapter.
	 */
	List<ItemDto> getAvaliablePortsOnHostForAdapter(String hostId,
			String adapterId);

	/**
	 * 该api已废弃，请使用@link addipsandevice
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param ifaceName
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	TaskResultDto addIscsiIface(String hostId, String adapterId, String ifaceName);

	/**
	 * 该api已废弃，请使用@link removeipsandevice
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param ifaceName
	 */
	@Deprecated
	TaskResultDto removeIscsiIface(String hostId, String adapterId,
			String ifaceName);

	/**
	 * 该api已废弃，请使用@link addipsandevice
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param target
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	TaskResultDto addIscsiTarget(String hostId, String adapterId,
			IscsiTargetDto target);

	/**
	 * 该api已废弃，请使用@link removeipsandevice
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param targetId
	 */
	@Deprecated
	TaskResultDto removeIscsiTarget(String hostId, String adapterId,
			String targetId);

	/**
	 * Lists the iSCSI targets on the adapter. Unlike the iface methods around it, this one is not
	 * deprecated.
	 */
	List<IscsiTargetDto> getIscsiTargetsOnStorageAdapter(String hostId,
			String adapterId);

	/**
	 * 该api已废弃，请使用@link getAvaliableIpsandevices
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param targetId
	 */
	@Deprecated
	List<Object> getAvaliableIscsiIfacesOnStorageAdapter(String hostId,
			String adapterId, String targetId);

	/**
	 * 该api已废弃，请使用@link getipsandevices
	 * 
	 * @param hostId
	 * @param adapterId
	 */
	@Deprecated
	List<Object> getIscsiIfacesOnStorageAdapter(String hostId, String adapterId);

	/**
	 * 该api已废弃，请使用@link getipsandevices
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param targetId
	 * @param initiatorName
	 */
	@Deprecated
	List<String> getIqns(String hostId, String adapterId, String targetId,
			String initiatorName);

	/**
	 * 该api已废弃，请使用@link getipsandevices
	 * 
	 * @param hostId
	 * @param targetId
	 */
	@Deprecated
	List<Object> getIscsiIfacesOnTarget(String hostId, String targetId);

	/**
	 * 该api已废弃，请使用@link bindipsandeviceoniscsitarget
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param targetId
	 */
	@Deprecated
	TaskResultDto bindIscsiIfacesToIscsiTarget(String hostId,
			String adapterId, String targetId);

	/**
	 * 该api已废弃，请使用@link unbindipsandeviceoniscsitarget
	 * 
	 * @param hostId
	 * @param adapterId
	 * @param targetId
	 */
	@Deprecated
	TaskResultDto unbindIscsiIfacesToIscsiTarget(String hostId,
			String adapterId, String targetId);

	/**
	 * Rescans every storage adapter on the host. scanStorageAdapter below rescans only one.
	 */
	TaskResultDto scanStorageAdapters(String hostId);

	/**
	 * 添加Ipsan设备
	 * 
	 * @param hostId
	 * @param adapterid
	 * @param hms
	 */
	TaskResultDto addIpsanDevice(String hostId, String adapterid,
			IpsanDeviceDto hms);

	/**
	 * 获取Ipsan设备的Iqn
	 * 
	 * @param hostId
	 * @param adapterid
	 * @param ipsanDeviceId
	 * @param initiatorName
	 * @param targetIp
	 */
	List<String> getIqns(String hostId, String adapterid, String ipsanDeviceId,
			String initiatorName, String targetIp);

	/**
	 * 移除Ipsan设备
	 * 
	 * @param hostId
	 * @param adapterid
	 * @param ipsanDeviceId
	 */
	TaskResultDto removeIpsanDevice(String hostId, String adapterid,
			String ipsanDeviceId);

	/**
	 * Rescans a single adapter on the host.
	 */
	TaskResultDto scanStorageAdapter(String hostId, String adapterid);

	/**
	 * Lists the SCSI disks seen through one adapter. getScsiDisksOnHost in ScsiDiskService lists
	 * them for the whole host.
	 */
	List<ScsiDiskDto> getScsiDisksOnAdapter(String hostId,
			String adapterid);
}
