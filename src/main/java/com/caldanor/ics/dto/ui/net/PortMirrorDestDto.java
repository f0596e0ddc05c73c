/*
 * Describes the destination of a port mirror: the target's id, name, related target name, IP and
 * connection state. Only targetId is validated, and only when PortMirrorDto cascades into it
 * through @Valid.
 */
package com.caldanor.ics.dto.ui.net;

import javax.validation.constraints.NotNull;

public class PortMirrorDestDto {

    /**
     * Checked in the PortMirrorDestId step, which in both mirror sequences follows
     * PortMirrorDestTarget, so a missing destination object is reported with 010204 before a
     * missing id here.
     */
    @NotNull(groups = NetGroup.PortMirrorDestId.class, message = "010206")
    private String targetId;

    private String targetName;
    
    private String relatedTargetName;
    
    private String targetIP;
    
    /* 连接状态 */
    private String connectedStatus;
    
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getRelatedTargetName() {
        return relatedTargetName;
    }

    public void setRelatedTargetName(String relatedTargetName) {
        this.relatedTargetName = relatedTargetName;
    }

    public String getTargetIP() {
        return targetIP;
    }

    public void setTargetIP(String targetIP) {
        this.targetIP = targetIP;
    }

    public String getConnectedStatus() {
        return connectedStatus;
    }

    public void setConnectedStatus(String connectedStatus) {
        this.connectedStatus = connectedStatus;
    }
    
}
