/*
 * Describes one firewall rule: id, name and description, an enabled flag, an action and protocol,
 * the IP version as IcsIPVersionType, and source and destination addresses and ports. Apart from
 * ipVersion every match field is a free string, so setters accept any text and leave its format to
 * the code that fills and reads the object.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsIPVersionType;

/**
 * A firewall rule.
 */
public class FirewallRuleDto {

    private String id;
    private String name;
    private String description;
    /**
     * A primitive boolean, so a rule that never had setEnabled called reads as disabled.
     */
    private boolean enabled;
    private String action;
    private String protocol;
    /**
     * Null until set; it is the only enum among the match fields.
     */
    private IcsIPVersionType ipVersion;
    private String sourceIpAddress;
    private String destinationIpAddress;
    /**
     * Ports are strings, not ints, so no numeric range applies here and an unset port is null
     * rather than 0.
     */
    private String sourcePort;
    private String destinationPort;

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public IcsIPVersionType getIpVersion() {
        return ipVersion;
    }

    public void setIpVersion(IcsIPVersionType ipVersion) {
        this.ipVersion = ipVersion;
    }

    public String getSourceIpAddress() {
        return sourceIpAddress;
    }

    public void setSourceIpAddress(String sourceIpAddress) {
        this.sourceIpAddress = sourceIpAddress;
    }

    public String getDestinationIpAddress() {
        return destinationIpAddress;
    }

    public void setDestinationIpAddress(String destinationIpAddress) {
        this.destinationIpAddress = destinationIpAddress;
    }

    public String getSourcePort() {
        return sourcePort;
    }

    public void setSourcePort(String sourcePort) {
        this.sourcePort = sourcePort;
    }

    public String getDestinationPort() {
        return destinationPort;
    }

    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
    }
}
