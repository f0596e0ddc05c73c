/*
 * Plain id and name pair for a privilege; values are stored as given and read back as null until
 * set.
 */
package com.caldanor.ics.dto.ui.security;

/**
 * A privilege that a role can hold.
 */
public class PrivDto {

    private String id;

    private String name;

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
}
