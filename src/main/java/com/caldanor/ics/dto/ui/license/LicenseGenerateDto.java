/*
 * Carries the inputs for generating a license and checks them with checkValid before use. Fields
 * are filled through plain setters, toString renders the object through FormatUtil.toJson, and
 * checkValid applies a fixed chain of rules that returns false at the first one broken.
 * licenseFamily is stored but takes no part in the checks.
 */
package com.caldanor.ics.dto.ui.license;

import com.caldanor.ics.common.types.license.LicenseScope;
import com.caldanor.ics.common.types.license.LicenseType;
import com.caldanor.ics.common.util.FormatUtil;

import org.apache.commons.lang3.StringUtils;

public class LicenseGenerateDto {

    private String   applicant;

    private String   publisher;

    private Integer     expiredDays;

    private String   licenseVersion;
    
    private String   licenseType;
    
    private String   licenseScope;
    
    private Integer  cpuNum;
  
    private String   licenseFamily;

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public Integer getExpiredDays() {
        return expiredDays;
    }

    public void setExpiredDays(Integer expiredDays) {
        this.expiredDays = expiredDays;
    }

    public String getLicenseVersion() {
        return licenseVersion;
    }

    public void setLicenseVersion(String licenseVersion) {
        this.licenseVersion = licenseVersion;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseScope() {
        return licenseScope;
    }

    public void setLicenseScope(String licenseScope) {
        this.licenseScope = licenseScope;
    }

    public Integer getCpuNum() {
        return cpuNum;
    }

    public void setCpuNum(Integer cpuNum) {
        this.cpuNum = cpuNum;
    }

    public String getLicenseFamily() {
        return licenseFamily;
    }

    public void setLicenseFamily(String licenseFamily) {
        this.licenseFamily = licenseFamily;
    }

    @Override
    public String toString() {
        return FormatUtil.toJson(this);
    }
    
    /**
     * Returns true only when every rule passes; the rules run in a fixed order and return false at
     * the first failure, so later rules can rely on the earlier ones.
     */
    public boolean checkValid(){
        boolean isValid = true;
        // This presence check has to come first: the later equals calls and the unboxing of cpuNum
        // and expiredDays would throw NullPointerException on null values.
        if(StringUtils.isNotBlank(applicant)
                && StringUtils.isNotBlank(publisher)
                && expiredDays != null
                && StringUtils.isNotBlank(licenseVersion)
                && StringUtils.isNotBlank(licenseType)
                && StringUtils.isNotBlank(licenseScope)
                && cpuNum != null){
            isValid = true;
        }else{
            return false;
        }
        
        // Exact, case-sensitive equality with the enum toString output, so the type must read
        // exactly as Premium or Trial print themselves; scope below follows the same rule with
        // Cluster and Standalone.
        if(licenseType.equals(LicenseType.Premium.toString())
                || licenseType.equals(LicenseType.Trial.toString())){
            isValid = true;
        }else{
            return false;
        }
        
        if(licenseScope.equals(LicenseScope.Cluster.toString())
                || licenseScope.equals(LicenseScope.Standalone.toString())){
            isValid = true;
        }else{
            return false;
        }
        
        // Zero and negative values are refused, so cpuNum 0 returns false.
        if(cpuNum > 0){
            isValid = true;
        }else{
            return false;
        }
        
        if(expiredDays > 0){
            isValid = true;
        }else{
            return false;
        }
        
        // Trial licenses are capped at 90 days: Trial with 90 passes and Trial with 91 returns
        // false, while Premium with 365 passes.
        if(licenseType.equals(LicenseType.Trial.toString())){
            if(expiredDays <= 90){
                isValid =true;
            }else{
                return false;
            }
        }
        
        // A semicolon anywhere in applicant, publisher or licenseVersion fails the check; type and
        // scope are not tested for it here.
        if(!applicant.contains(";")
                && !publisher.contains(";")
                && !licenseVersion.contains(";") ){         
            isValid = true;
        }else{
            return false;
        }
        return isValid;
    }
}
