package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

/**
 * Templates use the same VMDto type as virtual machines, so the object from getInfo has the type
 * modify expects. Every container-scoped lookup takes an id plus a PageSpecDto and returns a
 * PageResultDto page. Creation, copy, conversion and deletion return a TaskResultDto. createByVm
 * and VMService.convertToTemplate both make templates from a VM, and converToVm goes the other
 * way.
 */
public interface VMTemplateService {
	/**
	 *查询所有模板
	 *
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getAll(PageSpecDto pageSpecDto) ;
	
	/**
	 *获取模板详情
	 *
	 *@param vmtId
	 *@return
	 */
	VMDto getInfo(String vmtId);
	
	/**
	 *修改虚拟机模板
	 *
	 *@param vmtConfig
	 *@return
	 */
	TaskResultDto modify(VMDto vmtConfig);
	
	/**
	 *将已有虚拟机保存为模板
	 *
	 *@param vmtName
	 *@param description
	 *@param vmId
	 *@return
	 */
	TaskResultDto createByVm(String vmtName, String description, String vmId);
	
	/**
	 *将模板转为虚拟机
	 *
	 *@param templateId
	 *@return
	 */
	TaskResultDto converToVm(String templateId);
	
	
	/**
	 * 复制虚拟机模板
	 *
	 *@param sourceId
	 *@param name
	 *@param description
	 *@return
	 */
	TaskResultDto copyVMTemplate(String sourceId, String name, String description) ;
	
	/**
	 * 获取主机下的VM templates
	 *@param hostId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInHost(String hostId, PageSpecDto pageSpecDto);
	
	/**
	 * 获取数据存储下的VM templates
	 *@param dataCenterId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInDataStore(String dataCenterId, PageSpecDto pageSpecDto);

	/**
	 * 获取集群下的VM templates
	 *@param clusterId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInCluster(String clusterId, PageSpecDto pageSpecDto);

	/**
	 * 获取数据中心下的VM templates.
	 *@param dataCenterId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInDataCenter(String dataCenterId, PageSpecDto pageSpecDto);
	
	/**
	 * 删除VM Template
	 */
	TaskResultDto delete(String templateId);
	
	/**
	 * 获取某个虚拟磁盘组下虚拟机模板的信息
	 *@param volumeId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInVirtualVolume(String volumeId, PageSpecDto pageSpecDto);
	
	/**
	 * 获取虚拟交换机下虚拟机模板的信息
	 *@param vSwitchId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInVSwitch(String vSwitchId, PageSpecDto pageSpecDto);
	
	/**
	 * 获取使用portgroup下虚拟机模板的信息
	 *@param portgroupId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInPortGroup(String portgroupId, PageSpecDto pageSpecDto);
	
	/**
	 * 获取Vcluster下的虚拟机模板的信息
	 *@param vClusterId
	 *@param pageSpecDto
	 *@return
	 */
	PageResultDto<VMDto> getVMTemplateInVClusterTemplate(String vClusterId, PageSpecDto pageSpecDto);
}
