package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.UserDto;

import java.util.List;

/**
 * 用户相关 API
 */
public interface UserService {
	
	/**
	 * 获得所有用户信息
	 */
	List<UserDto> getAllUsers();
	
	/**
	 * 获得用户信息
	 * @param userId
	 */
	UserDto getUser(String userId);
	
	/**
	 * 更新信息
	 * @param userId
	 * @param userDto
	 */
	TaskResultDto updateUser(String userId , UserDto userDto);
	
	/**
	 * 创建
	 * @param userDto
	 */
	TaskResultDto createUser(UserDto userDto);
	
	/**
	 * 启用用户
	 * @param userId
	 */
	TaskResultDto enableUser(String userId);
	
	/**
	 * 禁用用户
	 * @param userId
	 */
	TaskResultDto disableUser(String userId);
	
	/**
	 * 锁定用户
	 * @param userId
	 */
	TaskResultDto lockUser(String userId);
	
	/**
	 * 解锁用户
	 * @param userId
	 */
	TaskResultDto unlockUser(String userId);
	
	/**
	 * 重置密码
	 * @param userId
	 */
	TaskResultDto resetPassword(String userId);
	
	/**
	 * 删除用户
	 * @param userId
	 */
	TaskResultDto deleteUser(String userId);
	
	/**
	 * 校验用户名可用性,不存在返回true
	 * @param userName
	 */
	Boolean checkUserName(String userName);
}
