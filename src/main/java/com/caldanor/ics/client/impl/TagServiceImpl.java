/*
 * Tag client that reads tag definitions and their bindings, and creates, updates and deletes tags
 * and bindings, each by a direct call to the inherited restService.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.TagService;
import com.caldanor.ics.client.rest.TagRestService;
import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.tag.ItemDto;
import com.caldanor.ics.dto.ui.tag.TagDto;
import com.caldanor.ics.dto.ui.tag.TagSourceBindingDto;

import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class TagServiceImpl extends AbstractBaseService<TagRestService> implements TagService {
    public TagServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public List<TagDto> getTagInfos() {
        return restService.getTagInfos();
    }

    @Override
    public List<ItemDto> getBindings(TargetType targetType, List<String> querys) {
        // Always sends the word "tree" first, ahead of the target type and query list. The result
        // uses the tag package's ItemDto, not the one in dto.ui.
        return restService.getBindings("tree", targetType, querys);
    }

    @Override
    public TaskResultDto updateBindings(TagSourceBindingDto tagSourceBindingDto) {
        // Bindings are changed through one TagSourceBindingDto, with no separate tag id argument.
        return restService.updateBindings(tagSourceBindingDto);
    }

    @Override
    public TaskResultDto createTag(TagDto tagDto) {
        return restService.createTag(tagDto);
    }

    @Override
    public TaskResultDto deleteTag(String tagId) {
        return restService.deleteTag(tagId);
    }

    @Override
    public TaskResultDto updateTag(String tagId, TagDto tagDto) {
        return restService.updateTag(tagId, tagDto);
    }
}
