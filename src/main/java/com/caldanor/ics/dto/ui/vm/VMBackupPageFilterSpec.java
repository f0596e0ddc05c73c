/*
 * Paging filter for backup listings that adds name, backup type and VM name criteria to the
 * inherited paging fields.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.vm.VMBackupType;
import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.dto.ui.PageFilterSpec;

public class VMBackupPageFilterSpec extends PageFilterSpec {

    private String name;

    private VMBackupType backupType;

    private String vmName;

    /**
     * True as soon as any one criterion is present: a name or vmName that StringUtil.notEmpty
     * accepts, or any non-null backupType. With all three unset it returns false.
     */
    @Override
    public boolean needFilter() {
        return StringUtil.notEmpty(name) || backupType != null || StringUtil.notEmpty(vmName);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVmName() {
        return vmName;
    }

    public VMBackupType getBackupType() {
        return backupType;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public void setBackupType(VMBackupType backupType) {
        this.backupType = backupType;
    }

}
