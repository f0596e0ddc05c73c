package com.caldanor.ics.client.rest;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.PackageType;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * Filters for Fix pakeage list
 */
public class FixPkgFilterDto {

    /** the pkg version */
    @QueryParam("pkgVersion")
    private String pkgVersion;

    /** the package type */
    @QueryParam("packageType")
    protected PackageType packageType;
    
    /** the apply aim */
    @QueryParam("applyEntity")
    private TargetType applyEntity;
    
    /** the publish date */
    @QueryParam("publishDate")
    private Date publishDate;
    
    /** the pkg info */
    @QueryParam("pkgInfo")
    private String pkgInfo;

    /**
     * @return the pkgVersion
     */
    public String getPkgVersion() {
        // When this filter is filled from a request and pkgVersion is absent from the query, the
        // field stays null.
        return pkgVersion;
    }

    /**
     * @param pkgVersion
     *            the pkgVersion to set
     */
    public void setPkgVersion(String pkgVersion) {
        this.pkgVersion = pkgVersion;
    }

    /**
     * @return the packageType
     */
    public PackageType getPackageType() {
        return packageType;
    }

    /**
     * @param packageType
     *            the packageType to set
     */
    public void setPackageType(PackageType packageType) {
        this.packageType = packageType;
    }

    /**
     * @return the applyEntity
     */
    public TargetType getApplyEntity() {
        return applyEntity;
    }

    /**
     * @param applyEntity the applyEntity to set
     */
    public void setApplyEntity(TargetType applyEntity) {
        this.applyEntity = applyEntity;
    }

    /**
     * @return the publishDate
     */
    public Date getPublishDate() {
        // Returns the stored Date object itself. Changing it through this reference changes the
        // filter.
        return publishDate;
    }

    /**
     * @param publishDate the publishDate to set
     */
    public void setPublishDate(Date publishDate) {
        // Keeps the caller's Date reference without copying it. Later changes to that object show
        // up in the filter.
        this.publishDate = publishDate;
    }

    /**
     * @return the pkgInfo
     */
    public String getPkgInfo() {
        return pkgInfo;
    }

    /**
     * @param pkgInfo the pkgInfo to set
     */
    public void setPkgInfo(String pkgInfo) {
        this.pkgInfo = pkgInfo;
    }
}
