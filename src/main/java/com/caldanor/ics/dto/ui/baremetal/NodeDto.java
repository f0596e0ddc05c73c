/*
 * Holds the state of one bare-metal node for transfer: power and provisioning states with their
 * targets, the maintenance flag and reason, driver and IPMI address, nested driver, properties and
 * instance details, link ids, data center and deploy display state. Only name and imageSource
 * carry validation constraints. All of those constraints belong to the
 * BareMetalGroup.BareMetalName group, so they are checked only when a validator is asked for that
 * group, and default-group validation skips them. Failures report the message codes given on each
 * annotation.
 */
package com.caldanor.ics.dto.ui.baremetal;

import com.caldanor.ics.common.types.baremetal.DeployState;
import com.caldanor.ics.common.types.baremetal.PowerState;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class NodeDto {

    private String id;
    /**
     * For name, null fails NotNull with 010900, while Pattern and Length let null pass. The
     * pattern allows only word characters, '-' and '.', so 'node-01.a' passes and 'node 01' fails
     * with 010901. The empty string matches the pattern but fails Length min 1, also with 010901,
     * as does any name longer than 128 characters.
     */
    @NotNull(groups = BareMetalGroup.BareMetalName.class, message = "010900")
    @Pattern(groups = BareMetalGroup.BareMetalName.class, regexp = "^[\\w-.]*$", message = "010901")
    @Length(groups = BareMetalGroup.BareMetalName.class, min = 1, max = 128, message = "010901")
    private String name;
    /**
     * powerState uses the PowerState enum, while targetPowerState and both provisioning states are
     * free strings with no check here.
     */
    private PowerState powerState;
    private String targetPowerState;
    private String provisionState;
    private String targetprovisionState;
    /**
     * maintenance and consoleEnabled default to false, and portNum defaults to 0, until they are
     * set.
     */
    private boolean maintenance;
    private String maintenanceReason;
    private String lastError;
    private String driver;
    private String ipmiAddress;
    /**
     * The nested details are held by reference; the setters store the given objects without
     * copying them.
     */
    private DriverInfoDto driverInfoDto;
    private PropertiesDto propertiesDto;
    private InstanceInfoDto instanceInfoDto;
    /**
     * instanceUuid and chassisUuid are plain strings with no format check.
     */
    private String instanceUuid;
    private String chassisUuid;
    private boolean consoleEnabled;
    private int portNum;
    /**
     * Timestamps are kept as strings, so no parsing or format check happens in this class.
     */
    private String createAt;
    private String updateAt;
    /**
     * dataCenterId and dataCenterName are set separately, and nothing here keeps them matched.
     */
    private String dataCenterId;
    private String dataCenterName;
    /**
     * The brackets form one character set, not a path prefix. Any mix of word characters, '/', '-'
     * and '.' passes, such as '/ISO/nfs/a.iso' or 'tmp/b', while a space fails with 010902. The
     * empty string and null both pass.
     */
    @Pattern(groups = BareMetalGroup.BareMetalName.class, regexp = "^[/ISO/nfs/\\w-.]*$", message = "010902")
    private String imageSource;
    /** 该裸金属服务器是否能够部署              true允许部署           false不允许再次部署**/
    private boolean canDeploy;
    /** 裸金属节点网卡信息 **/
    private String nodeMac;
    /** 裸金属节点所处的显示状态 **/
    private DeployState displayDeployState;
    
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
    public PowerState getPowerState() {
        return powerState;
    }
    public void setPowerState(PowerState powerState) {
        this.powerState = powerState;
    }
    public String getTargetPowerState() {
        return targetPowerState;
    }
    public void setTargetPowerState(String targetPowerState) {
        this.targetPowerState = targetPowerState;
    }
    public String getProvisionState() {
        return provisionState;
    }
    public void setProvisionState(String provisionState) {
        this.provisionState = provisionState;
    }
    public String getTargetprovisionState() {
        return targetprovisionState;
    }
    public void setTargetprovisionState(String targetprovisionState) {
        this.targetprovisionState = targetprovisionState;
    }
    public boolean isMaintenance() {
        return maintenance;
    }
    public void setMaintenance(boolean maintenance) {
        this.maintenance = maintenance;
    }
    public String getMaintenanceReason() {
        return maintenanceReason;
    }
    public void setMaintenanceReason(String maintenanceReason) {
        this.maintenanceReason = maintenanceReason;
    }
    public String getLastError() {
        return lastError;
    }
    public void setLastError(String lastError) {
        this.lastError = lastError;
    }
    public String getDriver() {
        return driver;
    }
    public void setDriver(String driver) {
        this.driver = driver;
    }
    public String getIpmiAddress() {
        return ipmiAddress;
    }
    public void setIpmiAddress(String ipmiAddress) {
        this.ipmiAddress = ipmiAddress;
    }
    public DriverInfoDto getDriverInfoDto() {
        return driverInfoDto;
    }
    public void setDriverInfoDto(DriverInfoDto driverInfoDto) {
        this.driverInfoDto = driverInfoDto;
    }
    public PropertiesDto getPropertiesDto() {
        return propertiesDto;
    }
    public void setPropertiesDto(PropertiesDto propertiesDto) {
        this.propertiesDto = propertiesDto;
    }
    public InstanceInfoDto getInstanceInfoDto() {
        return instanceInfoDto;
    }
    public void setInstanceInfoDto(InstanceInfoDto instanceInfoDto) {
        this.instanceInfoDto = instanceInfoDto;
    }
    public String getInstanceUuid() {
        return instanceUuid;
    }
    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }
    public String getChassisUuid() {
        return chassisUuid;
    }
    public void setChassisUuid(String chassisUuid) {
        this.chassisUuid = chassisUuid;
    }
    public boolean isConsoleEnabled() {
        return consoleEnabled;
    }
    public void setConsoleEnabled(boolean consoleEnabled) {
        this.consoleEnabled = consoleEnabled;
    }
    public int isPortNum() {
        return portNum;
    }
    public void setPortNum(int portNum) {
        this.portNum = portNum;
    }
    public String getCreateAt() {
        return createAt;
    }
    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }
    public String getUpdateAt() {
        return updateAt;
    }
    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }
    public String getDataCenterId() {
        return dataCenterId;
    }
    public void setDataCenterId(String dataCenterId) {
        this.dataCenterId = dataCenterId;
    }
    public int getPortNum() {
        return portNum;
    }
    public String getDataCenterName() {
        return dataCenterName;
    }
    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }
    public String getImageSource() {
        return imageSource;
    }
    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }
    public boolean isCanDeploy() {
        return canDeploy;
    }
    public void setCanDeploy(boolean canDeploy) {
        this.canDeploy = canDeploy;
    }
    public String getNodeMac() {
        return nodeMac;
    }
    public void setNodeMac(String nodeMac) {
        this.nodeMac = nodeMac;
    }
    public DeployState getDisplayDeployState() {
        return displayDeployState;
    }
    public void setDisplayDeployState(DeployState displayDeployState) {
        this.displayDeployState = displayDeployState;
    }
    
}
