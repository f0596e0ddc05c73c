/*
 * Carries one host's load figures: an overall score plus, for CPU, memory, storage and network, a
 * score, a perf value, an amount used and a total. Every number is a plain float set by its own
 * setter, and nothing here derives one value from another, so perf, used, total and the scores
 * agree only if the caller fills them that way.
 */
package com.caldanor.ics.dto.ui.topology;

import java.io.Serializable;

/**
 * 主机级别负载信息传输值对象
 */
public class HostPerformDto implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6012864697524774766L;

    /**
     * id and ip have no default and read as null until set, unlike the numeric fields.
     */
    private String id;

    private String ip;

    /**
     * Numeric fields start at 0f, so a metric that is never set reads as zero rather than as
     * missing.
     */
    private float score = 0f;

    private float cpuScore = 0f;
    private float cpuPerf = 0f;
    private float cpuUsed = 0f;
    /**
     * Used amounts and totals are floats, which hold about seven significant digits; for example,
     * 16777217 set here reads back as 16777216.
     */
    private float cpuTotal = 0f;

    private float memScore = 0f;
    private float memPerf = 0f;
    private float memUsed = 0f;
    private float memTotal = 0f;

    private float storageScore = 0f;
    private float storagePerf = 0f;
    private float storageUsed = 0f;
    private float storageTotal = 0f;

    private float networkScore = 0f;
    private float networkPerf = 0f;
    private float networkUsed = 0f;
    private float networkTotal = 0f;

    /**
     * Getters come first, and setters follow in the same field order; each returns or stores its
     * field directly, with no checks.
     */
    public String getId() {
        return id;
    }

    public String getIp() {
        return ip;
    }

    public float getScore() {
        return score;
    }

    public float getCpuScore() {
        return cpuScore;
    }

    public float getCpuPerf() {
        return cpuPerf;
    }

    public float getCpuUsed() {
        return cpuUsed;
    }

    public float getCpuTotal() {
        return cpuTotal;
    }

    public float getMemScore() {
        return memScore;
    }

    public float getMemPerf() {
        return memPerf;
    }

    public float getMemUsed() {
        return memUsed;
    }

    public float getMemTotal() {
        return memTotal;
    }

    public float getStorageScore() {
        return storageScore;
    }

    public float getStoragePerf() {
        return storagePerf;
    }

    public float getStorageUsed() {
        return storageUsed;
    }

    public float getStorageTotal() {
        return storageTotal;
    }

    public float getNetworkScore() {
        return networkScore;
    }

    public float getNetworkPerf() {
        return networkPerf;
    }

    public float getNetworkUsed() {
        return networkUsed;
    }

    public float getNetworkTotal() {
        return networkTotal;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIp(String ip) {
        // The address string is stored as given, with no format check.
        this.ip = ip;
    }

    /**
     * Any float is accepted, including negative values, NaN, or values above any total.
     */
    public void setScore(float score) {
        this.score = score;
    }

    public void setCpuScore(float cpuScore) {
        this.cpuScore = cpuScore;
    }

    public void setCpuPerf(float cpuPerf) {
        this.cpuPerf = cpuPerf;
    }

    public void setCpuUsed(float cpuUsed) {
        this.cpuUsed = cpuUsed;
    }

    public void setCpuTotal(float cpuTotal) {
        this.cpuTotal = cpuTotal;
    }

    public void setMemScore(float memScore) {
        this.memScore = memScore;
    }

    public void setMemPerf(float memPerf) {
        this.memPerf = memPerf;
    }

    public void setMemUsed(float memUsed) {
        this.memUsed = memUsed;
    }

    public void setMemTotal(float memTotal) {
        this.memTotal = memTotal;
    }

    public void setStorageScore(float storageScore) {
        this.storageScore = storageScore;
    }

    public void setStoragePerf(float storagePerf) {
        this.storagePerf = storagePerf;
    }

    public void setStorageUsed(float storageUsed) {
        this.storageUsed = storageUsed;
    }

    public void setStorageTotal(float storageTotal) {
        this.storageTotal = storageTotal;
    }

    public void setNetworkScore(float networkScore) {
        this.networkScore = networkScore;
    }

    public void setNetworkPerf(float networkPerf) {
        this.networkPerf = networkPerf;
    }

    public void setNetworkUsed(float networkUsed) {
        this.networkUsed = networkUsed;
    }

    public void setNetworkTotal(float networkTotal) {
        this.networkTotal = networkTotal;
    }

}
