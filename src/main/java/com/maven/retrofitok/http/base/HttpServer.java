/*
 * Retrofit service used by HttpRequest. Every method takes its target through @Url, which replaces
 * the base URL per call. Each method returns a Call whose body a converter must supply as a
 * String, except postAll, which keeps the raw ResponseBody.
 */
package com.maven.retrofitok.http.base;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HttpServer {
    @GET
    Call<String> get(@HeaderMap HashMap<String,String> headers, @Url String url, @QueryMap Map<String,Object> query);

    /**
     * Sends a single "Token" header instead of a full header map; HttpRequest uses the header-map
     * overload.
     */
    @GET
    Call<String> get(@Header("Token") String token, @Url String url,@QueryMap Map<String,Object> query);

    @FormUrlEncoded
    @POST
    Call<String> post(@HeaderMap HashMap<String,String> headers,@Url String url,@FieldMap Map<String,Object> query);

    @FormUrlEncoded
    @POST
    Call<String> post(@Header("Token") String token,@Url String url,@FieldMap Map<String,Object> query);

    @FormUrlEncoded
    @POST
    Call<ResponseBody>  postAll(@Header("Token") String token, @Url String url, @FieldMap Map<String,Object> query) ;

    /**
     * Sends a multipart body, with the map entries appended to the URL as query parameters.
     */
    @POST
    Call<String> upload(@Url String url, @Body MultipartBody parts, @QueryMap Map<String,Object> query);
}
