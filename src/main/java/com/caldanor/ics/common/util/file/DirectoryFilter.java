/*
 * Accepts an entry only if dir and name joined by "/" is an existing directory.
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;

public class DirectoryFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return new File(dir.getPath() + "/" + name).isDirectory();
    }
}
