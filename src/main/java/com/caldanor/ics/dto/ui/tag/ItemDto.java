package com.caldanor.ics.dto.ui.tag;

/**
 * A resource bound to a tag (GET /tags/bindings).
 */
public class ItemDto {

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
