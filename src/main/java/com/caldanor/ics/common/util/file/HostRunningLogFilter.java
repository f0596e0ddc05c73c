/*
 * Accepts any name that contains ".log", so "app.log.1" passes as well as "app.log".
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;

public class HostRunningLogFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        if(name.contains(".log")) {
            return true;
        }
        return false;
    }
}
