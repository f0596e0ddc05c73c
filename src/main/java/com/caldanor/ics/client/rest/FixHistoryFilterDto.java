package com.caldanor.ics.client.rest;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.PackageType;

import javax.ws.rs.QueryParam;

/**
 * Filter of the fix history (GET /fix/history).
 */
public class FixHistoryFilterDto {

    /** the entity name */
    @QueryParam("entityName")
    private String entityName;

    /** the entity type */
    @QueryParam("targetType")
    private TargetType targetType;

    /** the package version */
    @QueryParam("packageVersion")
    private String packageVersion;

    /** the package type */
    @QueryParam("packageType")
    private PackageType packageType;

    /**
     * @return the entityName
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * @param entityName the entityName to set
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * @return the targetType
     */
    public TargetType getTargetType() {
        return targetType;
    }

    /**
     * @param targetType the targetType to set
     */
    public void setTargetType(TargetType targetType) {
        this.targetType = targetType;
    }

    /**
     * @return the packageVersion
     */
    public String getPackageVersion() {
        return packageVersion;
    }

    /**
     * @param packageVersion the packageVersion to set
     */
    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    /**
     * @return the packageType
     */
    public PackageType getPackageType() {
        return packageType;
    }

    /**
     * @param packageType the packageType to set
     */
    public void setPackageType(PackageType packageType) {
        this.packageType = packageType;
    }
}
