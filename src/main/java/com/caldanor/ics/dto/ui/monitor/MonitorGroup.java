/*
 * Declares marker interfaces used as validation groups for threshold fields, plus two ordered
 * sequences built from them for creating and modifying a threshold.
 */
package com.caldanor.ics.dto.ui.monitor;

import javax.validation.GroupSequence;

public class MonitorGroup {

    public interface ThresholdContextid {}
    
    public interface ThresholdContextKey {}
    
    public interface ThresholdName {}
    
    public interface ThresholdDesc {}
    
    public interface ThresholdWarnValue {}
    
    public interface ThresholdCritValue {}
    
    public interface ThresholdTrigerOper {}
    
    public interface ThresholdWarnTime {}
    
    public interface ThresholdCritTime {}
    
    public interface ThresholdActionUser {}
    
    public interface ThresholdActionInterval {}
    
    public interface ThresholdId {}
    
    /**
     * Groups run in the listed order and validation stops at the first group with a violation, so
     * a missing contextid keeps later errors such as a bad name from being reported.
     */
    @GroupSequence({ThresholdContextid.class, ThresholdContextKey.class, ThresholdName.class, ThresholdDesc.class,
        ThresholdWarnValue.class, ThresholdCritValue.class, ThresholdTrigerOper.class, ThresholdWarnTime.class, 
        ThresholdCritTime.class, ThresholdActionUser.class, ThresholdActionInterval.class})
    public interface ThresholdCreate {}
    
    /**
     * Same order as ThresholdCreate with ThresholdId added at the end, so the id is checked only
     * after every other group passes.
     */
    @GroupSequence({ThresholdContextid.class, ThresholdContextKey.class, ThresholdName.class, ThresholdDesc.class,
        ThresholdWarnValue.class, ThresholdCritValue.class, ThresholdTrigerOper.class, ThresholdWarnTime.class, 
        ThresholdCritTime.class, ThresholdActionUser.class, ThresholdActionInterval.class, ThresholdId.class})
    public interface ThresholdModify {}
}
