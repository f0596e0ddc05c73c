package com.caldanor.ics.dto.ui.topology;

import java.util.List;

/**
 * Graph of TopoNodeDto nodes and TopoLinkDto links. Both lists start null and are stored as the
 * caller passes them.
 */
public class TopoMapDto {

    private List<TopoNodeDto> nodes;

    private List<TopoLinkDto> links;

    /**
     * @return the nodes
     */
    public List<TopoNodeDto> getNodes() {
        return nodes;
    }

    /**
     * @param nodes the nodes to set
     */
    public void setNodes(List<TopoNodeDto> nodes) {
        this.nodes = nodes;
    }

    /**
     * @return the links
     */
    public List<TopoLinkDto> getLinks() {
        return links;
    }

    /**
     * @param links the links to set
     */
    public void setLinks(List<TopoLinkDto> links) {
        this.links = links;
    }
}
