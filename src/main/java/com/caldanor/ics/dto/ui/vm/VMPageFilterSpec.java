/*
 * Carries the VM list filter criteria on top of the inherited paging spec: name, status, inner
 * name and guest OS label. needFilter reports whether any of these criteria was supplied.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.vm.VmStatus;
import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.dto.ui.PageFilterSpec;

public class VMPageFilterSpec extends PageFilterSpec {
    private String name;
    private VmStatus status;
    private String innerName;

    private String guestosLabel;

    /**
     * True as soon as one criterion is set. Status counts whenever it is non-null, and each string
     * counts only when StringUtil.notEmpty accepts it, so all four unset gives false.
     */
    @Override
    public boolean needFilter() {
        return StringUtil.notEmpty(name) || status != null || StringUtil.notEmpty(innerName) || StringUtil.notEmpty(guestosLabel);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VmStatus getStatus() {
        return status;
    }

    public void setStatus(VmStatus status) {
        this.status = status;
    }

    public String getInnerName() {
        return innerName;
    }

    public void setInnerName(String innerName) {
        this.innerName = innerName;
    }

    public String getGuestosLabel() {
        return guestosLabel;
    }

    public void setGuestosLabel(String guestosLabel) {
        this.guestosLabel = guestosLabel;
    }
}
