/*
 * Data-loading contract: each call takes a loading dialog, request parameters and a response
 * callback, with or without an explicit URL.
 */
package com.zenleza.base.mvp_module;

import com.maven.retrofitok.dialog.LoadingDialog;
import com.maven.retrofitok.http.MyHttpResponse;

import java.util.HashMap;

public interface IModule {

    void loadData(LoadingDialog dialog, String url, HashMap<String, Object> map, MyHttpResponse myHttpResponse);

    void loadData(LoadingDialog dialog, HashMap<String, Object> map, MyHttpResponse myHttpResponse);
}
