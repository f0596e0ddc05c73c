/*
 * Lets ARouter's start-up find its generated route classes by scanning the class path for the
 * routes package, whether those classes sit in a folder or inside a jar. entries() gathers class
 * names from every class-path root holding that package into one sorted set with no duplicates and
 * returns them as an enumeration; the constructor and close do nothing, as no file is ever opened.
 */
package com.caldanor.manager.testsupport;

import dalvik.system.DexFile;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no dex files: DexFile.entries() lists the class-path classes of ARouter's routes
 * package instead, so ARouter's own init finds the route classes as it does on a device.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowDexFile {
    /**
     * Resource path of the package, with slashes and a trailing slash, as class loaders look it
     * up.
     */
    private static final String ROUTES = "com/alibaba/android/arouter/routes/";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        Set<String> names = new TreeSet<>();
        // getResources finds the package in every class-path root, so routes from several modules
        // are all listed.
        for (URL url : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
            if (url.getProtocol().equals("file")) {
                // URL paths percent-encode characters such as spaces, so the path is decoded
                // before use; listFiles gives null when it is not a folder.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    add(names, ROUTES + f.getName());
                }
            } else if (url.getProtocol().equals("jar")) {
                for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
                    // Only entries directly in the package count: any further slash after the
                    // prefix marks a subfolder.
                    if (e.getName().startsWith(ROUTES) && e.getName().indexOf('/', ROUTES.length()) < 0) {
                        add(names, e.getName());
                    }
                }
            }
        }
        return Collections.enumeration(names);
    }

    private static void add(Set<String> names, String path) {
        if (path.endsWith(".class")) {
            // Drops the 6 characters of ".class" and turns slashes into dots:
            // "com/alibaba/android/arouter/routes/Foo.class" becomes
            // "com.alibaba.android.arouter.routes.Foo".
            names.add(path.substring(0, path.length() - 6).replace('/', '.'));
        }
    }

    @Implementation
    protected void close() {
    }
}
