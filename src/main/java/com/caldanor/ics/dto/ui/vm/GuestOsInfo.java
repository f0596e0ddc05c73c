/*
 * Describes what a guest OS model supports: a CPU socket limit and flags for CPU, memory and disk
 * hot plug and UEFI boot. These are plain fields with no checks, so an unset instance reports a
 * limit of 0 and every capability as false.
 */
package com.caldanor.ics.dto.ui.vm;

public class GuestOsInfo {
    /**
     * Free-form model string; nothing here checks it against known models.
     */
    private String model;
    // CPU插槽的限制数量
    private int socketLimit;
    // 是否支持CPU热插拔
    private boolean supportCpuHotPlug;
    // 是否支持内存热插拔
    private boolean supportMemHotPlug;
    // 是否支持磁盘热插拔
    private boolean supportDiskHotPlug;
    // 是否支持UEFI启动模式
    private boolean supportUefiBootMode;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getSocketLimit() {
        return socketLimit;
    }

    /**
     * Accepts any int, including 0 or negative; no bounds are enforced.
     */
    public void setSocketLimit(int socketLimit) {
        this.socketLimit = socketLimit;
    }

    public boolean isSupportCpuHotPlug() {
        return supportCpuHotPlug;
    }

    public void setSupportCpuHotPlug(boolean supportCpuHotPlug) {
        this.supportCpuHotPlug = supportCpuHotPlug;
    }

    public boolean isSupportMemHotPlug() {
        return supportMemHotPlug;
    }

    public void setSupportMemHotPlug(boolean supportMemHotPlug) {
        this.supportMemHotPlug = supportMemHotPlug;
    }

    public boolean isSupportDiskHotPlug() {
        return supportDiskHotPlug;
    }

    public void setSupportDiskHotPlug(boolean supportDiskHotPlug) {
        this.supportDiskHotPlug = supportDiskHotPlug;
    }

    public boolean isSupportUefiBootMode() {
        return supportUefiBootMode;
    }

    public void setSupportUefiBootMode(boolean supportUefiBootMode) {
        this.supportUefiBootMode = supportUefiBootMode;
    }

}
