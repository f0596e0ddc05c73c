package com.caldanor.ics.dto.ui.topology;

import com.caldanor.ics.common.types.TargetType;

import java.io.Serializable;

/**
 * One entry of BigScreenDto.customTopo.
 */
public class CustomPerformDto implements Serializable {

    private static final long serialVersionUID = 4230301698672986685L;

    /**
     * id and name default to empty strings and stay non-null unless a setter passes null. objType
     * starts null, so callers must check it.
     */
    private String id = "";

    private String name = "";
    private TargetType objType = null;

    /**
     * Unlike the BigScreenDto scores, this score is a double and is kept with its fraction.
     */
    private double score = 0;
    /**
     * CPU使用率
     */
    private double cpuPerf = 0d;

    /**
     * 内存使用率
     */
    private double memPerf = 0d;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the objType
     */
    public TargetType getObjType() {
        return objType;
    }

    /**
     * @param objType
     *            the objType to set
     */
    public void setObjType(TargetType objType) {
        this.objType = objType;
    }

    /**
     * @return the score
     */
    public double getScore() {
        return score;
    }

    /**
     * @param score
     *            the score to set
     */
    public void setScore(double score) {
        this.score = score;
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

}
