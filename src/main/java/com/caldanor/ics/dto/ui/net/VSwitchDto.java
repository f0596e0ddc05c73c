/*
 * Carries a virtual switch between the UI layer and its callers: identity, name and type, its data
 * center, hosts, networks and VMs, summary counts and a set of feature flags. Bean Validation
 * constraints are split into NetGroup groups such as VSwitchId, VSwitchName and VSwitchType, so
 * each operation validates only the groups it names. @Valid cascades checks into the data center
 * and the network list. The counts are stored as given and are not derived from the lists.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.common.types.vnet.AppType;
import com.caldanor.ics.common.types.vnet.SwitchType;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;
import com.caldanor.ics.dto.ui.host.HostDto;
import com.caldanor.ics.dto.ui.vm.VMDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

public class VSwitchDto { 
    /**
     * The id must be non-null only when NetGroup.VSwitchId is validated; under other groups a null
     * id passes.
     */
    @NotNull(groups = { NetGroup.VSwitchId.class }, message = "010400")
    private String id;
    
    @Pattern(groups = { NetGroup.VSwitchName.class,
            NetGroup.VSwitchNamePattern.class }, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "015800")
    @Length(groups = { NetGroup.VSwitchName.class,
            NetGroup.VSwitchNameLength.class }, min = 1, max = 128, message = "010402")
    @NotEmpty(groups = { NetGroup.VSwitchName.class }, message = "010401")
    private String name;
    /**
     * Primitive flags such as this one read false until set, so an unset value and an explicit
     * false cannot be told apart.
     */
    private boolean hierarchy;
    
    private String resourceId;
    
    @Valid
    @NotNull(groups = { NetGroup.VSwitchDC.class }, message = "010404")
    private DataCenterDto dataCenterDto;
    /**
     * The host, NIC, network and VM counts below are separate ints defaulting to 0 and are not
     * computed from hostDtos, networkDtos or vmDtos.
     */
    private List<HostDto> hostDtos;
    private int hostNum;
    private int pnicNum;
    private int networkNum;
    private int vmNum;
    
    /**
     * Description length must lie in 0..255 only under NetGroup.VSwitchDescription; null passes,
     * so omitting the description is allowed.
     */
    @Length(groups = { NetGroup.VSwitchDescription.class }, max = 255, min = 0, message = "010309")
    private String description;
    
    @NotNull(groups = { NetGroup.VSwitchType.class }, message = "010406")
    private SwitchType switchType;
    private AppType appType;
    
    @Valid
    private List<NetworkDto> networkDtos;
    private List<VMDto> vmDtos;
    
    private String controllerIP;
    private int maxvfs;
    private boolean thirdPartySDN;
    
    private List<VSwitchDto> connectSwitches;
    
    private boolean connectStorage;
    private boolean connectManage;
    
    private boolean dhcpProtection;
    public String getId() {
        return id;
    }
    public int getHostNum() {
        return hostNum;
    }
    public void setHostNum(int hostNum) {
        this.hostNum = hostNum;
    }
    public int getPnicNum() {
        return pnicNum;
    }
    public void setPnicNum(int pnicNum) {
        this.pnicNum = pnicNum;
    }
    public int getNetworkNum() {
        return networkNum;
    }
    public void setNetworkNum(int networkNum) {
        this.networkNum = networkNum;
    }
    public int getVmNum() {
        return vmNum;
    }
    public void setVmNum(int vmNum) {
        this.vmNum = vmNum;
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

    public DataCenterDto getDataCenterDto() {
        return dataCenterDto;
    }
    public void setDataCenterDto(DataCenterDto dataCenterDto) {
        this.dataCenterDto = dataCenterDto;
    }
    public List<HostDto> getHostDtos() {
        return hostDtos;
    }
    public void setHostDtos(List<HostDto> hostDtos) {
        this.hostDtos = hostDtos;
    }
    public SwitchType getSwitchType() {
        return switchType;
    }
    public void setSwitchType(SwitchType switchType) {
        this.switchType = switchType;
    }
    
    public AppType getAppType() {
        return appType;
    }
    public void setAppType(AppType appType) {
        this.appType = appType;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public List<NetworkDto> getNetworkDtos() {
        return networkDtos;
    }
    public void setNetworkDtos(List<NetworkDto> networkDtos) {
        this.networkDtos = networkDtos;
    }
    public List<VMDto> getVmDtos() {
        return vmDtos;
    }
    public void setVmDtos(List<VMDto> vmDtos) {
        this.vmDtos = vmDtos;
    }
    public String getControllerIP() {
        return controllerIP;
    }
    public void setControllerIP(String controllerIP) {
        this.controllerIP = controllerIP;
    }
    public int getMaxvfs() {
        return maxvfs;
    }
    public void setMaxvfs(int maxvfs) {
        this.maxvfs = maxvfs;
    }
    
    public boolean isThirdPartySDN() {
        return thirdPartySDN;
    }
    public void setThirdPartySDN(boolean thirdPartySDN) {
        this.thirdPartySDN = thirdPartySDN;
    }
    
    public boolean isHierarchy() {
        return hierarchy;
    }
    public void setHierarchy(boolean hierarchy) {
        this.hierarchy = hierarchy;
    }
    
    public List<VSwitchDto> getConnectSwitches() {
        return connectSwitches;
    }
    public void setConnectSwitches(List<VSwitchDto> connectSwitches) {
        this.connectSwitches = connectSwitches;
    }
    public boolean isConnectStorage() {
        return connectStorage;
    }
    public void setConnectStorage(boolean connectStorage) {
        this.connectStorage = connectStorage;
    }
    public boolean isConnectManage() {
        return connectManage;
    }
    public void setConnectManage(boolean connectManage) {
        this.connectManage = connectManage;
    }
    public boolean isDhcpProtection() {
        return dhcpProtection;
    }
    public void setDhcpProtection(boolean dhcpProtection) {
        this.dhcpProtection = dhcpProtection;
    }
    
}
