/*
 * Accepts only .gz files whose eight characters before ".gz" parse as a yyyyMMdd date between from
 * and to, both inclusive; every other name is rejected.
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HostHistoryLogFilter implements FilenameFilter {
    private Date from;
    private Date to;

    public HostHistoryLogFilter(Date from, Date to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean accept(File dir, String name) {
        SimpleDateFormat sd = new SimpleDateFormat("yyyyMMdd");
        try{
            if (name.endsWith(".gz")) {
                //截取文件名中 .gz 前的 yyyyMMdd 日期
                Date date = sd.parse(name.substring(name.length() - 11, name.length() - 3));
                // A parse failure or a name too short for the substring throws; the exception is
                // caught and the method returns false.
                if (!date.before(from) && !date.after(to)) {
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
