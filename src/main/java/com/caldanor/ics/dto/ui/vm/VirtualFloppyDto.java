package com.caldanor.ics.dto.ui.vm;

/**
 * The virtual floppy drive of a VM (e.g. the virtio driver image, Constant.FLOPPY_WIN_VIRTIO_*_PATH).
 * Every VMDto carries one, so it must have a property for Jackson to write a VM at all.
 */
public class VirtualFloppyDto {

    /** path of the floppy image */
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
