/*
 * Describes one mirror source: the target's id and name, a related target's id and name, the flow
 * direction, a connection state and an integer tag. Each element of PortMirrorDto's source list is
 * validated through @Valid, but only targetId carries a rule.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.vnet.MirrorSrcFlowDirection;

import javax.validation.constraints.NotNull;

public class PortMirrorSrcDto {

    /**
     * Checked in the PortMirrorSrcId step, which comes after the destination steps in both mirror
     * sequences, so a null id in any source is reported only once the name, description, list and
     * destination checks all pass.
     */
    @NotNull(groups = NetGroup.PortMirrorSrcId.class, message = "010207")
    private String targetId;

    private String targetName;

    private String relatedTargetId;

    private String relatedTargetName;

    private MirrorSrcFlowDirection direction;
    
    /* 连接状态 */
    private String connectedStatus;

    /**
     * Primitive int, so an unset tag reads as 0.
     */
    private int targetTag;

    public int getTargetTag() {
        return targetTag;
    }

    public void setTargetTag(int targetTag) {
        this.targetTag = targetTag;
    }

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

    public String getRelatedTargetId() {
        return relatedTargetId;
    }

    public void setRelatedTargetId(String relatedTargetId) {
        this.relatedTargetId = relatedTargetId;
    }

    public String getRelatedTargetName() {
        return relatedTargetName;
    }

    public void setRelatedTargetName(String relatedTargetName) {
        this.relatedTargetName = relatedTargetName;
    }

    public MirrorSrcFlowDirection getDirection() {
        return direction;
    }

    public void setDirection(MirrorSrcFlowDirection direction) {
        this.direction = direction;
    }

    public String getConnectedStatus() {
        return connectedStatus;
    }

    public void setConnectedStatus(String connectedStatus) {
        this.connectedStatus = connectedStatus;
    }

}
