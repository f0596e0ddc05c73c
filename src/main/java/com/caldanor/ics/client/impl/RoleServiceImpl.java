/*
 * Client-side role service that forwards each call to the inherited restService, a
 * RoleRestService, and returns its result unchanged. It lists roles and privileges, reads one
 * role, and creates, copies, updates, deletes and name-checks roles. Only checkRoleName adds an
 * argument of its own and reorders the others.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.RoleService;
import com.caldanor.ics.client.rest.RoleRestService;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.PrivDto;
import com.caldanor.ics.dto.ui.security.RoleDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.RoleServiceImpl
 */
public class RoleServiceImpl extends AbstractBaseService<RoleRestService> implements RoleService {
    public RoleServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public List<RoleDto> getAllRoles() {
        return restService.getAllRoles();
    }

    @Override
    public RoleDto getRoleInfo(String id) {
        // A single role is fetched by id; the list call above returns all roles with no filter.
        return restService.getRoleInfo(id);
    }

    @Override
    public List<PrivDto> getAllPrivs() {
        return restService.getAllPrivs();
    }

    @Override
    public TaskResultDto createRole(RoleDto roleDto) {
        return restService.createRole(roleDto);
    }

    @Override
    public Boolean checkRoleName(String roleId, String roleName) {
        // The name check sends the fixed value "check" with the name and the role id. The Boolean
        // result must be null-checked before unboxing.
        return restService.checkRoleName(roleName, roleId, "check");
    }

    /**
     * The copy names the new role first and the source role second, matching the REST method's
     * order.
     */
    @Override
    public TaskResultDto copyRole(String newName, String copyFrom) {
        return restService.copyRole(newName, copyFrom);
    }

    @Override
    public TaskResultDto updateRole(String id, RoleDto roleDto) {
        return restService.updateRole(id, roleDto);
    }

    @Override
    public TaskResultDto deleteRole(String id) {
        return restService.deleteRole(id);
    }
}
