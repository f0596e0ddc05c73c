/*
 * Carries one installed licence: its id and name, three enum values for type, scope and status, a
 * CPU count and an expiry date. Each is a separate field set through its own setter, and nothing
 * here derives status from the expiry date.
 */
package com.caldanor.ics.dto.ui.license;

import com.caldanor.ics.common.types.license.LicenseScope;
import com.caldanor.ics.common.types.license.LicenseStatus;
import com.caldanor.ics.common.types.license.LicenseType;

import java.util.Date;

/**
 * An installed licence.
 */
public class LicenseDto {

    private String id;

    private String name;

    private LicenseType licenseType;

    private LicenseScope licenseScope;

    /**
     * A primitive int, so it reads 0 until setCpuNum is called.
     */
    private int cpuNum;

    private LicenseStatus status;

    /**
     * java.util.Date is mutable and stored by reference, so changing the Date passed to
     * setExpiredDate later also changes what getExpiredDate returns.
     */
    private Date expiredDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LicenseType getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(LicenseType licenseType) {
        this.licenseType = licenseType;
    }

    public LicenseScope getLicenseScope() {
        return licenseScope;
    }

    public void setLicenseScope(LicenseScope licenseScope) {
        this.licenseScope = licenseScope;
    }

    public int getCpuNum() {
        return cpuNum;
    }

    public void setCpuNum(int cpuNum) {
        this.cpuNum = cpuNum;
    }

    public LicenseStatus getStatus() {
        return status;
    }

    public void setStatus(LicenseStatus status) {
        this.status = status;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }
}
