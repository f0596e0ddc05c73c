package com.caldanor.ics.dto.ui.topology;

/**
 * Count of one state of one resource type in the system overview.
 */
public class SystemTypeDto {

    private String status;

    private int nums;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }
}
