/*
 * Holds a system score and lists of host and SDS domain load entries; it keeps the lists in the
 * order given and does no sorting.
 */
package com.caldanor.ics.dto.ui.topology;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 资源负载排行列表传输对象.
 */
public class SystemPerformDto implements Serializable {

    private static final long serialVersionUID = 8552652502332809195L;

    private int score = 0;
    /**
     * Both lists start empty, so the getters return non-null unless a setter is passed null.
     */
    private List<HostPerformDto> hostPers = new ArrayList<>();
    private List<SdsDomainPerformDto> sdsPers = new ArrayList<>();

    public int getScore() {
        return score;
    }

    /**
     * The float is cast to int, truncating toward zero: 87.9 becomes 87, and -0.5 becomes 0.
     */
    public void setScore(float score) {
        this.score = (int) score;
    }

    public List<HostPerformDto> getHostPers() {
        return hostPers;
    }

    public void setHostPers(List<HostPerformDto> hostPers) {
        this.hostPers = hostPers;
    }

    public List<SdsDomainPerformDto> getSdsPers() {
        return sdsPers;
    }

    public void setSdsPers(List<SdsDomainPerformDto> sdsPers) {
        this.sdsPers = sdsPers;
    }
}
