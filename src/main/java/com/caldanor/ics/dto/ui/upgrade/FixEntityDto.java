/*
 * Describes an entity to patch as a tree: each node holds id, type, version and name, subEntities
 * nests further FixEntityDto nodes, and collectiveEntity marks a node that groups several others.
 * The child list starts empty, so walking a freshly built tree ends at leaves without null checks
 * unless setSubEntities was given null.
 */
package com.caldanor.ics.dto.ui.upgrade;

import com.caldanor.ics.common.types.TargetType;

import java.util.ArrayList;
import java.util.List;

/**
 * 待打补丁实体DTO
 *
 */
public class FixEntityDto {

    /**
     * 实体ID
     */
    private String entityId;

    /**
     * 实体类型
     */
    private TargetType targetType;

    /**
     * 实体版本号
     */
    private String entityVersion;

    /**
     * 实体名称
     */
    private String entityName;

    /**
     * 是否为多个实体聚合的虚实体
     */
    private boolean collectiveEntity;

    /**
     * 子实体
     */
    private List<FixEntityDto> subEntities = new ArrayList<FixEntityDto>();

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public TargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(TargetType targetType) {
        this.targetType = targetType;
    }

    public String getEntityVersion() {
        return entityVersion;
    }

    public void setEntityVersion(String entityVersion) {
        this.entityVersion = entityVersion;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public boolean isCollectiveEntity() {
        return collectiveEntity;
    }

    public void setCollectiveEntity(boolean collectiveEntity) {
        this.collectiveEntity = collectiveEntity;
    }

    /**
     * Returns the stored list itself; adding a child here changes this node's tree directly.
     */
    public List<FixEntityDto> getSubEntities() {
        return subEntities;
    }

    public void setSubEntities(List<FixEntityDto> subEntities) {
        this.subEntities = subEntities;
    }

}
