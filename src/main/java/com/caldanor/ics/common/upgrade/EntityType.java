/*
 * Maps each entity constant to its short name and back again.
 */
package com.caldanor.ics.common.upgrade;

public enum EntityType {
	ICS_EE_NODE("iNode"),
	ICS_EE_CENTER("iCenter"), 
	ICS_EE_CLUSTER("cluster"),
	ICS_EE_DATACENTER("datacenter");

    private final String name;

    private EntityType(String s) {
        this.name = s;
    }

    public String entityName() {
        return name;
    }

    /**
     * The match is exact and case-sensitive, so "inode" finds nothing. An unknown or null name
     * returns null rather than throwing.
     */
    public static EntityType entityType(String name) {
    	for (EntityType type : values()) {
    		if (type.entityName().equals(name)) {
    			return type;
    		}
    	}
    	return null;
    }
}
