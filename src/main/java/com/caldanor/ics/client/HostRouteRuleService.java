package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.net.HostRouteRuleDto;

import java.util.List;

/**
 * Rules are added and listed by virtual NIC id, but deleted by the rule's own id.
 */
public interface HostRouteRuleService {

	/**
	 * 添加主机路由规则信息
	 * @param vNicId
	 * @param routeRuleDto
	 * @return
	 */
	public  TaskResultDto addHostRouteRule(String vNicId,HostRouteRuleDto routeRuleDto);
	
	/**
	 * 获取虚拟网卡的的路由规则列表
	 * @param vNicId
	 * @return
	 */
	public  List<HostRouteRuleDto> getDataNetworkPortHostRouteRule(String vNicId);
	
	/**
	 * 删除路由规则
	 * @param routeRuleId
	 * @return
	 */
	public  TaskResultDto delHostRouteRule(String routeRuleId);
}
