/*
 * Holds one QoS bandwidth rule: its id, name, owning policy id, rule type and rate limits in kbps.
 */
package com.caldanor.ics.dto.ui.net.extension;

import com.caldanor.ics.common.types.vnet.extension.IcsQosRuleType;

public class QosBandwidthRuleDto {

    private String id;
    private String name;
    /**
     * Boxed Long, so null means no value was given and differs from 0; unboxing a null into a long
     * throws NullPointerException.
     */
    private Long maxKbps;
    /**
     * The two limits are not checked against each other, so a burst below the rate is stored as
     * is.
     */
    private Long maxBurstKbps;
    private String qosPolicyId;
    private IcsQosRuleType type;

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

    public Long getMaxKbps() {
        return maxKbps;
    }

    public void setMaxKbps(Long maxKbps) {
        this.maxKbps = maxKbps;
    }

    public Long getMaxBurstKbps() {
        return maxBurstKbps;
    }

    public void setMaxBurstKbps(Long maxBurstKbps) {
        this.maxBurstKbps = maxBurstKbps;
    }

    public String getQosPolicyId() {
        return qosPolicyId;
    }

    public void setQosPolicyId(String qosPolicyId) {
        this.qosPolicyId = qosPolicyId;
    }

    public IcsQosRuleType getType() {
        return type;
    }

    public void setType(IcsQosRuleType type) {
        this.type = type;
    }
}
