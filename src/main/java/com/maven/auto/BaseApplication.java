package com.maven.auto;

import android.app.Application;

/**
 * Keeps the running Application for code that has no Context of its own (UiUtils callers,
 * FileUtils).
 */
public class BaseApplication extends Application {

    private static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Application getApplication() {
        return application;
    }
}
