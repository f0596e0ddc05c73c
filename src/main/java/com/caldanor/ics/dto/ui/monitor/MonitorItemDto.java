/*
 * Pairs a key with a list of performance points; perfPoints has package access and stays null
 * until setPerfPoints is called.
 */
package com.caldanor.ics.dto.ui.monitor;

import java.util.List;

public class MonitorItemDto{
   
    private String key;
    
    List<PerfPointDto> perfPoints;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<PerfPointDto> getPerfPoints() {
        return perfPoints;
    }

    public void setPerfPoints(List<PerfPointDto> perfPoints) {
        this.perfPoints = perfPoints;
    }
    
   
}
