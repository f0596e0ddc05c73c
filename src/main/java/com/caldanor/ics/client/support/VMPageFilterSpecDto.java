/*
 * Paging spec extended with four optional filters for virtual machine listings, each bound from
 * the query parameter of the same name. needFilter reports whether any of them is set, so callers
 * can skip filtering when none is.
 */
package com.caldanor.ics.client.support;

import com.caldanor.ics.common.util.StringUtil;

import javax.ws.rs.QueryParam;

public class VMPageFilterSpecDto extends PageSpecDto {

    @QueryParam("name")
    private String      name;

    @QueryParam("status")
    private String status;

    @QueryParam("innerName")
    private String      innerName;

    @QueryParam("guestosLabel")
    private String guestosLabel;

    public boolean needFilter(){
        // status is tested only against null, while name, innerName and guestosLabel are each
        // tested with StringUtil.notEmpty; the result is true if any one test passes.
        return StringUtil.notEmpty(name)||status !=null ||StringUtil.notEmpty(innerName)||StringUtil.notEmpty(guestosLabel);
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getInnerName() {
        return innerName;
    }

    public String getGuestosLabel() {
        return guestosLabel;
    }

    public void setInnerName(String innerName) {
        this.innerName = innerName;
    }

    public void setGuestosLabel(String guestosLabel) {
        this.guestosLabel = guestosLabel;
    }

}
