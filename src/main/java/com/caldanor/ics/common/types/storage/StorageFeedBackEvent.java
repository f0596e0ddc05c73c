/*
 * Storage feedback events whose toString yields a short event word instead of the constant name.
 */
package com.caldanor.ics.common.types.storage;

public enum StorageFeedBackEvent {
    NET_PROBLEM("net_problem"),

    /** 磁盘挂载命令超时
     * 
     */
    TIMEOUT("timeout"),

    FENCE("fence"),

    OFFLINE("offline"),

    REMOVE("remove"),

    DISK_DISCONNECT("disconnect"),

    /**
     * Some words differ from the names, so DISK_DISCONNECT gives "disconnect" and UNMOUNTED gives
     * "umount".
     */
    UNMOUNTED("umount");

    private String event;

    private StorageFeedBackEvent(String event) {
        this.event = event;
    }
    public String toString() {
        return this.event;
    }
}
