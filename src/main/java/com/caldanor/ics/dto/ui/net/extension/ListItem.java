package com.caldanor.ics.dto.ui.net.extension;

/**
 * A listener entry of a load balancer.
 */
public class ListItem {
}
