/*
 * Carries the query for one performance chart: which monitored object and target type, which item
 * instance, a section value, a type code, and an optional start and end time. Every field is plain
 * and independent, and the setters do not check that the times fit the type.
 */
package com.caldanor.ics.dto.ui.monitor;

import com.caldanor.ics.common.types.TargetType;
import java.util.Date;

/**
 * Which performance chart to read (PerfChartsService.getPerfCharts).
 */
public class PerfChartSectionDto {

    /** id of the monitored object */
    private String objuuid;

    /**
     * A primitive long, so it reads 0 when never set; nothing here links it to type or to the two
     * times.
     */
    private long section;

    /** 4: the time range given by startTime and endTime */
    private int type;

    private TargetType targetType;

    /**
     * Null until set; java.util.Date is mutable and kept by reference.
     */
    private Date startTime;

    private Date endTime;

    private String itemIns;

    public String getObjuuid() {
        return objuuid;
    }

    public void setObjuuid(String objuuid) {
        this.objuuid = objuuid;
    }

    public long getSection() {
        return section;
    }

    public void setSection(long section) {
        this.section = section;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(TargetType targetType) {
        this.targetType = targetType;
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

    public String getItemIns() {
        return itemIns;
    }

    public void setItemIns(String itemIns) {
        this.itemIns = itemIns;
    }
}
