/*
 * Splits a Retrofit string callback into separate success, error and end listeners, any of which
 * may be null and is then skipped. onResponse parses a body with an HTTP success status through
 * Gson into Request, and only a code of 200 in that body counts as success. onFailure reports
 * transport failures. Both paths finish with onRequestSE.onEnd after the success or error
 * listener.
 */
package com.maven.retrofitok.http.callback;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 自定义回调
 */

public class RequestCallBack implements Callback<String> {

    OnSucess onSucess;
    OnError onError;
    OnCancel onCancel;
    OnRequestSE onRequestSE;
    /**
     * 错误码
     */
    public static final int GSONERROR = 100000;
    public static final int OnFailureERROR = 100001;
    public static final int SUCESSCODE = 200;

    /**
     * 构造
     *
     * @param onRequestSE 指定onRequestSE的对象
     * @param onSucess    指定onSucess的对象
     * @param onError     指定onError的对象
     * @param onCancel    指定onCancel的对象
     */
    public RequestCallBack(OnRequestSE onRequestSE, OnSucess onSucess, OnError onError, OnCancel onCancel) {
        this.onSucess = onSucess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onRequestSE = onRequestSE;
    }

    /**
     * 服务器请求成功返回
     *
     * @param call     call对象
     * @param response response对象
     */
    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        if (response.isSuccessful()) {
            // The success call is deferred past the try, so an exception thrown by onSucess is not
            // caught and reported as GSONERROR.
            boolean sucess = false;
            try {
                Request request = new Gson().fromJson(response.body(), Request.class);
                // A null parse result, such as from an empty body, fires neither onSucess nor
                // onError.
                if (request != null) {
                    if (request.getCode() == SUCESSCODE) {
                        sucess = true;
                    } else {
                        // A body code other than 200 is reported as GSONERROR, not as the body's
                        // own code.
                        if (onError != null)
                            onError.onError(response, GSONERROR, "" + response.body());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (onError != null) onError.onError(response, GSONERROR, "" + response.body());
            }
            if (sucess && onSucess != null) onSucess.onSucess(response, response.body());
        } else {
            if (onError != null) onError.onError(response, response.code(), response.message());
        }
        if (onRequestSE != null) onRequestSE.onEnd();


    }

    /**
     * 服务器请求失败
     *
     * @param call call
     * @param t    Throwable
     */
    @Override
    public void onFailure(Call<String> call, Throwable t) {
        // No response exists here, so null is passed with OnFailureERROR and the throwable's text.
        if (onError != null) onError.onError(null, OnFailureERROR, t.toString());
        // Fires after onError.
        if (onRequestSE != null) onRequestSE.onEnd();
    }
}
