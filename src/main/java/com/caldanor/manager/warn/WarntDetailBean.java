/*
 * Plain data holder for one notification record that WarnDetailActivity displays. Each field has a
 * plain getter and setter and no logic, so values are stored exactly as set.
 */
package com.caldanor.manager.warn;

public class WarntDetailBean {

    private String id;
    private String ownerName;
    private String notifName;
    private String notifLevel;
    /**
     * This is separate from notifLevel; the detail screen displays notifLevel, not this field.
     */
    private String level;
    /**
     * Typed as Object rather than String. The detail screen appends it to text, so whatever is
     * stored shows through its toString(), and null shows as "null".
     */
    private Object notifContext;
    private String notifDesc;
    /**
     * Held as text and shown as stored, with no parsing.
     */
    private String createTime;
    /**
     * Also typed as Object. The detail screen checks it for null and shows an empty string in that
     * case, so a null here means no confirmation time appears.
     */
    private Object confirmTime;
    private String updateTime;
    /**
     * The detail screen uses isConfirm() to pick one of two fixed status texts.
     */
    private boolean confirm;
    private boolean deleted;
    private String addr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getNotifName() {
        return notifName;
    }

    public void setNotifName(String notifName) {
        this.notifName = notifName;
    }

    public String getNotifLevel() {
        return notifLevel;
    }

    public void setNotifLevel(String notifLevel) {
        this.notifLevel = notifLevel;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Object getNotifContext() {
        return notifContext;
    }

    public void setNotifContext(Object notifContext) {
        this.notifContext = notifContext;
    }

    public String getNotifDesc() {
        return notifDesc;
    }

    public void setNotifDesc(String notifDesc) {
        this.notifDesc = notifDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Object confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }
}
