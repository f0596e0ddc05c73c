/*
 * Holds only a port's id and name; the extension package has its own PortDto, so code using both
 * must qualify one.
 */
package com.caldanor.ics.dto.ui.net;

/**
 * A network port.
 */
public class PortDto {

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
