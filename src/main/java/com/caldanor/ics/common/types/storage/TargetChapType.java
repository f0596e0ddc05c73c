package com.caldanor.ics.common.types.storage;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @Description: iscsi target 认证类型
 */
public enum TargetChapType {
    /**
     * 不认证
     */
    NONE("none"),
    /**
     * 目标认证单向，即主机控制 target
     */
    @JsonProperty("uni-directional")
    SINGLE("uni-directional"),
    /**
     * 双向 CHAP 认证，即保护 target 不被非法主机控制
     */
    @JsonProperty("bi-directional")
    BOTH("bi-directional");

    private String value;

    TargetChapType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
