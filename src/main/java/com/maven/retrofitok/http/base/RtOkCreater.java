package com.maven.retrofitok.http.base;

import com.maven.retrofitok.config.ConfigKey;
import com.maven.retrofitok.config.HttpConfig;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit HttpServer on the configured API host; replies come back as String.
 */
public class RtOkCreater {

    public static HttpServer getServer() {
        String apiHost = HttpConfig.getInstance().getKey(ConfigKey.API_HOST.name());
        return new Retrofit.Builder()
                .baseUrl(apiHost)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(HttpServer.class);
    }
}
