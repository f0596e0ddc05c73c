/*
 * Carries one alarm notification: its name, MonNotificationLevel, owner, context and description
 * text, when it was created and confirmed, and two flags for confirmed and deleted. All fields are
 * independent, and setting one never updates another.
 */
package com.caldanor.ics.dto.ui.monitor;

import com.caldanor.ics.common.types.monitor.MonNotificationLevel;

import java.util.Date;

/**
 * An alarm notification.
 */
public class MonNotificationDto {

    private String id;

    private String notifName;

    private MonNotificationLevel notifLevel;

    private String ownerName;

    private String notifContext;

    private String notifDesc;

    /**
     * Both Date fields are mutable and held by reference, so a caller that changes a passed-in
     * Date also changes this object.
     */
    private Date createTime;

    /**
     * Stays null until setConfirmTime is called; setConfirm(true) does not fill it, so a confirmed
     * notification can still have no confirm time.
     */
    private Date confirmTime;

    /**
     * Both flags are primitive booleans that default to false, so a new object reads as neither
     * confirmed nor deleted.
     */
    private boolean confirm;

    private boolean deleted;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNotifName() {
        return notifName;
    }

    public void setNotifName(String notifName) {
        this.notifName = notifName;
    }

    public MonNotificationLevel getNotifLevel() {
        return notifLevel;
    }

    public void setNotifLevel(MonNotificationLevel notifLevel) {
        this.notifLevel = notifLevel;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getNotifContext() {
        return notifContext;
    }

    public void setNotifContext(String notifContext) {
        this.notifContext = notifContext;
    }

    public String getNotifDesc() {
        return notifDesc;
    }

    public void setNotifDesc(String notifDesc) {
        this.notifDesc = notifDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
