/*
 * Holds one host's uplink settings for a virtual switch: the host's identity and status, its
 * physical NICs, and the bond, LACP and VLAN choices for the uplink. Three fields carry @NotNull
 * constraints that each belong only to their own NetGroup group, so a validator enforces each one
 * only when that group is requested, and under the Default group none of them is checked. There is
 * no logic beyond plain accessors, so any agreement between fields is left to the callers.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.vnet.PortsBondMode;
import com.caldanor.ics.common.types.vnet.SwitchType;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.host.PNicDto;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SwitchUplinkPortDto {
    private String hostip;
    private String hostStatus;
    private String pnicsName;
    
    /**
     * A null bond mode is rejected only when NetGroup.UplinkBondMode is among the validated
     * groups; the message attribute is the string reported on violation.
     */
    @NotNull(groups = { NetGroup.UplinkBondMode.class }, message = "010450")
    private PortsBondMode bondMode;
    
    /**
     * Same rule under NetGroup.UplinkLacpMode; the value is free text, so any non-null string,
     * even an empty one, passes.
     */
    @NotNull(groups = { NetGroup.UplinkLacpMode.class }, message = "010451")
    private String lacpMode;
    
    /**
     * Non-null is required only under NetGroup.UplinkVlan; the VLAN is a string whose range and
     * format are not checked here.
     */
    @NotNull(groups = { NetGroup.UplinkVlan.class }, message = "010452")
    private String uplinkVlan;
    
    /**
     * The NIC list and the pnicsName string are set separately, and nothing keeps one in step with
     * the other.
     */
    private List<PNicDto> pnics;
    private String hostId;
    private HostDto hostDto;
    private SwitchType switchType;
    /**
     * Kept as a String apart from the PortsBondMode enum in bondMode; setting one never changes
     * the other.
     */
    private String linuxBondMode;
    
    private String stSwId;
    
    public String getStSwId() {
        return stSwId;
    }
    public void setStSwId(String stSwId) {
        this.stSwId = stSwId;
    }
    public PortsBondMode getBondMode() {
        return bondMode;
    }
    public void setBondMode(PortsBondMode bondMode) {
        this.bondMode = bondMode;
    }
    public String getLacpMode() {
        return lacpMode;
    }
    public void setLacpMode(String lacpMode) {
        this.lacpMode = lacpMode;
    }
    public String getUplinkVlan() {
        return uplinkVlan;
    }
    public void setUplinkVlan(String uplinkVlan) {
        this.uplinkVlan = uplinkVlan;
    }
    public List<PNicDto> getPnics() {
        return pnics;
    }
    public void setPnics(List<PNicDto> pnics) {
        this.pnics = pnics;
    }
    public String getHostip() {
        return hostip;
    }
    public void setHostip(String hostip) {
        this.hostip = hostip;
    }
    public String getHostId() {
        return hostId;
    }
    public void setHostId(String hostId) {
        this.hostId = hostId;
    }
    public String getHostStatus() {
        return hostStatus;
    }
    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }
    public String getPnicsName() {
        return pnicsName;
    }
    public void setPnicsName(String pnicsName) {
        this.pnicsName = pnicsName;
    }
    public SwitchType getSwitchType() {
        return switchType;
    }
    public void setSwitchType(SwitchType switchType) {
        this.switchType = switchType;
    }
    public HostDto getHostDto() {
        return hostDto;
    }
    public void setHostDto(HostDto hostDto) {
        this.hostDto = hostDto;
    }
    public String getLinuxBondMode() {
        return linuxBondMode;
    }
    public void setLinuxBondMode(String linuxBondMode) {
        this.linuxBondMode = linuxBondMode;
    }
    
}
