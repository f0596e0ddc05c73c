package com.maven.retrofitok.http.callback;

import retrofit2.Response;

/**
 * body is the raw, unparsed JSON string, delivered only when its code is 200.
 */
public interface OnSucess {

    /**
     * 成功的回调方法接口
     *
     * @param response 服务返回的response值
     * @param body     访问服务器返回的数据
     */
    void onSucess(Response response, String body);

}
