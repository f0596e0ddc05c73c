/*
 * Caller callbacks for one request: success, error, or cancel by back press.
 */
package com.maven.retrofitok.http;

import retrofit2.Response;

public interface MyHttpResponse {
    void onSucess(Response response, String result) ;
    void onError(Response response,int code,String msg) ;
    void onCancel();
}
