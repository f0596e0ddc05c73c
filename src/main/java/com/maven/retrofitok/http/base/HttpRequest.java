/*
 * Sends one configured request. It gets the Retrofit service, adds the stored TOKEN as a "token"
 * header and signals onRequestSE.onStart. It then picks the GET or POST service method and
 * enqueues the call with a RequestCallBack that forwards results to the stored callbacks. The Call
 * is returned so callers can cancel it later.
 */
package com.maven.retrofitok.http.base;

import android.text.TextUtils;

import com.maven.retrofitok.config.ConfigKey;
import com.maven.retrofitok.config.HttpConfig;
import com.maven.retrofitok.http.callback.OnCancel;
import com.maven.retrofitok.http.callback.OnError;
import com.maven.retrofitok.http.callback.OnRequestSE;
import com.maven.retrofitok.http.callback.OnSucess;
import com.maven.retrofitok.http.callback.RequestCallBack;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class HttpRequest {
    OnSucess onSucess ;
    OnError onError ;
    OnCancel onCancel ;
    OnRequestSE onRequestSE ;
    String url ;
    Map<String,Object> params ;
    HashMap<String, String> headers ;

    public HttpRequest(OnSucess onSucess, OnError onError, OnCancel onCancel, OnRequestSE onRequestSE, String url, Map<String, Object> params, HashMap<String, String> headers) {
        this.onSucess = onSucess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onRequestSE = onRequestSE;
        this.url = url;
        this.params = params;
        this.headers = headers;
    }
    //通用访问
    private Call request(HttpMethod method)
    {

        HttpServer server = RtOkCreater.getServer() ;
        // getKey throws when HttpConfig is not built or no token was stored, so withToken must run
        // before any request. An empty token is allowed and simply skips the header.
        String token = HttpConfig.getInstance().getKey(ConfigKey.TOKEN.name()) ;
        //token不空就传递
        if(headers==null)
            headers = new HashMap<>() ;
        // When the caller passed its own headers, that same map gains the token entry.
        if(!TextUtils.isEmpty(token))
            headers.put("token",token);
        Call<String> call = null;
        //请求开始
        if(onRequestSE!=null)
            onRequestSE.onStart();
        //请求方式
        switch (method)
        {
            // Only GET and POST map to a service method: GET sends params as a query, POST sends
            // them as form fields.
            case GET:
                call =  server.get(headers,url,params) ;
                break;
            case POST:
                call =  server.post(headers,url,params) ;
                break;
            default:
                break;
        }
        //回调处理
        call.enqueue(new RequestCallBack(onRequestSE,onSucess,onError,onCancel));
        return  call ;
    }

    //get请求
    public Call get()
    {
        return request(HttpMethod.GET) ;
    }
    //post请求
    public Call post()
    {
        return request(HttpMethod.POST) ;
    }
}
