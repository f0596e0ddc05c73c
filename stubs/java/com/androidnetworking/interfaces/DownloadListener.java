package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

/**
 * Stand-in for Fast Android Networking's DownloadListener (the library is not served by Maven
 * Central): told, on the main thread, that the file is written or that the download failed.
 */
public interface DownloadListener {
    void onDownloadComplete();

    void onError(ANError anError);
}
