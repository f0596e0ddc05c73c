/*
 * Collects callbacks, url, params and headers with chained setters, and build() passes them into a
 * new HttpRequest. Nothing is copied, so the request uses the caller's own maps. Any callback left
 * unset stays null in the request; HttpRquestManager sets only success and error.
 */
package com.maven.retrofitok.http.base;

import com.maven.retrofitok.http.callback.OnCancel;
import com.maven.retrofitok.http.callback.OnError;
import com.maven.retrofitok.http.callback.OnRequestSE;
import com.maven.retrofitok.http.callback.OnSucess;

import java.util.HashMap;
import java.util.Map;

public class HttpRequestBuilder {
    OnSucess onSucess ;
    OnError onError ;
    OnCancel onCancel ;
    OnRequestSE onRequestSE ;
    String url ;
    Map<String,Object> params ;
    HashMap<String,String> headers ;


    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this ;
    }

    public HttpRequestBuilder setHeaders(HashMap<String,String> headers) {
        this.headers = headers;
        return this ;
    }

    public  static HttpRequestBuilder create()
    {
        // Each call returns a fresh builder, so no settings leak between requests.
        return  new HttpRequestBuilder() ;
    }
    public  HttpRequestBuilder setParams(Map<String, Object> params) {
        this.params = params;
        return this ;
    }

    public HttpRequestBuilder setOnSucess(OnSucess onSucess) {
        this.onSucess = onSucess;
        return this ;
    }

    public  HttpRequestBuilder setOnError(OnError onError) {
        this.onError = onError;
        return this  ;
    }

    public  HttpRequestBuilder setOnCancel(OnCancel onCancel) {
        this.onCancel = onCancel;
        return this  ;
    }

    public HttpRequestBuilder setOnRequestSE(OnRequestSE onRequestSE) {
        this.onRequestSE = onRequestSE;
        return this  ;
    }
    //构造Request对象
    public HttpRequest build()
    {
        // Building does not start anything; the request is sent only when get() or post() is
        // called on the result.
        return  new HttpRequest(onSucess,onError,onCancel,onRequestSE,url,params,headers) ;
    }

}
