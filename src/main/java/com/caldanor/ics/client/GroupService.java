/*
 * Declares user-group operations: creating, renaming and deleting groups, reading one group or all
 * of them, and adding or removing members. Changes return a TaskResultDto, while reads return DTOs
 * or lists.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.dto.ui.SubDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.GroupDto;
import com.caldanor.ics.dto.ui.security.UserDto;

import java.util.List;

/**
 * 用户组的服务接口，主要提供对用户组的增删改查的方法
 *
 */
public interface GroupService {
	/**
	 * 创建用户组
	 * @param groupDto
	 * @return
	 */
	TaskResultDto createGroup(GroupDto groupDto);


	/**
	 * 删除组
	 */
	TaskResultDto deleteGroup(String groupId);


	/**
	 * 获取所有用户组
	 *
	 */
	List<GroupDto> getAllGroups();


	/**
	 * 获取组信息
	 *
	 */
	GroupDto getGroupInfo(String groupId);


	/**
	 * 修改组名和描述
	 */
	TaskResultDto updateGroup(String groupId,GroupDto groupDto);


	/**
	 * 从组中删除用户
	 */
	TaskResultDto deleteUserFromGroup(String groupId,String userId);

	/**
	 * 获取某组所有用户
	 */
	List<UserDto> getGroupUsers(String groupId);

	/**
	 * 添加用户到用户组
	 */
	TaskResultDto addUsersToGroup(String groupId,SubDto subDto);

	/**
	 * 检查用户组创建时用户组名称是否已经存在
	 *
	 */
	Boolean checkGroupName(String groupName, String groupId);


	/**
	 * Counterpart of getGroupUsers for the same groupId: returns the users who are not members of
	 * that group.
	 */
	List<UserDto> getUsersNotInGroup(String groupId);
}
