package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.PrivDto;
import com.caldanor.ics.dto.ui.security.RoleDto;

import java.util.List;

/**
 * 角色相关 API
 */
public interface RoleService {
	
	/**
	 * 获取所有角色信息
	 */
	List<RoleDto> getAllRoles();
	
	/**
	 * 通过id获取某一角色信息
	 * @param roleId
	 */
	RoleDto getRoleInfo(String roleId);
	
	/**
	 * 获取所有权限的抽象信息
	 */
	List<PrivDto> getAllPrivs();
	
	/**
	 * 创建角色
	 * @param role
	 */
	TaskResultDto createRole(RoleDto role);
	
	/**
	 * 修改角色
	 * @param roleId
	 * @param role
	 */
	TaskResultDto updateRole(String roleId,RoleDto role);
	
	/**
	 * 复制角色
	 * @param roleId
	 * @param newName
	 */
	TaskResultDto copyRole(String roleId,String newName);
	
	/**
	 * 删除角色
	 * @param roleId
	 */
	TaskResultDto deleteRole(String roleId);
	
	/**
	 * 检查角色名是否重复
	 * @param roleId
	 * @param roleName
	 */
	Boolean checkRoleName(String roleId , String roleName);
}
