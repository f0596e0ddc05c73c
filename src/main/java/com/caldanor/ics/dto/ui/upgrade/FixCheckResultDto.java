/*
 * Pairs one entity, by id and name, with a requirement key and the pass or fail outcome of that
 * check; fields are stored unchanged.
 */
package com.caldanor.ics.dto.ui.upgrade;

import com.caldanor.ics.common.upgrade.FixPkgReqKey;

/**
 * Result of a fix pre-check.
 */
public class FixCheckResultDto {

    private String entityId;

    private String entityName;

    private FixPkgReqKey reqKey;

    /**
     * A primitive boolean, so it reads false until setResult is called.
     */
    private boolean result;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public FixPkgReqKey getReqKey() {
        return reqKey;
    }

    public void setReqKey(FixPkgReqKey reqKey) {
        this.reqKey = reqKey;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
