/*
 * A plain bean naming a host's CD-ROM drive by id, display name and path, with accessors that only
 * store and return them.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * A CD-ROM drive of a host.
 */
public class CdromDto {

    private String id;

    private String name;

    private String path;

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
