package com.caldanor.ics.dto.ui.topology;

import java.io.Serializable;
import java.util.List;

/**
 * Scores and usage figures for the big-screen view. Every number starts at zero, so a field that
 * is never set reads as zero rather than as missing.
 */
public class BigScreenDto implements Serializable {

    /**
     * Fixed serialization id. Changing it stops instances written under the current id from being
     * read back.
     */
    private static final long serialVersionUID = 8164188616122619169L;

    /**
     * 系统分数（取整数）
     */
    private int sysScore = 0;
    /**
     * 物理主机分数（取整数）
     */
    private int hostScore = 0;
    /**
     * 虚拟机器分数（取整数）
     */
    private int vmScore = 0;
    /**
     * 物理存储分数（取整数）
     */
    private int storageScore = 0;
    /**
     * 网络分数（取整数）
     */
    private int networkScore = 0;

    /**
     * CPU使用率
     */
    private double cpuPerf = 0d;
    /**
     * 内存使用率
     */
    private double memPerf = 0d;
    /**
     * 存储使用率
     */
    private double storagePerf = 0d;
    /**
     * 网络使用率
     */
    private double networkPerf = 0d;

    /**
     * 自定义资源使用率
     */
    private List<CustomPerformDto> customTopo;

    /**
     * @return the sysScore
     */
    public int getSysScore() {
        return sysScore;
    }

    /**
     * @param sysScore
     *            the sysScore to set
     */
    public void setSysScore(int sysScore) {
        // The scores are ints, so any fractional score has to be converted by the caller before it
        // is set.
        this.sysScore = sysScore;
    }

    /**
     * @return the hostScore
     */
    public int getHostScore() {
        return hostScore;
    }

    /**
     * @param hostScore
     *            the hostScore to set
     */
    public void setHostScore(int hostScore) {
        this.hostScore = hostScore;
    }

    /**
     * @return the vmScore
     */
    public int getVmScore() {
        return vmScore;
    }

    /**
     * @param vmScore
     *            the vmScore to set
     */
    public void setVmScore(int vmScore) {
        this.vmScore = vmScore;
    }

    /**
     * @return the storageScore
     */
    public int getStorageScore() {
        return storageScore;
    }

    /**
     * @param storageScore
     *            the storageScore to set
     */
    public void setStorageScore(int storageScore) {
        this.storageScore = storageScore;
    }

    /**
     * @return the networkScore
     */
    public int getNetworkScore() {
        return networkScore;
    }

    /**
     * @param networkScore
     *            the networkScore to set
     */
    public void setNetworkScore(int networkScore) {
        this.networkScore = networkScore;
    }

    /**
     * @return the cpuPerf
     */
    public double getCpuPerf() {
        return cpuPerf;
    }

    /**
     * @param cpuPerf
     *            the cpuPerf to set
     */
    public void setCpuPerf(double cpuPerf) {
        this.cpuPerf = cpuPerf;
    }

    /**
     * @return the memPerf
     */
    public double getMemPerf() {
        return memPerf;
    }

    /**
     * @param memPerf
     *            the memPerf to set
     */
    public void setMemPerf(double memPerf) {
        this.memPerf = memPerf;
    }

    /**
     * @return the storagePerf
     */
    public double getStoragePerf() {
        return storagePerf;
    }

    /**
     * @param storagePerf
     *            the storagePerf to set
     */
    public void setStoragePerf(double storagePerf) {
        this.storagePerf = storagePerf;
    }

    /**
     * @return the networkPerf
     */
    public double getNetworkPerf() {
        return networkPerf;
    }

    /**
     * @param networkPerf
     *            the networkPerf to set
     */
    public void setNetworkPerf(double networkPerf) {
        this.networkPerf = networkPerf;
    }

    /**
     * May return null, because customTopo has no default, unlike the numeric fields.
     */
    public List<CustomPerformDto> getCustomTopo() {
        return customTopo;
    }

    /**
     * The caller's list is stored as given, so later changes to that list show through this
     * object.
     */
    public void setCustomTopo(List<CustomPerformDto> customTopo) {
        this.customTopo = customTopo;
    }

}
