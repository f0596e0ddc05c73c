/*
 * Runs each request straight on the OkHttp client passed to AndroidNetworking.initialize, with no
 * priority ordering, unlike Fast Android Networking, which queues requests on its own executor by
 * priority.
 */
package com.androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for Fast Android Networking's ANRequest and its builders (the library is not served by
 * Maven Central): one built request, run asynchronously on the client given to
 * AndroidNetworking.initialize. Every listener is called on the main thread. A 2xx reply whose body
 * is a JSON object goes to onResponse; any other status, a network failure or another body goes to
 * onError.
 */
public class ANRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Builder builder;
    private DownloadProgressListener progressListener;

    ANRequest(Builder builder) {
        this.builder = builder;
    }

    /** Runs the request; a URL that does not parse fails like a network error. */
    private void enqueue(Callback callback) {
        HttpUrl url = HttpUrl.parse(builder.url);
        if (url == null) {
            callback.onFailure(null, new IOException("Bad URL: " + builder.url));
            return;
        }
        Request request = builder.request.url(url).method(builder.method, builder.body).build();
        AndroidNetworking.client.newCall(request).enqueue(callback);
    }

    public void getAsJSONObject(final JSONObjectRequestListener listener) {
        enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onMain(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    String text = r.body().string();
                    if (!r.isSuccessful()) {
                        onMain(() -> listener.onError(new ANError("HTTP " + r.code() + ": " + text)));
                        return;
                    }
                    JSONObject json = new JSONObject(text);
                    onMain(() -> listener.onResponse(json));
                } catch (IOException | JSONException e) {
                    onMain(() -> listener.onError(new ANError(e)));
                }
            }
        });
    }

    public ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        progressListener = listener;
        return this;
    }

    public void startDownload(final DownloadListener listener) {
        enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onMain(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        onMain(() -> listener.onError(new ANError("HTTP " + r.code())));
                        return;
                    }
                    File dir = new File(builder.dirPath);
                    dir.mkdirs();
                    ResponseBody body = r.body();
                    long total = body.contentLength();
                    try (InputStream in = body.byteStream();
                         OutputStream out = new FileOutputStream(new File(dir, builder.fileName))) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (progressListener != null) {
                                long bytes = done;
                                onMain(() -> progressListener.onProgress(bytes, total));
                            }
                        }
                    }
                    onMain(listener::onDownloadComplete);
                } catch (IOException e) {
                    onMain(() -> listener.onError(new ANError(e)));
                }
            }
        });
    }

    private static void onMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Collects a request's headers, JSON body and tag. */
    public static class Builder {
        private final String method;
        private final String url;
        private final Request.Builder request = new Request.Builder();
        private final String dirPath;
        private final String fileName;
        private RequestBody body;

        Builder(String method, String url, String dirPath, String fileName) {
            this.method = method;
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public Builder addHeaders(String key, String value) {
            request.addHeader(key, value);
            return this;
        }

        /** Sends jsonObject as the body, typed application/json. */
        public Builder addJSONObjectBody(JSONObject jsonObject) {
            body = RequestBody.create(JSON, jsonObject.toString());
            return this;
        }

        public Builder setTag(Object tag) {
            request.tag(tag);
            return this;
        }

        /**
         * The priority is ignored here; in the library it decides the request's place in that
         * executor's queue.
         */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
