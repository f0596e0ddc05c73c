package com.caldanor.ics.client;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.caldanor.ics.dto.ui.tag.ItemDto;
import com.caldanor.ics.dto.ui.tag.TagDto;
import com.caldanor.ics.dto.ui.tag.TagSourceBindingDto;

import java.util.List;

/**
 * 标签管理相关 API
 */
public interface TagService {

	/**
	 * 标签信息
	 * @return 标签列表
	 */
	List<TagDto> getTagInfos();

	/**
	 * 指定对象已存在标签信息
	 */
	List<ItemDto> getBindings(TargetType targetType, List<String> targetIds);

	/**
	 * 创建标签
	 * @param tagDto
	 */
	TaskResultDto createTag(TagDto tagDto);

	/**
	 * 编辑标签
	 * @param tagId
	 * @param tagDto
	 */
	TaskResultDto updateTag(String tagId, TagDto tagDto);

	/**
	 * 删除标签
	 * @param tagId
	 */
	TaskResultDto deleteTag(String tagId);

	/**
	 * 更新绑定关系
	 * @param binding
	 */
	TaskResultDto updateBindings(TagSourceBindingDto binding);
	
}
