/*
 * Carries counts for one target type and its parent type: a total plus a count per status key. sum
 * is set apart from statusCount, nothing here checks that it equals the total of the map's values,
 * and the map is stored as passed.
 */
package com.caldanor.ics.dto.ui;

import com.caldanor.ics.common.types.TargetType;

import java.util.Map;

public class StatusStatisticsDto {

    private TargetType type;
    private TargetType parentType;
    private int sum;
    private Map<String, Integer> statusCount;
    public TargetType getParentType() {
        return parentType;
    }

    public TargetType getType() {
        return type;
    }
    public int getSum() {
        return sum;
    }


    public Map<String, Integer> getStatusCount() {
        return statusCount;
    }


    public void setParentType(TargetType parentType) {
        this.parentType = parentType;
    }


    public void setType(TargetType type) {
        this.type = type;
    }


    public void setSum(int sum) {
        this.sum = sum;
    }


    public void setStatusCount(Map<String, Integer> statusCount) {
        this.statusCount = statusCount;
    }
   
}
