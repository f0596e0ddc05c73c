/*
 * Describes one monitoring threshold: the object it watches, a warning and a critical trigger each
 * with a value and a time, and the actions to take when they fire. Field constraints are tied to
 * MonitorGroup groups, so which checks run depends on the group or group sequence a validator is
 * given. The class is Serializable and orders instances by createTime through compareTo. enabled
 * starts true and actionInterval starts at 10 until their setters are called.
 */
package com.caldanor.ics.dto.ui.monitor;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.types.monitor.MonObjItemType;
import com.caldanor.ics.common.types.monitor.MonThresholdAction;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

public class MonThresholdDto  implements Serializable, Comparable<MonThresholdDto>{

    private static final long serialVersionUID = 1L;
    
    /**
     * Checked only under MonitorGroup.ThresholdId, which ThresholdModify includes and
     * ThresholdCreate does not, so a new threshold may arrive without an id.
     */
    @NotEmpty(groups={MonitorGroup.ThresholdId.class}, message="003015")
    private String id;

    @NotEmpty(groups={MonitorGroup.ThresholdContextid.class}, message="003016")
    private String contextid;
    
    @NotEmpty(groups={MonitorGroup.ThresholdContextKey.class}, message="003007")
    private String contextkey;
    
    private TargetType objtype;
    
    @Length(groups={MonitorGroup.ThresholdName.class}, max=32, message="003002")
    @Pattern(groups={MonitorGroup.ThresholdName.class}, regexp="[a-zA-Z0-9\u4e00-\u9fa5_]*", message="003003")
    @NotEmpty(groups={MonitorGroup.ThresholdName.class}, message="003001")
    private String name;
    
    @NotEmpty(groups={MonitorGroup.ThresholdDesc.class}, message="003004")
    private String description;
    
    private TargetType context;
    
    /**
     * Defaults to true, so a threshold built without calling setEnabled is enabled.
     */
    private boolean enabled = true;
      
    private Date createTime;
    
    private MonObjItemType trigerItemKey;
    
    @Pattern(groups={MonitorGroup.ThresholdTrigerOper.class}, regexp="1", message="003008")
    private String trigerOper;
    
    /**
     * Only null is refused; an empty string passes, and the value stays a string with no numeric
     * check here.
     */
    @NotNull(groups={MonitorGroup.ThresholdWarnValue.class}, message="003005")
    private String trigerWarnValue;
    
    /**
     * The value must be present and be one of 300, 600, 1200, 1800, 2400, 3000 or 3600; for
     * example 1800 passes while 900 or 1500 fails the pattern.
     */
    @NotNull(groups={MonitorGroup.ThresholdWarnTime.class}, message="003009")
    @Pattern(groups={MonitorGroup.ThresholdWarnTime.class}, regexp="^(3|6|12|18|24|30|36)00$", message="003011")
    private String trigerWarnTime;
    
    /**
     * Same rule as trigerWarnValue under its own group: only null is refused.
     */
    @NotNull(groups={MonitorGroup.ThresholdCritValue.class}, message="003006")
    private String trigerCritValue;
    
    /**
     * Same presence rule and allowed values as trigerWarnTime, under its own group and messages.
     */
    @NotNull(groups={MonitorGroup.ThresholdCritTime.class}, message="003010")
    @Pattern(groups={MonitorGroup.ThresholdCritTime.class}, regexp="^(3|6|12|18|24|30|36)00$", message="003012")
    private String trigerCritTime;
    
    private MonThresholdAction actionName;
    
    private String actionUser;
    
    private boolean actionWarn;
    
    private boolean actionCrit;
    
    private boolean actionRecovery;
    
    /**
     * The default of 10 holds until setActionInterval is called.
     */
    private int actionInterval = 10;
        
    /**
     * localName and localDesc are kept apart from name and description and carry no constraints.
     */
    private String localName;
    
    private String localDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContextid() {
        return contextid;
    }

    public void setContextid(String contextid) {
        this.contextid = contextid;
    }

    public String getContextkey() {
        return contextkey;
    }

    public void setContextkey(String contextkey) {
        this.contextkey = contextkey;
    }

    public TargetType getObjtype() {
        return objtype;
    }

    public void setObjtype(TargetType objtype) {
        this.objtype = objtype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TargetType getContext() {
        return context;
    }

    public void setContext(TargetType context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public MonObjItemType getTrigerItemKey() {
        return trigerItemKey;
    }

    public void setTrigerItemKey(MonObjItemType trigerItemKey) {
        this.trigerItemKey = trigerItemKey;
    }

    public String getTrigerOper() {
        return trigerOper;
    }

    public void setTrigerOper(String trigerOper) {
        this.trigerOper = trigerOper;
    }

    public String getTrigerWarnValue() {
        return trigerWarnValue;
    }

    public void setTrigerWarnValue(String trigerWarnValue) {
        this.trigerWarnValue = trigerWarnValue;
    }

    public String getTrigerWarnTime() {
        return trigerWarnTime;
    }

    public void setTrigerWarnTime(String trigerWarnTime) {
        this.trigerWarnTime = trigerWarnTime;
    }

    public String getTrigerCritValue() {
        return trigerCritValue;
    }

    public void setTrigerCritValue(String trigerCritValue) {
        this.trigerCritValue = trigerCritValue;
    }

    public String getTrigerCritTime() {
        return trigerCritTime;
    }

    public void setTrigerCritTime(String trigerCritTime) {
        this.trigerCritTime = trigerCritTime;
    }

    public MonThresholdAction getActionName() {
        return actionName;
    }

    public void setActionName(MonThresholdAction actionName) {
        this.actionName = actionName;
    }

    public String getActionUser() {
        return actionUser;
    }

    public void setActionUser(String actionUser) {
        this.actionUser = actionUser;
    }

    public boolean isActionWarn() {
        return actionWarn;
    }

    public void setActionWarn(boolean actionWarn) {
        this.actionWarn = actionWarn;
    }

    public boolean isActionCrit() {
        return actionCrit;
    }

    public void setActionCrit(boolean actionCrit) {
        this.actionCrit = actionCrit;
    }

    /**
     * @return the actionRecovery
     */
    public boolean isActionRecovery() {
        return actionRecovery;
    }

    /**
     * @param actionRecovery the actionRecovery to set
     */
    public void setActionRecovery(boolean actionRecovery) {
        this.actionRecovery = actionRecovery;
    }

    /**
     * @return the actionInterval
     */
    public int getActionInterval() {
        return actionInterval;
    }

    /**
     * @param actionInterval the actionInterval to set
     */
    public void setActionInterval(int actionInterval) {
        this.actionInterval = actionInterval;
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(MonThresholdDto o) {
       // Orders by createTime, earliest first; both objects need createTime set, because a null on
       // either side throws NullPointerException.
       return this.createTime.compareTo(o.getCreateTime());
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalDesc() {
        return localDesc;
    }

    public void setLocalDesc(String localDesc) {
        this.localDesc = localDesc;
    }

}
