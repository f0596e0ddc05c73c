/*
 * Cancels the tracked Retrofit call, if one has been stored, and then tells the caller's response
 * that the request was cancelled.
 */
package com.maven.retrofitok.dialog;

import com.maven.retrofitok.http.MyHttpResponse;

public class CancelDeal extends OnCancelDeal {
    MyHttpResponse response ;
    public CancelDeal(MyHttpResponse response)
    {
        this.response = response ;
    }

    @Override
    public void onCancel() {
        //网络请求啊取消
        if(call!=null)
            call.cancel() ;
        //回调取消
        if(response!=null)
            response.onCancel();
    }
}
