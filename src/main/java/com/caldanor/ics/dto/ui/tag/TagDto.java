/*
 * Tag record of id, name and description; values are stored unchanged and read back as null until
 * set.
 */
package com.caldanor.ics.dto.ui.tag;

/**
 * A tag.
 */
public class TagDto {

    /**
     * The Tag class in the pojo package has no field for it.
     */
    private String id;

    private String tagName;

    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
