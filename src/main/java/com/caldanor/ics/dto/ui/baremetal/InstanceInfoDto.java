/*
 * Holds image and disk details for an instance: root size in GB as an int, the image checksum,
 * source and disk format as strings, a whole-disk flag and a string map of capabilities. Unset
 * values default to 0, false or null.
 */
package com.caldanor.ics.dto.ui.baremetal;

import java.util.Map;

public class InstanceInfoDto {

    private int rootGb;
    private String imageChecksum;
    private String imageSource;
    private String diskFormat;
    private boolean isWholeDiskImage;
    private Map<String, String> capabilities;
    
    public int getRootGb() {
        return rootGb;
    }
    public void setRootGb(int rootGb) {
        this.rootGb = rootGb;
    }
    public String getImageSource() {
        return imageSource;
    }
    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }
    public String getDiskFormat() {
        return diskFormat;
    }
    public void setDiskFormat(String diskFormat) {
        this.diskFormat = diskFormat;
    }
    /**
     * Because this is named as a boolean getter, bean tools see the property as wholeDiskImage,
     * not isWholeDiskImage.
     */
    public boolean isWholeDiskImage() {
        return isWholeDiskImage;
    }
    public void setWholeDiskImage(boolean isWholeDiskImage) {
        this.isWholeDiskImage = isWholeDiskImage;
    }
    public Map<String, String> getCapabilities() {
        return capabilities;
    }
    /**
     * Stores the caller's map itself, so later changes to that map show through.
     */
    public void setCapabilities(Map<String, String> capabilities) {
        this.capabilities = capabilities;
    }
    public String getImageChecksum() {
        return imageChecksum;
    }
    public void setImageChecksum(String imageChecksum) {
        this.imageChecksum = imageChecksum;
    }
    

}
