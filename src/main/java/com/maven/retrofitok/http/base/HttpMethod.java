package com.maven.retrofitok.http.base;

/**
 * 枚举类型
 * get
 * post
 * upload
 **/
public enum  HttpMethod {
    /**
     * HttpRequest.request switches on these values to pick the HttpServer method.
     */
    GET,POST,UPLOAD
}
