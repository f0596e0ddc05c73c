/*
 * Traffic directions a mirror source can capture, each carrying the lowercase word that toString
 * returns.
 */
package com.caldanor.ics.common.types.vnet;

public enum MirrorSrcFlowDirection {
    IN("in"),
    OUT("out"),
    INOUT("inout");
    private String flowdirection;
    
    MirrorSrcFlowDirection(String flowdirection) {
        this.flowdirection = flowdirection;
    }
    
    @Override
    public String toString() {
        return this.flowdirection;
    }
}
