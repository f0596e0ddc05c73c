package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.UserService;
import com.caldanor.ics.client.rest.UserRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.UserDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * User client keyed by user id. State changes send a fixed action word, while create, update and
 * delete do not.
 */
public class UserServiceImpl extends AbstractBaseService<UserRestService> implements UserService {
	
	public UserServiceImpl(ResteasyWebTarget target) {
		super(target);
	}	
	
	@Override
	public List<UserDto> getAllUsers() {
		return restService.getAllUsers();
	}
	
	@Override
	public UserDto getUser(String userId) {
		return restService.getUser(userId);
	}
	
	@Override
	public Boolean checkUserName(String userName) {
		// The fixed value "check" is appended. The boxed Boolean from the proxy is returned
		// without unboxing here.
		return restService.checkUserName(userName, "check");
	}
	
	@Override
	public TaskResultDto createUser(UserDto userDto) {
		return restService.createUser(userDto);
	}

	@Override
	public TaskResultDto updateUser(String userId, UserDto userDto) {
		return restService.updateUser(userId, userDto);
	}
	
	@Override
	public TaskResultDto enableUser(String userId) {
		// Enable, disable, lock, unlock and resetpassword each send their own fixed word after the
		// user id. The words must match what the proxy expects.
		return restService.enableUser(userId, "enable");
	}
	
	@Override
	public TaskResultDto disableUser(String userId) {
		return restService.disableUser(userId, "disable");
	}
	
	@Override
	public TaskResultDto lockUser(String userId) {
		return restService.lockUser(userId, "lock");
	}
	
	@Override
	public TaskResultDto unlockUser(String userId) {
		return restService.unlockUser(userId, "unlock");
	}
	
	@Override
	public TaskResultDto resetPassword(String userId) {
		return restService.resetPassword(userId,"resetpassword");
	}
	
	@Override
	public TaskResultDto deleteUser(String userId) {
		// No action word is sent here, unlike the state changes above.
		return restService.deleteUser(userId);
	}
	
}
