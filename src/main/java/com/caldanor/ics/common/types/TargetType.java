/*
 * Lists the resource types a request can name. The Javadoc ties this order to the server's, so new
 * constants belong only at the end; inserting or moving one shifts the ordinal of every later
 * constant and breaks the numbers written beside them.
 */
package com.caldanor.ics.common.types;

/**
 * Types of the resources the server manages, in the server's order (10 VM snapshot, 13 virtual
 * switch, 21 DRS group, 22 DRS rule, 47 network).
 */
public enum TargetType {
    ICENTER, // 0
    DATACENTER, // 1
    CLUSTER, // 2
    HOST, // 3
    /**
     * ClientExample passes this constant to ClientFactory.getTargetId to look up a VM's id by its
     * name.
     */
    VM, // 4
    VM_TEMPLATE, // 5
    VAPP, // 6
    VAPP_TEMPLATE, // 7
    DATA_STORE, // 8
    VIRTUAL_VOLUME, // 9
    VM_SNAPSHOT, // 10
    BACKUP, // 11
    CFS_DOMAIN, // 12
    VIRTUAL_SWITCH, // 13
    SDS_DOMAIN, // 14
    BLOCK_DEVICE, // 15
    STORAGE_ADAPTER, // 16
    SCSI_DISK, // 17
    PNIC, // 18
    VNIC, // 19
    GPU_GROUP, // 20
    DRS_GROUP, // 21
    DRS_RULE, // 22
    TAG, // 23
    ROLE, // 24
    USER, // 25
    GROUP, // 26
    PERMISSION, // 27
    TASK, // 28
    EVENT, // 29
    NOTIFICATION, // 30
    THRESHOLD, // 31
    SCHEDULER, // 32
    LICENSE, // 33
    FIX_PACKAGE, // 34
    PORT_MIRROR, // 35
    HOST_ROUTE_RULE, // 36
    NET_SYSTEM, // 37
    SUBNET, // 38
    PORT, // 39
    ROUTER, // 40
    FLOATING_IP, // 41
    SECURITY_GROUP, // 42
    FIREWALL, // 43
    QOS_POLICY, // 44
    LOAD_BALANCER, // 45
    RACK, // 46
    /**
     * Last constant, ordinal 47, so the enum has 48 constants.
     */
    NETWORK // 47
}
