/*
 * A plain bean describing a database backup target: a backup directory together with an FTP server
 * and a user name and password; the accessors only store and return values, with no checks.
 */
package com.caldanor.ics.dto.ui.db;

/**
 * Database backup directory.
 */
public class DbBackupDirDto {

    private String backupDir;

    private String ftpServer;

    private String userName;

    /**
     * Kept as plain text exactly as it was set; no accessor encodes it.
     */
    private String password;

    public String getBackupDir() {
        return backupDir;
    }

    public void setBackupDir(String backupDir) {
        this.backupDir = backupDir;
    }

    public String getFtpServer() {
        return ftpServer;
    }

    public void setFtpServer(String ftpServer) {
        this.ftpServer = ftpServer;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
