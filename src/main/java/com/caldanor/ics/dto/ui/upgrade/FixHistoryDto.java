/*
 * Records one finished patch run: which entity, of what type and name, was patched when, with
 * which package version, package type and package text. It implements Serializable so records can
 * be written out and read back; every field is a string or an enum except fixDate, which is a
 * mutable Date.
 */
package com.caldanor.ics.dto.ui.upgrade;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.PackageType;

import java.io.Serializable;
import java.util.Date;

/**
 * 打补丁历史 DTO
 *
 */
public class FixHistoryDto implements Serializable {
    /**
     * Kept fixed so serialized records stay readable while the field set stays compatible;
     * changing this number makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 8298608163175819021L;

    /**
     * 主健
     */
    private String id;

    /**
     * 实体 ID
     *
     */
    private String entityId;

    /**
     * 实体类型
     */
    private TargetType targetType;

    /**
     * 打补丁时间
     */
    private Date fixDate;

    /**
     * 实体名称
     */
    private String entityName;

    /**
     * 补丁包版本
     */
    private String packageVersion;

    /**
     * 打补丁包类型
     */
    private PackageType packageType;

    /**
     * 补丁包信息
     */
    private String packageInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date object, so a caller that mutates it also changes this record's time.
     */
    public Date getFixDate() {
        return fixDate;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes to that object show up here.
     */
    public void setFixDate(Date fixDate) {
        this.fixDate = fixDate;
    }

    public TargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(TargetType targetType) {
        this.targetType = targetType;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getPackageVersion() {
        return packageVersion;
    }

    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    public void setPackageType(PackageType packageType) {
        this.packageType = packageType;
    }

    public String getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(String packageInfo) {
        this.packageInfo = packageInfo;
    }

}
