/*
 * Login state of an iSCSI target session: logged in or out.
 */
package com.caldanor.ics.common.types.storage;

public enum IscsiTargetLoginStatus {
    LOGIN, LOGOUT
}
