/*
 * Data store extension kinds; create matches a name exactly and returns null, rather than
 * throwing, when nothing matches.
 */
package com.caldanor.ics.common.types.storage;

public enum DataStoreExtensionType {
    VM, VM_BACKUP, IMAGE_STORAGE;

    public static DataStoreExtensionType create(String extensionType) {
        for (DataStoreExtensionType type : values()) {
            if (type.toString().equals(extensionType)) {
                return type;
            }
        }
        return null;
    }
}
