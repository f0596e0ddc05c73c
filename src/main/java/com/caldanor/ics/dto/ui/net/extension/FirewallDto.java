/*
 * Describes one firewall by id, name, description and IcsFirewallStatus, plus the id of its policy
 * and the ids of linked routers. It holds no FirewallPolicyDto or router objects, only their ids.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsFirewallStatus;

import java.util.List;

/**
 * A firewall.
 */
public class FirewallDto {

    private String id;
    private String name;
    private String description;
    private IcsFirewallStatus status;
    private String policyId;
    /**
     * The list is stored and returned by reference and is null until set.
     */
    private List<String> routerIds;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IcsFirewallStatus getStatus() {
        return status;
    }

    public void setStatus(IcsFirewallStatus status) {
        this.status = status;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public List<String> getRouterIds() {
        return routerIds;
    }

    public void setRouterIds(List<String> routerIds) {
        this.routerIds = routerIds;
    }
}
