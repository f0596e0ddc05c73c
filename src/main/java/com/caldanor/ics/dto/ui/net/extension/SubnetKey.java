package com.caldanor.ics.dto.ui.net.extension;

/**
 * Key of a subnet of a network.
 */
public class SubnetKey {
}
