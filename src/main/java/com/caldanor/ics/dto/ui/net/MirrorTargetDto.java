/*
 * Describes one candidate for a port mirror by its own id and name, together with the id and name
 * of a related target. The two pairs are independent fields, and nothing here requires both halves
 * of a pair to be set.
 */
package com.caldanor.ics.dto.ui.net;

/**
 * A port-mirror source or destination candidate.
 */
public class MirrorTargetDto {

    private String targetId;
    private String targetName;
    /**
     * Left null unless setRelatedTargetId is called.
     */
    private String relatedTargetId;
    private String relatedTargetName;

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
}
