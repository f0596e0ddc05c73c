/*
 * Wraps a VM import request body, binding the JSON keys vmParams and cifsParams to a VMDto and a
 * CIFSDto.
 */
package com.caldanor.ics.dto.ui.vm;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ImportVMBodyDto {

    /**
     * If a key is absent from the JSON, its field stays null.
     */
    @JsonProperty("vmParams")
    private VMDto vmParams;

    @JsonProperty("cifsParams")
    private CIFSDto cifsParams;

    public VMDto getVmParams() {
        return vmParams;
    }

    public void setVmParams(VMDto vmParams) {
        this.vmParams = vmParams;
    }

    public CIFSDto getCifsParams() {
        return cifsParams;
    }

    public void setCifsParams(CIFSDto cifsParams) {
        this.cifsParams = cifsParams;
    }

}
