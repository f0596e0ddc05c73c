/*
 * A recursive tree node: each node holds an id, a display name and its children as further ItemDto
 * nodes, so one root object carries the whole tree.
 */
package com.caldanor.ics.dto.ui;

import java.util.List;

/**
 * A node of a tree (OS catalogue, topology, snapshots, members, directories).
 */
public class ItemDto {

    private String id;

    private String name;

    /**
     * Left null until it is set, so code that walks the tree must check it before iterating.
     */
    private List<ItemDto> children;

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

    public List<ItemDto> getChildren() {
        return children;
    }

    public void setChildren(List<ItemDto> children) {
        this.children = children;
    }
}
