/*
 * Manages user groups and their members from the client side. Each method passes its arguments to
 * the GroupRestService in the inherited restService field and returns the result unchanged.
 * Lookups return a group DTO, group lists or user lists. Create, update, delete and membership
 * changes return TaskResultDto. checkGroupName returns the rest call's Boolean without unboxing
 * it, and two methods add a fixed literal argument for the caller.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.GroupService;
import com.caldanor.ics.client.rest.GroupRestService;
import com.caldanor.ics.dto.ui.SubDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.GroupDto;
import com.caldanor.ics.dto.ui.security.UserDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class GroupServiceImpl extends AbstractBaseService<GroupRestService> implements GroupService {

    /**
     * The web target is handed to AbstractBaseService, which supplies the restService field that
     * every method here uses.
     */
    public GroupServiceImpl(ResteasyWebTarget webTarget) {
        super(webTarget);
    }
	
	@Override
    public List<GroupDto> getAllGroups() {
        return restService.getAllGroups();
    }

    @Override
    public GroupDto getGroupInfo(String groupId) {
        return restService.getGroupInfo(groupId);
    }

    /**
     * The fixed "check" literal is passed along with both the group name and the group id.
     */
    @Override
    public Boolean checkGroupName(String groupName, String groupId) {
        return restService.checkGroupName(groupName, groupId, "check");
    }

    @Override
    public TaskResultDto createGroup(GroupDto groupDto) {
        return restService.createGroup(groupDto);

    }

    @Override
    public TaskResultDto updateGroup(String groupId, GroupDto groupDto) {
        // The group id and the DTO are passed separately, so the id in the path and any id inside
        // the DTO are not reconciled here.
        return restService.updateGroup(groupId, groupDto);

    }

    @Override
    public TaskResultDto deleteGroup(String groupId) {
        return restService.deleteGroup(groupId);
    }

    @Override
    public List<UserDto> getGroupUsers(String groupId) {
        return restService.getGroupUsers(groupId);
    }

    /**
     * Takes a group id and passes it with the literal "except".
     */
    @Override
    public List<UserDto> getUsersNotInGroup(String groupId) {
        return restService.getUsersNotInGroup(groupId, "except");
    }

    @Override
    public TaskResultDto addUsersToGroup(String groupId, SubDto subDto) {
        // Members are added in bulk through one SubDto, whereas deleteUserFromGroup below removes
        // a single user id per call.
        return restService.addUsersToGroup(groupId, subDto);
    }

    @Override
    public TaskResultDto deleteUserFromGroup(String groupId, String userId) {
        // Takes both ids, so removing a user from several groups needs one call per group.
        return restService.deleteUserFromGroup(groupId, userId);
    }
}
