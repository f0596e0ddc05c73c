package com.androidnetworking.interfaces;

/**
 * Stand-in for Fast Android Networking's DownloadProgressListener (the library is not served by
 * Maven Central): told, on the main thread, how many bytes of a download are written so far.
 * totalBytes is -1 when the server sends no length.
 */
public interface DownloadProgressListener {
    void onProgress(long bytesDownloaded, long totalBytes);
}
