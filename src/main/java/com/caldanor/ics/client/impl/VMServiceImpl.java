/*
 * Client-side facade for virtual machine lifecycle, placement, HA settings, listings, guest OS
 * catalogue and disaster-recovery registration, with every method calling the inherited
 * restService typed to VMRestService. Most methods forward their arguments as given, often adding
 * a fixed action string such as "poweron" or "migrate", and a few first build a request DTO. Two
 * methods do work of their own: getVMInfo post-processes the VNC password according to the Version
 * given to the constructor, and getAllOsByTreeViewer fills out the OS tree with one extra REST
 * call per second-level node. That Version is the only state kept.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.VMService;
import com.caldanor.ics.client.Version;
import com.caldanor.ics.client.rest.VMRestService;
import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.client.support.VMPageFilterSpecDto;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.util.DesUtil;
import com.caldanor.ics.dto.ui.ItemDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.StatusStatisticsDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.host.CpuInfoDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.GuestOsInfo;
import com.caldanor.ics.dto.ui.vm.MoveVMNetworkDto;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.dto.ui.vm.VNicDto;
import com.caldanor.ics.dto.ui.vm.VirtualCdromDto;
import com.caldanor.ics.dto.ui.vm.VirtualDiskDto;
import com.caldanor.ics.dto.ui.vm.VirtualVolumeDto;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class VMServiceImpl extends AbstractBaseService<VMRestService> implements VMService {

	/**
	 * Fixed at construction and read only by getVMInfo, to decide whether the VNC password goes
	 * through DesUtil.decrypt.
	 */
	private Version verion;

	public VMServiceImpl(ResteasyWebTarget webTarget, Version version) {
		super(webTarget);
		this.verion = version;
	}

	@Override
	public TaskResultDto create(VMDto vm) {
		return restService.create(vm);
	}

	@Override
	public TaskResultDto copy(String vmId, String name) {
		return restService.copy("copy", vmId, name);
	}
	
	@Override
	public TaskResultDto createByTemplate(String templateId, String name, String hostId, List<VirtualDiskDto> disk, VNicDto nic){
		// The template id is carried in the DTO's id field, next to the new VM's name, host and
		// disks, so this VMDto is a request object rather than the description of an existing VM.
		VMDto vm = new VMDto();
		vm.setId(templateId);
		vm.setName(name);
		vm.setHostId(hostId);
		vm.setDisks(disk);
		// The method takes one NIC but VMDto holds a list, so the NIC is wrapped in a
		// single-element list; a null nic becomes a list holding one null, not an empty list.
		List<VNicDto> nicList= new ArrayList<VNicDto>();
		nicList.add(nic);
		vm.setNics(nicList);
		return restService.createByTemplate("createByTemplate", vm);
	}

	@Override
	public TaskResultDto batchCreateByTemplate(String templateId,
			String namePrefix, int count) {
		// count is forwarded as is; this class does not check it for zero or negative values.
		return restService.batchCreateByTemplate("batchcreate", templateId,
				namePrefix, count);
	}

	@Override
	public TaskResultDto modify(VMDto vm) {
		// The id for the request is taken from vm.getId(), so the DTO must already carry the id of
		// the VM being changed.
		return restService.modify(vm.getId(), vm);
	}

	@Override
	public TaskResultDto modifySummaryInfo(VMDto vmDto) {
		// As in modify, the target id comes from the DTO itself, here sent with the
		// "modifysummaryinfo" action string.
		return restService.modifySummaryInfo("modifysummaryinfo", vmDto.getId(), vmDto);
	}

	@Override
	public TaskResultDto moveVMNetwork(String vmId, String[] vnicIds,
			String targetNetworkId) {
		// Packs the chosen vNIC ids and the destination network into one body object, because the
		// REST call takes the VM id plus a single DTO.
		MoveVMNetworkDto dto = new MoveVMNetworkDto();
		dto.setVnicIds(vnicIds);
		dto.setTargetNetworkId(targetNetworkId);
		return restService.moveVMNetwork("movenetwork", vmId, dto);
	}

	@Override
	public TaskResultDto attachCdrom(String id, VirtualCdromDto vcd) {
		return restService.attachCdrom("attachcdrom", id, vcd);
	}

	@Override
	public TaskResultDto detachCdrom(String vmId) {
		return restService.detachCdrom("detachcdrom", vmId);
	}

	@Override
	public TaskResultDto attachTools(String id) {
		return restService.attachTools("attachtools", id);
	}

	@Override
	public TaskResultDto powerOn(String vmId, String hostId, String volumeId) {
		return restService.powerOn("poweron", vmId, hostId, volumeId);
	}

	@Override
	public TaskResultDto powerOff(String vmId) {
		return restService.powerOff("poweroff", vmId);
	}

	@Override
	public TaskResultDto restart(String vmId) {
		return restService.restart("restart", vmId);
	}

	@Override
	public TaskResultDto pause(String vmId) {
		return restService.pause("pause", vmId);
	}

	@Override
	public TaskResultDto resume(String vmId) {
		return restService.resume("resume", vmId);
	}

	@Override
	public List<HostDto> getAvailableHostsToMigrateVM(String vmId) {
		// This method and migrate form a pair: the first lists candidate hosts and the second
		// moves the VM to a target host. This class does not check that the target came from that
		// list.
		return restService.getAvailableHostsToMigrateVM(vmId, "migrate");
	}

	@Override
	public TaskResultDto migrate(String vmId, String targetHostId,
			boolean qemuBySsh) {
		return restService.migrate("migrate", vmId, targetHostId, qemuBySsh);
	}

	@Override
	public List<HostDto> getAvailableHostsToRelocateVM(String vmId) {
		// Returns candidate hosts under the "relocate" string, while relocate itself takes a
		// datastore id and the list of volumes to move.
		return restService.getAvailableHostsToRelocateVM(vmId, "relocate");
	}

	@Override
	public TaskResultDto relocate(String vmId, String targetDataStoreId,
			List<VirtualVolumeDto> volumes) {
		return restService.relocate("relocate", vmId, targetDataStoreId,
				volumes);
	}

	@Override
	public TaskResultDto configMigratable(String vmId, boolean migratable) {
		return restService.configMigratable(vmId, migratable);
	}
	
	@Override
	public TaskResultDto batchConfigMigratable(String[] vmIds,boolean migratable) {
		return restService.batchConfigMigratable(vmIds, migratable);
	}

	@Override
	public TaskResultDto configHA(String vmId, boolean bStart) {
		return restService.configHA(vmId, bStart);
	}

	@Override
	public TaskResultDto batchConfigHA(String[] vmIds, boolean bStart) {
		return restService.batchConfigHA(vmIds, bStart);
	}

	/**
	 * Two overloads share this name: this one targets one VM and the next targets an array of VM
	 * ids, and both send the same limit value.
	 */
	@Override
	public TaskResultDto configMaxHaLimit(String vmId, int limit_count) {
		return restService.configMaxHaLimit(vmId, limit_count);
	}

	@Override
	public TaskResultDto configMaxHaLimit(String[] vmIds, int limit_count) {
		return restService.configMaxHaLimit(vmIds, limit_count);
	}

	@Override
	public TaskResultDto delete(String vmId, boolean deleteVolumes,
			boolean absolute) {
		// Both flags are forwarded unchanged; this class gives deleteVolumes and absolute no
		// meaning of its own.
		return restService.delete(vmId, deleteVolumes, absolute);
	}

	@Override
	public PageResultDto<VMDto> getAllVMs(VMPageFilterSpecDto page) {
		return restService.getAllVMs(page);
	}

	/**
	 * The getVMIn* methods differ only in the container whose id they scope by; each passes the id
	 * and the PageSpecDto through and returns the server's page.
	 */
	@Override
	public PageResultDto<VMDto> getVMInDataCenter(String id, PageSpecDto page) {
		return restService.getVMInDataCenter(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInCluster(String id, PageSpecDto page) {
		return restService.getVMInCluster(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInHost(String id, PageSpecDto page) {
		return restService.getVMInHost(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInDataStore(String id, PageSpecDto page) {
		return restService.getVMInDataStore(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInVSwitch(String id, PageSpecDto page) {
		return restService.getVMInVSwitch(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInPortGroup(String id, PageSpecDto page) {
		return restService.getVMInPortGroup(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInVCluster(String id, PageSpecDto page) {
		return restService.getVMInVCluster(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInVirtualVolume(String id, PageSpecDto page) {
		return restService.getVMInVirtualVolume(id, page);
	}

	@Override
	public PageResultDto<VMDto> getVMInCfsDomain(String cfsDomainId,
			PageSpecDto page) {
		return restService.getVMInCfsDomain(cfsDomainId, page);
	}

	@Override
	public StatusStatisticsDto getVMStatusInDataCenter(String vmId) {
		return restService.getVMStatusInDataCenter(vmId);
	}

	@Override
	public PageResultDto<VMDto> getVMInVirtualVolumeForOpenstack(String id,
			PageSpecDto page) {
		// Differs from getVMInVirtualVolume only by the added "openstack" string between the id
		// and the page.
		return restService.getVMInVirtualVolumeForOpenstack(id,
				"openstack", page);
	}

	@Override
	public VMDto getVMInfo(String vmId) {
		VMDto vm = restService.getVMInfo(vmId);
		// Versions are compared by their toString forms. Only a client built for VERSION_5_6_1
		// passes vncPasswd through DesUtil.decrypt and writes it back into the same DTO; other
		// versions return it as received.
		if (verion.toString().equals(Version.VERSION_5_6_1.toString())) {
			vm.setVncPasswd(DesUtil.decrypt(vm.getVncPasswd()));
		}
		return vm;
	}

	@Override
	public PageResultDto<VMDto> getVmsWithTag(String tagId, PageSpecDto page) {
		return restService.getVmsWithTag(tagId, page);
	}

	@Override
	public List<GuestOsInfo> getSupportedOs() {
		return restService.getSupportedOs();
	}

	@Override
	public List<String> getSupportedTypes() {
		return restService.getSupportedTypes();
	}

	@Override
	public List<GuestOsInfo> getSupportedOS(String arch) {
		return restService.getSupportedOS(arch);
	}

	@Override
	public List<ItemDto> getSupportedOStree() {
		// The interface and REST method names differ in case (OStree versus OSTree) but map one to
		// one.
		return restService.getSupportedOSTree();
	}

	@Override
	public List<GuestOsInfo> getSupportedOsByType(String model, String arch) {
		return restService.getSupportedOsByType(model, arch);
	}

	@Override
	public List<ItemDto> getAllOsByTreeViewer() {
		// Starts from the same tree that getSupportedOStree returns and fills in its leaves; the
		// list returned is that tree, changed in place.
		List<ItemDto> supportedOs = restService.getSupportedOSTree();
		for (ItemDto osType : supportedOs) {
			// One more REST call is made for each child of each first-level node, with the outer
			// id and the inner id as its two arguments; a tree of 3 types with 2 children each
			// costs 1 + 6 calls.
			for (ItemDto os : osType.getChildren()) {
				List<GuestOsInfo> gos = restService.getSupportedOsByType(
						osType.getId(), os.getId());
				for (GuestOsInfo actGos : gos) {
					ItemDto actItem = new ItemDto();
					// Each returned GuestOsInfo becomes a leaf whose id and name are both its
					// model string.
					actItem.setId(actGos.getModel());
					actItem.setName(actGos.getModel());
					// A node may come without a child list, so one is created on first use; if gos
					// is empty, a null child list stays null.
					if (os.getChildren() == null) {
						os.setChildren(new ArrayList<ItemDto>());
					}
					os.getChildren().add(actItem);
				}
			}
		}
		return supportedOs;
	}

	@Override
	public List<CpuInfoDto> getCpuBindInfo(String vmId) {
		return restService.getCpuBindInfo(vmId);
	}

	@Override
	public List<HostDto> getHostsToCreateVMByTemplate(String templateId) {
		return restService.getHostsToCreateVMByTemplate(templateId,
				"createvmbytemplate");
	}
	
	/**
	 * 关闭虚拟机
	 * @param vmId 要关闭的虚拟机ID
	 * @return 包装虚拟机状态的实体对象
	 */
	@Override
	public TaskResultDto shutdown(String vmId){
		// shutdown, reboot, save and unsave call differently named REST methods (shutdownVM,
		// rebootVM, saveVM, unsaveVM) from the ones powerOff, restart, pause and resume call
		// above.
		return restService.shutdownVM("shutdown", vmId);
	}
	
	/**
	 * 重启虚拟机
	 * @param vmId 要重启的虚拟机ID
	 * @return 包装虚拟机状态的实体对象
	 */
	@Override
	public TaskResultDto reboot(String vmId){
		return restService.rebootVM("reboot", vmId);
	}
	
	/**
	 * 挂起虚拟机
	 * @param vmId 被挂起的虚拟机ID
	 * @return 包装虚拟机状态的实体对象
	 */
	@Override
	public TaskResultDto save(String vmId){
		return restService.saveVM("save", vmId);
	}
	
	/**
	 * 继续虚拟机
	 * @param vmId 被继续的虚拟机ID
	 * @return 包装虚拟机状态的实体对象
	 */
	@Override
	public TaskResultDto unsave(String vmId){
		return restService.unsaveVM("unsave", vmId);
	}

	/**
	 * 将虚拟机转换为模板
	 * @param vmId 虚拟机ID
	 * @return 包装虚拟机状态的实体对象
	 */
	@Override
	public TaskResultDto convertToTemplate(String vmId){
		// Argument order here is the VM id first and then "convert", unlike most calls in this
		// class, which lead with the action string.
		return restService.convertVmToTemplate(vmId,"convert");
	}

	/**
	 * 装载、卸载光驱
	 * @param vmId 虚拟机ID
	 * @param vcd 待装载的光驱
	 * @return 包装虚拟机状态的实体对象
	 */
	@Override
	public TaskResultDto modifyVMCdrom(String vmId,VirtualCdromDto vcd){
		return restService.modifyVMCdrom("modifycdrom", vmId, vcd);
	}
	
	/**
	 * 导出虚拟机
	 * @param page 分页查询项
	 * @param folderType 导出文件的分组类型
	 * @param folderId 分组ID
	 * @return 导出的数据流
	 */
	@Override
	public InputStream exportVm(VMPageFilterSpecDto page,TargetType folderType,String folderId){
		// Unlike the task-based calls, this returns the response body as a stream, and the caller
		// is left holding it.
		return restService.exportVm("export",page,folderType,folderId);
	}
	
	@Override
	public TaskResultDto scanVms(String hostId){
		// scanVms, getDrVms and registerVms each take a host id and send it with their own fixed
		// string ("scan", "DRvm", "register"); registerVms also forwards the folder id, the data
		// path and the path-name list.
		return restService.scanVms(hostId, "scan");
	}
	
	@Override
	public PageResultDto<VMDto> getDrVms(String hostId,VMPageFilterSpecDto page){
		return restService.getDrVms(hostId,"DRvm", page);
	}
	
	@Override
	public TaskResultDto registerVms(String folderId,String hostId,String dataPath,List<String> vmPathnames){
		return restService.registerVms(folderId,"register",hostId, dataPath, vmPathnames);
	}
	
	@Override
	public TaskResultDto processVm(String vmId){
		// The method name processVm and the string it sends, "merge", differ.
		return restService.processVm(vmId,"merge");
	}


	@Override
	public TaskResultDto batchCreate(List<VMDto> vms) {
		// Sends the whole list in one call with the "initscvm" string and gets a single
		// TaskResultDto back, not one per VM.
		return restService.batchCreate("initscvm", vms);
	}
}
