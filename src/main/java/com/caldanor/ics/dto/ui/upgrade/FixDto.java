/*
 * Carries one patching request: the target entity tree, the packages to apply, whether to reboot
 * automatically and how running VMs are handled. Only the package list has a default, an empty
 * list, so getFixPkgs returns null only after setFixPkgs is given null.
 */
package com.caldanor.ics.dto.ui.upgrade;

import com.caldanor.ics.common.upgrade.CleanVmMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 打补丁信息
 *
 */
public class FixDto {

    /**
     * 待打补丁实体信息
     */
    private FixEntityDto fixEntity;

    /**
     * 补丁自动重启
     */
    private boolean autoReboot;

    /**
     * 待打补丁包
     */
    private List<FixPkgDto> fixPkgs = new ArrayList<FixPkgDto>();

    /**
     * 集群级别下开启的虚拟机 需要关闭或者休眠的处理方式
     */
    private CleanVmMode cleanVmMode;

    public FixEntityDto getFixEntity() {
        return fixEntity;
    }

    public void setFixEntity(FixEntityDto fixEntity) {
        this.fixEntity = fixEntity;
    }

    public boolean isAutoReboot() {
        return autoReboot;
    }

    public void setAutoReboot(boolean autoReboot) {
        this.autoReboot = autoReboot;
    }

    /**
     * Hands out the stored list itself, so packages the caller adds go straight into this request.
     */
    public List<FixPkgDto> getFixPkgs() {
        return fixPkgs;
    }

    public void setFixPkgs(List<FixPkgDto> fixPkgs) {
        this.fixPkgs = fixPkgs;
    }

    public CleanVmMode getCleanVmMode() {
        return cleanVmMode;
    }

    public void setCleanVmMode(CleanVmMode cleanVmMode) {
        this.cleanVmMode = cleanVmMode;
    }
}
