package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.UserService;
import com.caldanor.ics.client.rest.UserRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.UserDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * User client keyed by user name. State changes send a fixed action word, while create, update and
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
	public UserDto getUser(String userName) {
		return restService.getUser(userName);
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
	public TaskResultDto updateUser(String userName, UserDto userDto) {
		return restService.updateUser(userName, userDto);
	}
	
	@Override
	public TaskResultDto enableUser(String userName) {
		// Enable, disable, lock, unlock and resetpassword each send their own fixed word after the
		// user name. The words must match what the proxy expects.
		return restService.enableUser(userName, "enable");
	}
	
	@Override
	public TaskResultDto disableUser(String userName) {
		return restService.disableUser(userName, "disable");
	}
	
	@Override
	public TaskResultDto lockUser(String userName) {
		return restService.lockUser(userName, "lock");
	}
	
	@Override
	public TaskResultDto unlockUser(String userName) {
		return restService.unlockUser(userName, "unlock");
	}
	
	@Override
	public TaskResultDto resetPassword(String userName) {
		return restService.resetPassword(userName,"resetpassword");
	}
	
	@Override
	public TaskResultDto deleteUser(String userName) {
		// No action word is sent here, unlike the state changes above.
		return restService.deleteUser(userName);
	}
	
}
