/*
 * Describes one patch package offered for applying: version, publish time, type, requirement
 * pairs, update notes, reboot need, download location, the entity type it applies to and the
 * versions it depends on. setPkgVersion writes the id as well, so a package is normally keyed by
 * its version string.
 */
package com.caldanor.ics.dto.ui.upgrade;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.upgrade.PackageType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 待打补丁包信息
 *
 */
public class FixPkgDto {

    /**
     * Set together with pkgVersion; a setId call made after setPkgVersion lets the two differ, and
     * one made before it is overwritten.
     */
    private String id;

    /**
     * 补丁包版本号
     */
    private String pkgVersion;

    /**
     * 发布时间
     */
    private Date publishDate;

    /**
     * 补丁包类型
     */
    protected PackageType packageType;

    /**
     * 补丁包要求
     */
    private Map<String, String> pkgReqs;

    /**
     * 补丁包更新内容
     */
    private String pkgInfo;


    /**
     * 是否需要重启
     */
    private boolean needReboot;

    /**
     * 补丁包地址
     */
    private String pkgUrl;

    /**
     * 要打补丁的实体
     */
    private TargetType applyEntity;


    /**
     * 前提补丁包
     */
    private List<String> dependPkgs = new ArrayList<String>();


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPkgVersion() {
        return pkgVersion;
    }

    public void setPkgVersion(String pkgVersion) {
        this.pkgVersion = pkgVersion;
        // Order matters: setId("a") followed by setPkgVersion("1.2") leaves id as "1.2", not "a".
        this.id = pkgVersion;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    public void setPackageType(PackageType packageType) {
        this.packageType = packageType;
    }

    /**
     * Starts as an empty list and is returned as the stored instance, so adding a dependency here
     * edits this package.
     */
    public List<String> getDependPkgs() {
        return dependPkgs;
    }

    public void setDependPkgs(List<String> dependPkgs) {
        this.dependPkgs = dependPkgs;
    }


    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * No default is assigned, so this is null until setPkgReqs runs.
     */
    public Map<String, String> getPkgReqs() {
        return pkgReqs;
    }

    public void setPkgReqs(Map<String, String> pkgReqs) {
        this.pkgReqs = pkgReqs;
    }

    public String getPkgInfo() {
        return pkgInfo;
    }

    public void setPkgInfo(String pkgInfo) {
        this.pkgInfo = pkgInfo;
    }

    public boolean isNeedReboot() {
        return needReboot;
    }

    public void setNeedReboot(boolean needReboot) {
        this.needReboot = needReboot;
    }

    public String getPkgUrl() {
        return pkgUrl;
    }

    public void setPkgUrl(String pkgUrl) {
        this.pkgUrl = pkgUrl;
    }

    public TargetType getApplyEntity() {
        return applyEntity;
    }

    public void setApplyEntity(TargetType applyEntity) {
        this.applyEntity = applyEntity;
    }
}
