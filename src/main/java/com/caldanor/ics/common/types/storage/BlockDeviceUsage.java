package com.caldanor.ics.common.types.storage;

/**
 * Role of a block device, from storage backends to swap, volume and PCI device use.
 */
public enum BlockDeviceUsage {
    LVM, OSD, LOCAL_STORAGE,// local image
    NAKED,// block without disk label
    NOT_USED,// not use this block
    CFS_DOMAIN,
    SWAP, VOLUME, PCI_DEVICE
}
