/*
 * Converts between the upgrade EntityType and the common TargetType. Center pairs with ICENTER,
 * node with HOST, and cluster and datacenter with their namesakes, so the two methods undo each
 * other over these four pairs.
 */
package com.caldanor.ics.common.upgrade.util;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.EntityType;

public class EntityTypeConverterUtil {

	public static TargetType entityTypeToTargetType(EntityType entityType) {
		// A null argument throws NullPointerException at the switch.
		switch(entityType) {
		case ICS_EE_CENTER:
			return TargetType.ICENTER;
		case ICS_EE_NODE:
			return TargetType.HOST;
		case ICS_EE_CLUSTER:
			return TargetType.CLUSTER;
		case ICS_EE_DATACENTER:
			return TargetType.DATACENTER;
		default:
			break;
		}
		return null;
	}
	
	public static EntityType targetTypeToEntityType(TargetType targetType) {
		switch(targetType) {
		case ICENTER:
			return EntityType.ICS_EE_CENTER;
		case HOST:
			return EntityType.ICS_EE_NODE;
		case CLUSTER:
			return EntityType.ICS_EE_CLUSTER;
		case DATACENTER:
			return EntityType.ICS_EE_DATACENTER;
		default:
			break;
		}
		// Any TargetType outside the four pairs maps to null.
		return null;
	}
}
