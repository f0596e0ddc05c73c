package com.caldanor.ics.dto.ui.tag;

import com.caldanor.ics.common.types.TargetType;

import java.util.List;

/**
 * Tag bindings of resources (PUT /tags/bindings): the tag, and the resources of one type that it
 * binds, named as GET /tags/bindings names them.
 */
public class TagSourceBindingDto {

    private String tagId;

    private TargetType tagSourceType;

    private List<String> sourceIds;

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public TargetType getTagSourceType() {
        return tagSourceType;
    }

    public void setTagSourceType(TargetType tagSourceType) {
        this.tagSourceType = tagSourceType;
    }

    public List<String> getSourceIds() {
        return sourceIds;
    }

    public void setSourceIds(List<String> sourceIds) {
        this.sourceIds = sourceIds;
    }
}
