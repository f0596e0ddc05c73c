/*
 * Four source kinds a CD-ROM can load from: a file, a device, a CIFS share or an image file.
 */
package com.caldanor.ics.common.types.host;

public enum CdromType {
    FILE,
    DEVICE,
    CIFS,//加载windows共享目录上的iso，仅用于光驱启动时
    IMAGE_FILE
}
