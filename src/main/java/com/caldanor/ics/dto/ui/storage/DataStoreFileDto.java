/*
 * Describes one file by id, name, path, type, size and the id of its datastore; fields are stored
 * as given, with unset strings null and size 0.
 */
package com.caldanor.ics.dto.ui.storage;

/**
 * A file on a datastore.
 */
public class DataStoreFileDto {

    private String id;

    private String name;

    private String path;

    private String fileType;

    /**
     * A float, so it starts at 0 and keeps about seven significant digits; the unit is not fixed
     * here.
     */
    private float size;

    /**
     * Links the file to its datastore by id only.
     */
    private String dataStoreId;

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

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public String getDataStoreId() {
        return dataStoreId;
    }

    public void setDataStoreId(String dataStoreId) {
        this.dataStoreId = dataStoreId;
    }
}
