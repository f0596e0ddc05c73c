/*
 * Two reachability events for a host: unreachable or reachable again.
 */
package com.caldanor.ics.common.types.host;

public enum HostFeedBackEvent {

    UNREACHABLE, REACHABLE
}
