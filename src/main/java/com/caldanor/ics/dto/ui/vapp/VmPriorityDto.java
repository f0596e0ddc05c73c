/*
 * Holds one VM's entry in an ordering list: its id, name, priority, group, start and shut-down
 * operation strings with their interval values, and a text field. It is a plain holder with no
 * validation, so the int fields read 0 and the strings null until set.
 */
package com.caldanor.ics.dto.ui.vapp;

public class VmPriorityDto {

    private String id;

    private String vmId;

    private String vmName;

    /**
     * Any int is accepted, negative included; nothing here orders or compares entries.
     */
    private int priority;

    /**
     * Free-form string: no check here ties it to a known set of operations.
     */
    private String startOperation;

    /**
     * Stored as given with no unit conversion or range check, and 0 when unset.
     */
    private int startIntervalTime;

    private String shutDownOperation;

    private int shutDownIntervalTime;

    /**
     * Entries that never get a group all share group 0, since no other default is assigned.
     */
    private int group;

    private String text;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getStartOperation() {
        return startOperation;
    }

    public void setStartOperation(String startOperation) {
        this.startOperation = startOperation;
    }

    public int getStartIntervalTime() {
        return startIntervalTime;
    }

    public void setStartIntervalTime(int startIntervalTime) {
        this.startIntervalTime = startIntervalTime;
    }

    public String getShutDownOperation() {
        return shutDownOperation;
    }

    public void setShutDownOperation(String shutDownOperation) {
        this.shutDownOperation = shutDownOperation;
    }

    public int getShutDownIntervalTime() {
        return shutDownIntervalTime;
    }

    public void setShutDownIntervalTime(int shutDownIntervalTime) {
        this.shutDownIntervalTime = shutDownIntervalTime;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
