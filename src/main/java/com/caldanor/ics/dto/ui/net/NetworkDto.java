/*
 * Carries one virtual network between the UI and the service layer: its name, VLAN, type and
 * description, QoS rates, related switch, ports, VMs and virtual NICs. Bean Validation rules on
 * name, vlan, type and description are tagged with NetGroup groups, so which rules apply depends
 * on whether NetworkCreate or NetworkUpdate is validated. Every other field is unchecked here.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.vnet.DataServiceType;
import com.caldanor.ics.common.types.vnet.NetworkServiceType;
import com.caldanor.ics.dto.ui.vm.VMDto;
import com.caldanor.ics.dto.ui.vm.VNicDto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

public class NetworkDto {

    private String id;
    
    /**
     * Allows letters, digits, underscore, hyphen, dot and characters from U+4E00 to U+9FA5; the
     * trailing * lets an empty string match, which is why NotEmpty covers emptiness in the create
     * group. Example: "net-01.a" passes, while "net 01" fails with 015800 because of the space.
     * Length is 1 to 128, but Hibernate Validator treats null as valid for Length and Pattern, so
     * in the update sequence a null name passes.
     */
    @Pattern(groups={NetGroup.NetworkName.class,NetGroup.NetworkNamePattern.class}, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "015800")
    @Length(groups={ NetGroup.NetworkName.class, NetGroup.NetworkNameLength.class },
            min = 1, max = 128, message = "010301")
    @NotEmpty(groups = NetGroup.NetworkName.class, message = "010300")
    private String name;

    private String resourceId;
    
    /**
     * Range is inclusive, so 0 and 4095 pass and 4096 fails with 010308; null passes Range and is
     * rejected only by NotNull in the create group.
     */
    @Range(groups = {NetGroup.NetworkVlan.class, NetGroup.NetworkVlanRange.class },
            min = 0, max = 4095, message = "010308")
    @NotNull(groups = NetGroup.NetworkVlan.class,message = "010310")
    private Integer vlan;
    
    /**
     * Separate boolean beside vlan; nothing in this class ties the two together.
     */
    private boolean vlanFlag;
    
    private String mtu;
    
    /**
     * Required only on create; the update sequence has no NetworkType step.
     */
    @NotNull(groups = NetGroup.NetworkType.class, message = "010307")
    private NetworkServiceType type;
    
    private VSwitchDto vswitchDto;
    
    private List<PortDto> portDtos;
    
    private List<VMDto> vmDtos;
    
    private List<VNicDto> vnicDtos;
    
    /**
     * Stored counts set independently of vmDtos and vnicDtos; no code here derives one from the
     * other, so callers must keep them consistent.
     */
    private int vmcount;
    
    private int vniccount;
    
    private String connectMode;
    
    /**
     * Checked only in the create sequence, allowing 0 to 255 characters, with null also passing.
     */
    @Length(groups = NetGroup.NetworkDescription.class, max = 255,min = 0, message="010309")
    private String description;
    
    /**
     * Rates and bursts are primitive ints, so an unset value reads as 0 rather than null.
     */
    private int uplinkRate;
    
    private int uplinkBurst;
    
    private int downlinkRate;
    
    private int downlinkBurst;
    
    /** qos是否启用 */
    private boolean qosEnabled;
    
    /** 用户vlan */
    private String userVlan;    
    
    /** tpid类型*/
    private String tpidType;
    
    private DataServiceType dataServiceType;
    
    /** 是否允许删除*/
    private boolean permitDel;
    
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

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public Integer getVlan() {
        return vlan;
    }

    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }

    public boolean isVlanFlag() {
        return vlanFlag;
    }

    public void setVlanFlag(boolean vlanFlag) {
        this.vlanFlag = vlanFlag;
    }

    public String getMtu() {
        return mtu;
    }

    public void setMtu(String mtu) {
        this.mtu = mtu;
    }

    public NetworkServiceType getType() {
        return type;
    }

    public void setType(NetworkServiceType type) {
        this.type = type;
    }

    public VSwitchDto getVswitchDto() {
        return vswitchDto;
    }

    public void setVswitchDto(VSwitchDto vswitchDto) {
        this.vswitchDto = vswitchDto;
    }

    public List<PortDto> getPortDtos() {
        return portDtos;
    }

    public void setPortDtos(List<PortDto> portDtos) {
        this.portDtos = portDtos;
    }

    public List<VMDto> getVmDtos() {
        return vmDtos;
    }

    public void setVmDtos(List<VMDto> vmDtos) {
        this.vmDtos = vmDtos;
    }

    public List<VNicDto> getVnicDtos() {
        return vnicDtos;
    }

    public void setVnicDtos(List<VNicDto> vnicDtos) {
        this.vnicDtos = vnicDtos;
    }

    public int getVmcount() {
        return vmcount;
    }

    public void setVmcount(int vmcount) {
        this.vmcount = vmcount;
    }

    /**
     * Reads and writes the vniccount field despite the different capitalisation of the accessor
     * names.
     */
    public int getVNiccount() {
        return vniccount;
    }

    public void setVNiccount(int vniccount) {
        this.vniccount = vniccount;
    }

    public String getConnectMode() {
        return connectMode;
    }

    public void setConnectMode(String connectMode) {
        this.connectMode = connectMode;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public int getUplinkRate() {
        return uplinkRate;
    }

    public void setUplinkRate(int uplinkRate) {
        this.uplinkRate = uplinkRate;
    }

    public int getUplinkBurst() {
        return uplinkBurst;
    }

    public void setUplinkBurst(int uplinkBurst) {
        this.uplinkBurst = uplinkBurst;
    }

    public int getDownlinkRate() {
        return downlinkRate;
    }

    public void setDownlinkRate(int downlinkRate) {
        this.downlinkRate = downlinkRate;
    }

    public int getDownlinkBurst() {
        return downlinkBurst;
    }

    public void setDownlinkBurst(int downlinkBurst) {
        this.downlinkBurst = downlinkBurst;
    }

    public boolean isQosEnabled() {
        return qosEnabled;
    }

    public void setQosEnabled(boolean qosEnabled) {
        this.qosEnabled = qosEnabled;
    }

    public String getUserVlan() {
        return userVlan;
    }

    public void setUserVlan(String userVlan) {
        this.userVlan = userVlan;
    }

    public String getTpidType() {
        return tpidType;
    }

    public void setTpidType(String tpidType) {
        this.tpidType = tpidType;
    }

    public DataServiceType getDataServiceType() {
        return dataServiceType;
    }

    public void setDataServiceType(DataServiceType dataServiceType) {
        this.dataServiceType = dataServiceType;
    }

    /**
     * Defaults to false, so a network reads as not deletable until setPermitDel(true) is called.
     */
    public boolean isPermitDel() {
        return permitDel;
    }

    public void setPermitDel(boolean permitDel) {
        this.permitDel = permitDel;
    }

   
}
