/*
 * Sets up the process-wide services when the app starts: logging, ARouter, the HttpManager API
 * host, the xUtils database layer, the default font and a second networking client. onCreate
 * stores the instance for getApp() and reads the url field when it configures HttpManager, so a
 * value assigned to url after that point is not passed to HttpManager here.
 */
package com.zenleza.base.base;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.androidnetworking.AndroidNetworking;
import com.zenleza.base.R;
import com.zenleza.base.db.XDbHelper;
import com.zenleza.base.tools.LogUtils;
import com.maven.auto.BaseApplication;
import com.maven.retrofitok.config.HttpManager;
import com.maven.retrofitok.http.ver.SSLSocketClient;

import okhttp3.OkHttpClient;

import org.xutils.x;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class App extends BaseApplication {
    private static App application;
    /** the server until login sets it; setting ics.server.url, this machine by default */
    public static String url = System.getProperty("ics.server.url", "https://127.0.0.1:40443");
    public static final int CODE_TIME = 60000;
    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Must run before initARoute, because isDebug reads this flag; with it set to true,
        // ARouter log and debug mode are switched on at every start.
        LogUtils.setPrintLog(true);
        initARoute();
        // The API host is url with a trailing slash appended, so url itself should not end in one.
        HttpManager.init(this)
                .withApiHost(url + "/")
                .withToken("")
                .build();
        // xUtils is initialised first so that it is ready when XDbHelper.getInstance() is first
        // called on the next line.
        x.Ext.init(this);
        XDbHelper.getInstance();
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/dongqingheiti.OTF")
                .setFontAttrId(R.attr.fontPath)
                .build());
        // The socket factory, trust manager and hostname verifier from SSLSocketClient replace
        // OkHttp's defaults for every request made through AndroidNetworking.
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager())
                .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                .build();
        AndroidNetworking.initialize(getApplicationContext(), okHttpClient);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static App getApp() {
        return application;
    }

    /**
     * ARoute初始化
     */
    private void initARoute() {
        if (isDebug()) {           // These two lines must be written before init, otherwise these configurations will be invalid in the init process
            ARouter.openLog();     // Print log
            ARouter.openDebug();   // Turn on debugging mode
        }
        ARouter.init(this);
    }

    /**
     * 需要调试时，在这里改
     */
    private boolean isDebug() {
        return LogUtils.isPrintLog();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can already be
        // loaded when onCreate does its setup.
        MultiDex.install(this);
    }

}
