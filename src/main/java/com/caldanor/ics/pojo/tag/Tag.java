package com.caldanor.ics.pojo.tag;

/**
 * A tag as Dto2PojoMapper builds it from a TagDto.
 */
public class Tag {

    private String tagName;

    private String description;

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
