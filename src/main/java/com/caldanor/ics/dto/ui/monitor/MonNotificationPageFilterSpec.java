/*
 * Extends the shared page filter with notification criteria: state, level, context, name, a time
 * window and a history flag. needFilter reports whether any of these is set, so a caller can tell
 * a filtered query from a plain page request.
 */
package com.caldanor.ics.dto.ui.monitor;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.types.monitor.MonNotificationLevel;
import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.dto.ui.PageFilterSpec;

import java.util.Date;

public class MonNotificationPageFilterSpec extends PageFilterSpec {

    private String state;
    
    private MonNotificationLevel level;
    
    private TargetType notifContext;
    
    private String notifName;
    
    private Date startTime;
    
    private Date endTime;
    
    /**
     * Boxed but starts as false; setting it to null makes needFilter throw NullPointerException
     * when evaluation reaches that term.
     */
    private Boolean isHistory = false;  

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public MonNotificationLevel getLevel() {
        return level;
    }

    public void setLevel(MonNotificationLevel level) {
        this.level = level;
    }

    public TargetType getNotifContext() {
        return notifContext;
    }

    public void setNotifContext(TargetType notifContext) {
        this.notifContext = notifContext;
    }

    public String getNotifName() {
        return notifName;
    }

    public void setNotifName(String notifName) {
        this.notifName = notifName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns true as soon as one criterion is set, so with only endTime set it gives true; it is
     * false only when all are unset and isHistory is false. state counts whenever it is non-null,
     * even an empty string, while notifName is tested through StringUtil.notEmpty.
     */
    @Override
    public boolean needFilter() {
        return getLevel() != null
                || getState() != null
                || getNotifContext() != null
                || StringUtil.notEmpty(getNotifName())
                || startTime != null
                || endTime != null
                || isHistory;
    }

    public Boolean getIsHistory() {
        return isHistory;
    }

    public void setIsHistory(Boolean isHistory) {
        this.isHistory = isHistory;
    }

}
