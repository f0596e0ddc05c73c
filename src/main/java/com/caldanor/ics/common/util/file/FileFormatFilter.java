/*
 * Accepts names ending in the given suffix, ignoring the directory. An empty suffix accepts every
 * name.
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;

public class FileFormatFilter implements FilenameFilter {

    /**
    * 需要过滤的文件名称后缀
    * */
    private String postFix = "";

    public FileFormatFilter(String postFix) {
        this.postFix = postFix;
    }

    @Override
    public boolean accept(File dir, String name) {
        if(name.endsWith(postFix)){
            return true;
        }
        return false;
    }
}
