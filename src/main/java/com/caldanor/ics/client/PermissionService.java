package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.SubDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.AuthzDto;
import com.caldanor.ics.dto.ui.security.PermissionDto;

import java.util.List;

/**
 * 权限相关 API
 */
public interface PermissionService {
	
	/**
	 * 获取所有权限
	 */
	List<PermissionDto> getAllPermissions();
	
	/**
	 * 获取将要被授权资源的列表
	 */
	List<AuthzDto> getAuthzObjects();
	
	/**
	 * 创建权限
	 * @param sub
	 */
	TaskResultDto createPermissions(SubDto sub);

	/**
	 * 删除一个权限
	 * @param permissionId
	 */
	TaskResultDto deletePermission(String permissionId);
}
