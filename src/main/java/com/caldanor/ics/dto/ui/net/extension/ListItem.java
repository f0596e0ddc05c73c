package com.caldanor.ics.dto.ui.net.extension;

/**
 * A listener entry of a load balancer.
 */
public class ListItem {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
