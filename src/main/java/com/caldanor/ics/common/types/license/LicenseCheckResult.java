/*
 * Nine license check outcomes, covering standalone, cluster, icenter, inode and shortage cases.
 * Each constant carries a string spelled exactly like its identifier, and toString returns it. So
 * toString and name() give the same text, and valueOf(result.toString()) returns the same
 * constant. No parsing method is defined here.
 */
package com.caldanor.ics.common.types.license;

public enum LicenseCheckResult {

    /**
     * 未授权
     */
    Unauthorized("Unauthorized"),
    /**
     * 单机模式下授权
     */
    SingleAuthed("SingleAuthed"),
    /**
     * 集群模式下授权
     */
    ClusterAuthed("ClusterAuthed"),
    /**
     * icenter 授权失败
     */
    IcenterUnauth("IcenterUnauth"),
    /**
     * icenter 授权成功
     */
    IcenterAuthed("IcenterAuthed"),
    /**
     * inode 授权成功
     */
    InodeAuthed("InodeAuthed"),
    /**
     * inode 授权失败
     */
    InodeUnauth("InodeUnauth"),
    /**
     * icenter 与 inode 均授权成功
     */
    AllAuthed("AllAuthed"),
    /**
     * icenter、inode网络接口的license不足
     */
    NotEnoughLicenses("NotEnoughLicenses");

    /**
     * Text returned by toString; set once in the constructor.
     */
    private String value;

    LicenseCheckResult(String description) {
        this.value = description;
    }

    /**
     * Returns the stored text in place of the default Enum.toString; for AllAuthed this is
     * "AllAuthed".
     */
    @Override
    public String toString() {
        return value;
    }
}
