package com.caldanor.ics.dto.ui;

import java.util.List;

/**
 * Ids sent with a permission grant or a group membership change: the subjects (the users or
 * groups granted, the users joining), and for a grant the role and the object (AuthzDto) it is on.
 */
public class SubDto {

    private List<String> ids;

    private String roleId;

    private String targetId;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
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
