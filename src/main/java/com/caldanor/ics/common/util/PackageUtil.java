/*
 * Turns a package name into a resource path and asks the context class loader for every location
 * of that path, then collects class names from each one. File URLs are walked as directories by
 * addFromDir, and jar URLs by scanning all entries of the jar; other protocols are skipped. Names
 * are file names with the six-character ".class" suffix cut, so nested classes appear with their
 * '$' names.
 */
package com.caldanor.ics.common.util;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

/**
 * Finds the classes of a package on the class path, in folders and in jars.
 */
public class PackageUtil {

    /**
     * @param packageName e.g. "com.caldanor.ics.exceptions"
     * @param recursive also the classes of its sub-packages
     * @return fully qualified names of the top-level and nested classes found
     */
    public static List<String> getClassName(String packageName, boolean recursive) {
        // For example "com.caldanor.ics.exceptions" becomes "com/caldanor/ics/exceptions", the
        // form that resource lookups and jar entry names use.
        String path = packageName.replace('.', '/');
        List<String> names = new ArrayList<String>();
        try {
            Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(path);
            for (URL url : Collections.list(urls)) {
                if ("file".equals(url.getProtocol())) {
                    // URL paths are percent-encoded, so a folder name with spaces must be decoded
                    // before the File is built.
                    addFromDir(new File(URLDecoder.decode(url.getPath(), "UTF-8")), packageName, recursive, names);
                } else if ("jar".equals(url.getProtocol())) {
                    for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
                        String name = entry.getName();
                        // The indexOf check rejects entries with a further '/' after the package
                        // prefix, unless recursive is set; for path a/b it keeps a/b/C.class but
                        // not a/b/c/D.class.
                        if (name.endsWith(".class") && name.startsWith(path + "/")
                                && (recursive || name.indexOf('/', path.length() + 1) < 0)) {
                            names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot list package " + packageName, e);
        }
        return names;
    }

    private static void addFromDir(File dir, String packageName, boolean recursive, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (recursive) {
                    addFromDir(file, packageName + "." + file.getName(), true, names);
                }
            } else if (file.getName().endsWith(".class")) {
                names.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }
}
