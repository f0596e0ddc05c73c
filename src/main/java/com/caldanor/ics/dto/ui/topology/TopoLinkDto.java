/*
 * One link between two nodes, each end given as a string; both ends are null until set and are not
 * checked.
 */
package com.caldanor.ics.dto.ui.topology;

/**
 * A link of a topology map.
 */
public class TopoLinkDto {

    private String source;

    private String target;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
