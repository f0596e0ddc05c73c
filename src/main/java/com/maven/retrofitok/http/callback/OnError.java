package com.maven.retrofitok.http.callback;

import retrofit2.Response;

/**
 * response is null when no reply arrived; code is then OnFailureERROR.
 */
public interface OnError {
    /**
     * 错误的回调方法接口
     *
     * @param response 服务器返回的response
     * @param code     服务器返回的code码
     * @param msg      服务器返回的错误消息
     */
    void onError(Response response, int code, String msg);
}
