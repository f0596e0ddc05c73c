/*
 * Holds load figures for one SDS storage domain: its identity, an overall score, and used, total
 * and perf values, each stored as given.
 */
package com.caldanor.ics.dto.ui.topology;

import java.io.Serializable;

/**
 * SDS分布式存储域级别负载信息传输值对象
 */
public class SdsDomainPerformDto implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -8637594538094738997L;

    private String id;
    private String name;
    private float score = 0f;
    /**
     * Nothing here computes sdsPerf from sdsUsed and sdsTotal; all three default to 0f and are set
     * separately.
     */
    private float sdsUsed = 0f;
    private float sdsTotal = 0f;
    private float sdsPerf = 0f;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getSdsUsed() {
        return sdsUsed;
    }

    public void setSdsUsed(float sdsUsed) {
        this.sdsUsed = sdsUsed;
    }

    public float getSdsTotal() {
        return sdsTotal;
    }

    public void setSdsTotal(float sdsTotal) {
        this.sdsTotal = sdsTotal;
    }

    public float getSdsPerf() {
        return sdsPerf;
    }

    public void setSdsPerf(float sdsPerf) {
        this.sdsPerf = sdsPerf;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }
}
