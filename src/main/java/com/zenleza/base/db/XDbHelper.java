/*
 * Keeps one xUtils database configuration for "oa.db" at schema version 1 and opens the database
 * through x.getDb. A lazily created single instance holds the config, whose open listener turns on
 * write-ahead logging each time the database opens.
 */
package com.zenleza.base.db;

import org.xutils.DbManager;
import org.xutils.x;

public class XDbHelper {
    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object.
     */
    public static volatile XDbHelper xDbHelper;
    private DbManager.DaoConfig daoConfig = new DbManager.DaoConfig()
            .setDbName("oa.db")
            // 不设置dbDir时, 默认存储在app的私有目录.
            .setDbVersion(1)
            .setDbOpenListener(new DbManager.DbOpenListener() {
                @Override
                public void onDbOpened(DbManager db) {
                    // 开启WAL
                    db.getDatabase().enableWriteAheadLogging();
                }
            })
            .setDbUpgradeListener(new DbManager.DbUpgradeListener() {
                @Override
                public void onUpgrade(DbManager db, int oldVersion, int newVersion) {
                }
            });

    public static XDbHelper getInstance() {
        if (xDbHelper == null) {
            synchronized (XDbHelper.class) {
                if (xDbHelper == null) {
                    xDbHelper = new XDbHelper();
                }
            }
        }
        return xDbHelper;
    }

    private XDbHelper() {
    }

    public DbManager.DaoConfig getDbConfig() {
        return daoConfig;
    }

    /**
     * Every call passes the same DaoConfig to x.getDb, so all callers reach the same database
     * file.
     */
    public DbManager getDb(){
        return x.getDb(daoConfig);
    }
}
