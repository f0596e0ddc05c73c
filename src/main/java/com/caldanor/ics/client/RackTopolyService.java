package com.caldanor.ics.client;

import com.caldanor.ics.client.support.PageSpecDto;
import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.storage.RackTopolyDto;

import java.util.List;

/**
 * 存储区域网络相关 API：包括刀箱和刀片服务器
 */
public interface RackTopolyService {

	/**
	 * 分页获取所有刀箱和刀片服务器
	 * 
	 * @param pageSpec 分页信息
	 * @param cpfId 控制池id
	 * @return 刀箱和刀片服务器列表
	 */
	public PageResultDto<RackTopolyDto> getRacksByPage(PageSpecDto pageSpec, String cpfId);
	
	/**
	 * 新建刀箱
	 * @param rack 刀箱信息
	 * @return 异步操作结果
	 */
	public TaskResultDto addRack(RackTopolyDto rack);
	
	/**
	 * 修改刀箱信息
	 * @param rack 刀箱信息 
	 * @return 异步操作结果
	 */
	public TaskResultDto modifyRack(RackTopolyDto rack);
	
	/**
	 * 删除刀箱
	 * @param rackId 刀箱id 
	 * @return 异步操作结果
	 */
	public TaskResultDto deleteRack(String rackId);
	
	/**
	 * 删除刀片服务器 
	 * @param caseId 刀片id
	 * @return 异步操作结果
	 */
	public TaskResultDto deleteRackCase(String caseId);
	
	/**
	 * 新建刀片服务器 
	 * @param rackCase 刀片服务器信息
	 * @return 异步操作结果
	 */
	public TaskResultDto addRackCase(RackTopolyDto rackCase);
	
	/**
	 * 修改刀片服务器
	 * @param rackCase 刀片服务器信息
	 * @return 异步操作结果
	 */
	public TaskResultDto modifyRackCase(RackTopolyDto rackCase);
	
	
	/**
	 * 校验刀箱名是否重复
	 * @param cpfId 控制池id
	 * @param name 刀箱名称
	 * @return 是否重复
	 */
	public boolean checkRackName(String cpfId, String name);
	
	/**
	 * 校验刀片名是否重复
	 * @param rackId 刀箱id 
	 * @param name 刀片名称
	 * @return 是否重复
	 */
	public boolean checkRackCaseName(String rackId, String name);
	
	/**
	 * 校验刀片槽位是否已被占用
	 * @param hostNode 刀片槽位
	 * @return 是否已被占用
	 */
	public boolean checkCasePosition(RackTopolyDto hostNode);
	
	/**
	 * 获取存储池下的SCVM刀片
	 * @param sdCpfId 存储池id 
	 * @return SCVM刀片列表
	 */
	public List<RackTopolyDto> getScvmBySdsDomainId(String sdCpfId);
	
	/**
	 * 将主机从刀箱元素中删除
	 * @param casePos 刀片服务器信息
	 * @return 异步操作结果
	 */
	TaskResultDto removeHostToRackCase(RackTopolyDto casePos);
	
	/**
	 * 将主机转移到另外的刀片槽位
	 * @param hostNode 刀片服务器信息
	 * @return 异步操作结果
	 */
	TaskResultDto removeRackCase(RackTopolyDto hostNode);
	
}
