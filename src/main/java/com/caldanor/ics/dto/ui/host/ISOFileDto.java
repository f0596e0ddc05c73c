/*
 * Carries one ISO file's id, name, path and size; each setter stores its value as given.
 */
package com.caldanor.ics.dto.ui.host;

/**
 * An ISO file on a storage.
 */
public class ISOFileDto {

    private String id;

    private String name;

    private String path;

    /**
     * A float holds whole numbers exactly only up to 16,777,216, so a size of 16,777,217 comes
     * back as 16,777,216.
     */
    private float size;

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

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }
}
