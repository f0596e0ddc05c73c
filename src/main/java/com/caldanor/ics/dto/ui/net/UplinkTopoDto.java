/*
 * Describes one host's uplink for topology display: the physical NICs, VLAN, bond and LACP
 * settings and a VTEP port address. It carries no validation constraints and no logic, only
 * accessors, so every field is null until set.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.vnet.PortsBondMode;
import com.caldanor.ics.dto.ui.host.PNicDto;

import java.util.List;

public class UplinkTopoDto {
    private List<PNicDto> pnics;
    private String vlanId;
    private String hostip;
    /**
     * The property is spelled bondmode, and the LACP one lacp, unlike bondMode and lacpMode in
     * SwitchUplinkPortDto, so copying between the two classes must map these names by hand.
     */
    private PortsBondMode bondmode;
    private String lacp;
    /**
     * The VTEP port address is a plain string, stored without any format check.
     */
    private String vtepPortIp;
    private String linuxBondMode;
    
    public List<PNicDto> getPnics() {
        return pnics;
    }
    public void setPnics(List<PNicDto> pnics) {
        this.pnics = pnics;
    }
    public String getVlanId() {
        return vlanId;
    }
    public void setVlanId(String vlanId) {
        this.vlanId = vlanId;
    }
    public String getHostip() {
        return hostip;
    }
    public void setHostip(String hostip) {
        this.hostip = hostip;
    }
    public PortsBondMode getBondmode() {
        return bondmode;
    }
    public void setBondmode(PortsBondMode bondmode) {
        this.bondmode = bondmode;
    }
    public String getLacp() {
        return lacp;
    }
    public void setLacp(String lacp) {
        this.lacp = lacp;
    }
    public String getVtepPortIp() {
        return vtepPortIp;
    }
    public void setVtepPortIp(String vtepPortIp) {
        this.vtepPortIp = vtepPortIp;
    }
    public String getLinuxBondMode() {
        return linuxBondMode;
    }
    public void setLinuxBondMode(String linuxBondMode) {
        this.linuxBondMode = linuxBondMode;
    }
    
}
