package com.zenleza.base.tools.file;

import java.io.Closeable;
import java.io.IOException;

public class IOUtils {

    /**
     * Closes a stream or file; null is ignored and a failure to close is swallowed.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
