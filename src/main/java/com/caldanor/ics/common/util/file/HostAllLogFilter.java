/*
 * Picks host log files for a date window. .log files pass only when the window ends today. .gz
 * files pass when the yyyyMMdd date in the eight characters before ".gz" lies between from and to,
 * inclusive.
 */
package com.caldanor.ics.common.util.file;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HostAllLogFilter implements FilenameFilter {
    private Date from;
    private Date to;

    public HostAllLogFilter(Date from, Date to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean accept(File dir, String name) {
        SimpleDateFormat sd = new SimpleDateFormat("yyyyMMdd");
        // Recomputed on every call, so the today check follows the current clock.
        boolean todayInclude = sd.format(Calendar.getInstance().getTime()).equals(sd.format(to));
        try{
            if (name.endsWith(".log") && todayInclude) {
                return true;
            } else if(name.endsWith(".gz")) {
                // Names shorter than 11 characters, or with no date there, throw; the exception is
                // caught and the method returns false.
                Date date = sd.parse(name.substring(name.length() - 11, name.length() - 3));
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
