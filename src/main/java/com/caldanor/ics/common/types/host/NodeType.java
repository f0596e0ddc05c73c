/*
 * Holds two lowercase type labels, "xen" and "kvm", as public string constants.
 */
package com.caldanor.ics.common.types.host;

public class NodeType {
    public static final String XEN_TYPE = "xen";
    public static final String KVM_TYPE = "kvm";
}
