/*
 * Filename filter that accepts any name ending in ".zip", case-sensitively, whatever the
 * directory.
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;

public class ZipFileFileter implements  FilenameFilter {
    
    private String postFix = ".zip";
    
    @Override
    public boolean accept(File dir, String name) {
        if (name.endsWith(postFix)) {
            return true;
        }
        return false;
    }
}
