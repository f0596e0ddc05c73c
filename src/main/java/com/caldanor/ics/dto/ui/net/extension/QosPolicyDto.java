/*
 * Holds only a QoS policy's id, name and description as strings stored as given; it carries no
 * rules or limits of its own.
 */
package com.caldanor.ics.dto.ui.net.extension;

/**
 * A QoS policy.
 */
public class QosPolicyDto {

    private String id;
    private String name;
    private String description;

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
}
