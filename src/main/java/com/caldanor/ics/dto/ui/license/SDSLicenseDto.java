/*
 * Holds the fields of a storage license as plain values with getters and setters, with no checks.
 */
package com.caldanor.ics.dto.ui.license;

public class SDSLicenseDto {

    private String serial;

    /**
     * Primitive int, so a limit that was never set reads as 0.
     */
    private int maxChunkNum;

    private String maxPhysicalSpaceSize;

    /**
     * deadDate and signDate are kept as strings; nothing here parses, checks or compares them.
     */
    private String deadDate;

    private String signDate;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public int getMaxChunkNum() {
        return maxChunkNum;
    }

    public void setMaxChunkNum(int maxChunkNum) {
        this.maxChunkNum = maxChunkNum;
    }

    public String getMaxPhysicalSpaceSize() {
        return maxPhysicalSpaceSize;
    }

    public void setMaxPhysicalSpaceSize(String maxPhysicalSpaceSize) {
        this.maxPhysicalSpaceSize = maxPhysicalSpaceSize;
    }

    public String getDeadDate() {
        return deadDate;
    }

    public void setDeadDate(String deadDate) {
        this.deadDate = deadDate;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
}
