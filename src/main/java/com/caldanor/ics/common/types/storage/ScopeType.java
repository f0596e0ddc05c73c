/*
 * Network scope kinds whose toString returns the display label passed to the constructor, not the
 * constant name.
 */
package com.caldanor.ics.common.types.storage;

/**
 * @Description: 网络类型
 */
public enum ScopeType {
	/**
	 * 标准网络
	 */
	STANDARD("标准网络"),
	/**
     * 分布式端口组
     */
    DISTRIBUTED("分布式端口组");

    private String scopetype;

    ScopeType(String scopetype) {
        this.scopetype = scopetype;
    }

    public String toString() {
        return String.valueOf(scopetype);
    }
}
