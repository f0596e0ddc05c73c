/*
 * Holds the location and optional credentials of a CIFS share, plus a file path. Reading the share
 * path normalizes it: getShareDirPath rewrites backslashes to forward slashes in the stored field,
 * while setShareDirPath keeps the raw value.
 */
package com.caldanor.ics.dto.ui.vm;

public class CIFSDto {

    private String filePath;

    /**
     * CIFS主机地址
     */
    private String ip;

    /**
     * CIFS目录
     */
    private String shareDirPath;

    /**
     * 是否需要密码
     */
    private boolean needPassword;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 密码
     */
    private String password;

    /**
     * 获取主机IP地址
     */
    public String getIp() {
        return ip;
    }

    /**
     * 是否需要CIFS凭据
     */
    public boolean isNeedPassword() {
        return needPassword;
    }

    /**
     * 获取CIFS凭据对应的用户名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 获取CIFS凭据对应的密码
     */
    public String getPassword() {
        return password;
    }

    /**
     * 获取CIFS共享目录链接
     */
    public String getShareDirPath() {
        // Rewrites the field itself, so the change persists; \\host\share\vm becomes
        // //host/share/vm, and null or slash-only paths pass through unchanged.
        if (shareDirPath != null && shareDirPath.contains("\\")) {
            shareDirPath = shareDirPath.replace("\\", "/");
        }
        return shareDirPath;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setNeedPassword(boolean needPassword) {
        this.needPassword = needPassword;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setShareDirPath(String shareDirPath) {
        // Stores the value unchanged; until the getter runs, the field may still hold backslashes.
        this.shareDirPath = shareDirPath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

}
