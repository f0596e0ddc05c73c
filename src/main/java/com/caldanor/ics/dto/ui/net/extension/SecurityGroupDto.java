/*
 * Describes one security group and nests its rules as SecurityGroupRuleDto objects, unlike the
 * extension PortDto, which lists security groups only as strings.
 */
package com.caldanor.ics.dto.ui.net.extension;

import java.util.List;

/**
 * A security group.
 */
public class SecurityGroupDto {

    private String id;
    private String name;
    private String description;
    /**
     * Stored and returned by reference, and null until set rather than an empty list.
     */
    private List<SecurityGroupRuleDto> rules;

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

    public List<SecurityGroupRuleDto> getRules() {
        return rules;
    }

    public void setRules(List<SecurityGroupRuleDto> rules) {
        this.rules = rules;
    }
}
