/*
 * Gives one shared entry point that turns a params map, a header map and a MyHttpResponse into a
 * GET or POST request. Each request wraps the response in a CancelDeal and ties it to the back key
 * of the optional LoadingDialog. It wraps success and error so the dialog hides before the caller
 * is told. It then shows the dialog, builds and starts the call, and stores the call in the
 * CancelDeal so a back press can cancel it.
 */
package com.maven.retrofitok.http;

import com.maven.retrofitok.dialog.CancelDeal;
import com.maven.retrofitok.dialog.LoadingDialog;
import com.maven.retrofitok.http.base.HttpRequestBuilder;
import com.maven.retrofitok.http.callback.OnError;
import com.maven.retrofitok.http.callback.OnSucess;

import java.util.HashMap;

import retrofit2.Response;

public class HttpRquestManager {
    public  static HttpRquestManager getInstance()
    {
        // The holder class loads on the first getInstance call, so the single instance is created
        // then, and JVM class initialization makes that creation thread-safe.
        return Hodler.httpRquestManager  ;
    }
    public   static class Hodler{
        public static  HttpRquestManager httpRquestManager = new HttpRquestManager() ;
    }

    /**
     * 无加载框的公有地址POST请求
     * @param param 参数集合
     * @param headers 头部集合
     * @param response 响应回调
     */
    public void requestPost(HashMap<String,Object> param, HashMap<String,String> headers, final MyHttpResponse response)
    {
        //设置是否显示加载框
        requestPostHasLoading(null,param,headers,response) ;
    }
    /**
     * post请求有加载框的公有地址
     * @param loadingDialog 加载框
     * @param param 请求参数哦
     * @param headers 请求参数头
     * @param response 请求返回
     */
    public void requestPostHasLoading(final LoadingDialog loadingDialog, HashMap<String,Object> param, HashMap<String,String> headers, final MyHttpResponse response)
    {
        // An empty url reaches HttpServer as the @Url value, which Retrofit resolves against the
        // client's base URL, so these overloads call that base address itself.
        requestPost(loadingDialog,"",param,headers,response);
    }
    /**
     * 网络请求post
     * @param loadingDialog 加载框
     * @param url 请求地址
     * @param param 请求参数
     * @param headers 请求头
     * @param response 请求结果
     */
    public void requestPost(final LoadingDialog loadingDialog, String url, HashMap<String,Object> param, HashMap<String,String> headers, final MyHttpResponse response)
    {
       //取消请求的回调对象
        final  CancelDeal deal = new CancelDeal(response) ;
        // The deal is attached before the dialog shows, so a back press at any point while the
        // dialog is up reaches it.
        if(loadingDialog!=null)
            loadingDialog.setCancelDeal(deal);
        /*构建对站对象**/
        OnSucess onSucess =new OnSucess() {
            @Override
            public void onSucess(Response httpResponse, String result) {
                // onHide only hides; the caller still owns the dialog and must call onDestory to
                // release it.
                if(loadingDialog!=null)
                    loadingDialog.onHide();
                if(response!=null)
                    response.onSucess(httpResponse,result);
            }

        } ;
        // Passes Retrofit's response, the error code and the message on unchanged, after hiding
        // the dialog.
        OnError onError  = new OnError() {
            @Override
            public void onError(Response httpResponse, int code, String msg) {
                if(loadingDialog!=null)
                    loadingDialog.onHide();
                if(response!=null)
                    response.onError(httpResponse,code,msg);
            }
        };
        // The dialog is shown before the request is built, so it covers the whole call.
        if(loadingDialog!=null)
            loadingDialog.onLoading();
        // The call is stored only after post() has already enqueued it. A back press before this
        // assignment finds call null, so CancelDeal then only notifies response.onCancel.
        deal.call = HttpRequestBuilder.create()
                .setOnSucess(onSucess)
                .setOnError(onError)
                .setUrl(url)
                .setHeaders(headers)
                .setParams(param).build().post();
    }

    /**
     * 网络请求get
     * @param loadingDialog 加载框
     * @param url 请求地址
     * @param param 请求参数
     * @param headers 请求头
     * @param response 请求结果
     */
    public void requestGet(final  LoadingDialog loadingDialog,String url,HashMap<String,Object> param,HashMap<String,String> headers,final MyHttpResponse response)
    {
        //取消请求的回调对象
        final  CancelDeal deal = new CancelDeal(response) ;
        // Same cancel wiring as requestPost: a back press on this dialog cancels this request.
        if(loadingDialog!=null)
            loadingDialog.setCancelDeal(deal);
        /*构建对站对象**/
        OnSucess onSucess =new OnSucess() {
            @Override
            public void onSucess(Response httpResponse, String result) {
                if(loadingDialog!=null)
                    loadingDialog.onHide();
                if(response!=null)
                    response.onSucess(httpResponse,result );
            }

        } ;
        OnError onError  = new OnError() {
            @Override
            public void onError(Response httpResponse, int code, String msg) {
                if(loadingDialog!=null)
                    loadingDialog.onHide();
                if(response!=null)
                    response.onError(httpResponse,code,msg);
            }
        };
        if(loadingDialog!=null)
            loadingDialog.onLoading();
        // Same flow as requestPost; only the final get() differs, so param is sent as a query
        // string and not as form fields.
        deal.call = HttpRequestBuilder.create()
                .setOnSucess(onSucess)
                .setOnError(onError)
                .setHeaders(headers)
                .setUrl(url)
                .setParams(param).build().get();
    }
}
