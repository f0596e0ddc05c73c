/*
 * Describes one rule of a security group: the group's id, direction, ether type and protocol as
 * strings, a port range given by a minimum and maximum, and a remote IP prefix. Nothing here
 * checks that the minimum is not above the maximum.
 */
package com.caldanor.ics.dto.ui.net.extension;

/**
 * A rule of a security group.
 */
public class SecurityGroupRuleDto {

    private String id;
    /**
     * Kept as a separate id, not as a link back to a SecurityGroupDto object.
     */
    private String securityGroupId;
    private String direction;
    private String etherType;
    private String protocol;
    /**
     * Boxed Integer, so null stays distinct from 0; unboxing a null into int throws
     * NullPointerException, so callers check before arithmetic.
     */
    private Integer portRangeMin;
    private Integer portRangeMax;
    private String remoteIpPrefix;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getEtherType() {
        return etherType;
    }

    public void setEtherType(String etherType) {
        this.etherType = etherType;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Integer getPortRangeMin() {
        return portRangeMin;
    }

    public void setPortRangeMin(Integer portRangeMin) {
        this.portRangeMin = portRangeMin;
    }

    public Integer getPortRangeMax() {
        return portRangeMax;
    }

    public void setPortRangeMax(Integer portRangeMax) {
        this.portRangeMax = portRangeMax;
    }

    public String getRemoteIpPrefix() {
        return remoteIpPrefix;
    }

    public void setRemoteIpPrefix(String remoteIpPrefix) {
        this.remoteIpPrefix = remoteIpPrefix;
    }
}
