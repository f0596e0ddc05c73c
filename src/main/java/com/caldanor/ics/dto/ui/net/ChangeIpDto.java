/*
 * Carries a request to change the IP settings of a batch of nodes, one ChangeIpNodeDto per node,
 * plus a flag for automatic restart.
 */
package com.caldanor.ics.dto.ui.net;

import java.util.ArrayList;
import java.util.List;

public class ChangeIpDto {

    /**
     * 需要修改ip的节点列表
     */
    private List<ChangeIpNodeDto> changeIpNodes = new ArrayList<ChangeIpNodeDto>();
    
    /**
     * 是否自动重启
     */
    private boolean isRestart;

    /**
     * 需要修改ip的节点列表
     */
    public List<ChangeIpNodeDto> getChangeIpNodes() {
        // Starts as an empty ArrayList, so this returns a non-null list unless setChangeIpNodes
        // was given null.
        return changeIpNodes;
    }

    /**
     * 需要修改ip的节点列表
     */
    public void setChangeIpNodes(List<ChangeIpNodeDto> changeIpNodes) {
        this.changeIpNodes = changeIpNodes;
    }

    /**
     * Reads false until setRestart(true) is called, since a boolean field defaults to false.
     */
    public boolean getIsRestart() {
        return isRestart;
    }

    public void setRestart(boolean isRestart) {
        this.isRestart = isRestart;
    }

    
}
