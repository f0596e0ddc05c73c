/*
 * Accepts names that match the regex in full, so ".*\\.log" takes "a.log" but not "a.log.gz".
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;

public class FileNameRegexFilter implements FilenameFilter {
    private String regex;

    public FileNameRegexFilter(String regex){
        this.regex = regex;
    }
    @Override
    public boolean accept(File dir, String name) {
        return name.matches(regex);
    }
}
