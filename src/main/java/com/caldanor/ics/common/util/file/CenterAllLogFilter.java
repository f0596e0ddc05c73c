/*
 * Selects log files by location and date for a from-to window. Zip archives and directories are
 * rejected. Dated .gz backups are kept when the date in their name falls inside the window, and
 * current logs count only when the window ends today.
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CenterAllLogFilter implements FilenameFilter {
    private SimpleDateFormat sd = new SimpleDateFormat("yyyyMMdd");

    private boolean todayInclude;

    private Date from;
    private Date to;

    public CenterAllLogFilter(Date from, Date to) {
        this.from = from;
        this.to = to;
        // Today is fixed when the filter is built, so a filter kept past midnight still compares
        // against the day it was built.
        todayInclude = sd.format(Calendar.getInstance().getTime()).equals(sd.format(to));
    }

    @Override
    public boolean accept(File dir, String name) {
        try{
            if (name.endsWith(".zip")) {
                return false;
            }
            File file = new File(dir.getPath() + "/" + name);
            if (file.isDirectory()){
                return false;
            }
            if(dir.getPath().contains("/var/log/ics/")) {
                if(dir.getPath().contains("/backup/ics-platform/ics-manager") && name.endsWith(".gz")) {
                    //截取文件名中 .gz 前的 yyyyMMdd 日期
                    Date date = sd.parse(name.substring(name.length() - 11, name.length() - 3));
                    // Both bounds are inclusive. A name shorter than 11 characters, or one with no
                    // date in the eight characters before ".gz", throws; the exception is caught
                    // and the method returns false.
                    if (!date.before(from) && !date.after(to)) {
                        return true;
                    }
                } else if(dir.getPath().contains("/var/log/ics/ics-platform/ics-manager") && todayInclude) {
                    return true;
                }
            } else {
                // Outside /var/log/ics/, any plain file passes when the window ends today.
                if(todayInclude) {
                    return true;
                }
            }

            return false;
        } catch (Exception e) {
            // ignore
        }
        return false;

    }
}
