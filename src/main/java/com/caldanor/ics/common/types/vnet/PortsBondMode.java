/*
 * Bond modes for a set of ports, each paired with a text form such as "balance-tcp" that toString
 * returns. toEnum maps such text back to a constant by comparing it with each constant's toString
 * in turn.
 */
package com.caldanor.ics.common.types.vnet;

public enum PortsBondMode {
    ACTIVEBACK("active-backup"),
    BALANCESLB("balance-slb"),
    BALANCETCP("balance-tcp"),
    LINUXBOND("linuxbond"),
    NONE("none");
    private String bondmode;
    
    /**
     * 在给定值str内查询ports.BondMode
     * 
     * @param str
     * @return 返回PortsBondMode 没找到，返回ACTIVEBACK 因为有值字段，所以不使用valueOf()。
     */
    public static PortsBondMode toEnum(String str) {
        // Matching is exact and case-sensitive, so a null string or a differently cased one such
        // as "Balance-TCP" passes every branch and ends in the default.
        if (PortsBondMode.ACTIVEBACK.toString().equals(str)) {
            return ACTIVEBACK;
        }
        else if (PortsBondMode.BALANCESLB.toString().equals(str)) {
            return BALANCESLB;
        }
        else if (PortsBondMode.BALANCETCP.toString().equals(str)) {
            return BALANCETCP;
        }
        else if (PortsBondMode.LINUXBOND.toString().equals(str)) {
            return LINUXBOND;
        }
        else if (PortsBondMode.NONE.toString().equals(str)) {
            return NONE;
        }
        else {
            return ACTIVEBACK;
        }
    }
    
    PortsBondMode(String bondmode) {
        this.bondmode = bondmode;
    }
    
    @Override
    public String toString() {
        return String.valueOf(this.bondmode);
    }
}
