/*
 * Links a permission to a role and a target by their ids; the ids are plain strings with no
 * checks, and unset fields stay null.
 */
package com.caldanor.ics.dto.ui.security;

/**
 * A granted permission.
 */
public class PermissionDto {

    private String id;

    private String name;

    /**
     * Only ids are held here, not role or target objects.
     */
    private String roleId;

    private String targetId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
