package com.caldanor.ics.dto.ui.db;

/**
 * 定义数据库备份目录校验策略
 */
public class DbBackupDirGroup {
    /*
     *检测远程数据库备份目录
     */
    public interface ConfigFtpDir{}
}
