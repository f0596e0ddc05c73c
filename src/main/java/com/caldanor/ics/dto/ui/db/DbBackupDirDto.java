package com.caldanor.ics.dto.ui.db;

/**
 * Database backup directory.
 */
public class DbBackupDirDto {
}
