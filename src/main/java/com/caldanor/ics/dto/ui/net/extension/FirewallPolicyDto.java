/*
 * Describes one firewall policy with id, name and description, and keeps its rules as a list of
 * strings rather than FirewallRuleDto objects.
 */
package com.caldanor.ics.dto.ui.net.extension;

import java.util.List;

/**
 * A firewall policy.
 */
public class FirewallPolicyDto {

    private String id;
    private String name;
    private String description;
    /**
     * Held by reference and null until set; the setter stores the list as given.
     */
    private List<String> firewallRules;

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

    public List<String> getFirewallRules() {
        return firewallRules;
    }

    public void setFirewallRules(List<String> firewallRules) {
        this.firewallRules = firewallRules;
    }
}
