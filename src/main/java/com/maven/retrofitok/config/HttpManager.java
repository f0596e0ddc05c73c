/*
 * Static facade over the HttpConfig singleton. init stores the application context and returns the
 * config so callers can chain withApiHost, withToken and build. Reads go through getKey, so they
 * work only after build().
 */
package com.maven.retrofitok.config;

import android.content.Context;

public class HttpManager {
    //初始化
    public  static HttpConfig init(Context context)
    {
        // Storing getApplicationContext() instead of the passed Context keeps an Activity out of
        // the process-wide map.
        HttpConfig.getInstance().getConfigs().put(ConfigKey.APP_CONTEXT.name(),context.getApplicationContext()) ;
        return HttpConfig.getInstance() ;
    }
    //获取配置
    public static  HttpConfig getConfigurator()
    {
        return HttpConfig.getInstance() ;
    }
    //获取指定配置
    public static <T> T getConfiguration(Object key)
    {
        return getConfigurator().getKey(key) ;
    }
    //获取Context
    public static Context getApplicationContext()
    {
        return getConfiguration(ConfigKey.APP_CONTEXT.name()) ;
    }
}
