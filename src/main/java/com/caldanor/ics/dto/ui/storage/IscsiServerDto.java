/*
 * Extends SdsServerDto with iSCSI target settings: a replica count, a volume allocation policy, a
 * whitelist string, the target IQN and a LUN count. All of them are plain fields with a getter and
 * a setter each.
 */
package com.caldanor.ics.dto.ui.storage;

import com.caldanor.ics.common.types.vm.VirtualVolumeAllocPolicy;

public class IscsiServerDto extends SdsServerDto {
    private int replicate;
    private VirtualVolumeAllocPolicy allocPolicy;
    /**
     * Kept as one string; nothing here splits or checks its entries.
     */
    private String whiteList;
    // 存储设备唯一标识
    private String iqn;
    private int lunNum;

    public int getReplicate() {
        return replicate;
    }

    public void setReplicate(int replicate) {
        this.replicate = replicate;
    }

    public VirtualVolumeAllocPolicy getAllocPolicy() {
        return allocPolicy;
    }

    public void setAllocPolicy(VirtualVolumeAllocPolicy allocPolicy) {
        this.allocPolicy = allocPolicy;
    }

    public String getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(String whiteList) {
        this.whiteList = whiteList;
    }

    public String getIqn() {
        return iqn;
    }

    public void setIqn(String iqn) {
        this.iqn = iqn;
    }

    public int getLunNum() {
        return lunNum;
    }

    public void setLunNum(int lunNum) {
        this.lunNum = lunNum;
    }
}
