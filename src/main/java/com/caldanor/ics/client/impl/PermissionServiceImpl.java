/*
 * Client-side permission service that forwards each call to the inherited restService, a
 * PermissionRestService, and returns its result unchanged. It lists permissions and authorizable
 * objects, creates permissions, and deletes one by id.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.PermissionService;
import com.caldanor.ics.client.rest.PermissionRestService;
import com.caldanor.ics.dto.ui.SubDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.security.AuthzDto;
import com.caldanor.ics.dto.ui.security.PermissionDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

/**
 * @className:com.caldanor.ics.client.impl.PermissionServiceImpl
 */
public class PermissionServiceImpl extends AbstractBaseService<PermissionRestService> implements
        PermissionService {
    public PermissionServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public List<PermissionDto> getAllPermissions() {
        return restService.getAllPermissions();
    }

    @Override
    public List<AuthzDto> getAuthzObjects() {
        return restService.getAuthzObjects();
    }

    /**
     * Several permissions go in one SubDto, and the single TaskResultDto reports on the whole
     * batch.
     */
    @Override
    public TaskResultDto createPermissions(SubDto permissions) {
        return restService.createPermissions(permissions);
    }

    @Override
    public TaskResultDto deletePermission(String id) {
        return restService.deletePermission(id);
    }
}
