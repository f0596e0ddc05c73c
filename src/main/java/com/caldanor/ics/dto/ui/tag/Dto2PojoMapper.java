/*
 * Builds a new Tag from a TagDto, copying only its description and tag name.
 */
package com.caldanor.ics.dto.ui.tag;

import com.caldanor.ics.pojo.tag.Tag;

public final class Dto2PojoMapper {
    
    public static Tag convert2Pojo(TagDto tagDto) {
        Tag tag = new Tag();
        tag.setDescription(tagDto.getDescription());
        tag.setTagName(tagDto.getTagName());
        return tag;
    }
}
