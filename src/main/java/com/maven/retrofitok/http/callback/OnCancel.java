package com.maven.retrofitok.http.callback;

import retrofit2.Call;

/**
 * Receives the Retrofit call that was cancelled; bodies are typed as String.
 */
public interface OnCancel {
    /**
     * 取消请求回调的方法
     *
     * @param call call
     */
    void OnCancel(Call<String> call);
}
