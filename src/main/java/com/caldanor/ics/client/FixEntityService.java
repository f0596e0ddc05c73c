/*
 * Declares two reads of FixEntityDto: all of them as a List, or one chosen by a TargetType plus a
 * target id.
 */
package com.caldanor.ics.client;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.dto.ui.upgrade.FixEntityDto;

import java.util.List;

public interface FixEntityService {
    // 获取所有的实体
    List<FixEntityDto> getAllFixEntity();
    // 获取指定的实体
    FixEntityDto getFixEntity(TargetType targetType, String targetId);
}
