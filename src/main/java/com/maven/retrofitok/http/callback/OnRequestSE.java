package com.maven.retrofitok.http.callback;

/**
 * 开始请求和请求结束的回调接口
 */
public interface OnRequestSE {

    /**
     * 请求开始时候回调的参数
     */
    void onStart();

    /**
     * 请求结束时候回调的参数
     */
    void onEnd();

}
