package com.caldanor.ics.dto.ui.storage;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * A constraint here runs only when its group is passed to the validator, so each operation checks
 * just the fields it names. Counts such as hostNodeNum are set apart from the matching id lists,
 * and nothing here keeps them equal.
 */
public class CFSDomainDto {
    @NotNull(groups = {StorageGroup.CfsDomainId.class}, message = "008200")
    private String id;
    @NotBlank(groups = {StorageGroup.CfsDomainName.class}, message = "008201")
    @Length(groups = {StorageGroup.CfsDomainName.class}, min = 1, max = 128, message = "015800")
    @Pattern(groups = {StorageGroup.CfsDomainName.class}, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "015800")
    private String name;
    private int hostNodeNum;
    /**
     * The list is kept by reference, so the setter and getter share the caller's instance.
     */
    private List<String> hostIds;
    private List<String> hostNames;
    private int storagePoolNum;
    private int heartBeatNum;
    private List<String> heartBeatIds;
    private int dataDiskNum;
    private List<String> dataDiskIds;
    /**
     * Capacity, available and used are independent floats. Nothing here checks that used plus
     * available equals capacity.
     */
    private float capacity;
    private float availableCapacity;
    private float usedCapacity;
    /**
     * Accepts 1 to 99999999. An int defaults to 0, so a request that omits this value fails the
     * range check whenever this group is validated.
     */
    @NotNull(groups = {StorageGroup.CfsDomainHeartBeatTimeOut.class}, message = "008205")
    @Range(groups = {StorageGroup.CfsDomainHeartBeatTimeOut.class}, min = 1, max = 99999999, message = "008206")
    private int heartBeatTimeOut;
    /**
     * Unlike the heartbeat timeout, this and the two delays below have a floor of 1000: 999 is
     * rejected and 1000 passes.
     */
    @NotNull(groups = {StorageGroup.CfsDomainIdleTimeOut.class}, message = "008207")
    @Range(groups = {StorageGroup.CfsDomainIdleTimeOut.class}, min = 1000, max = 99999999, message = "008208")
    private int idleTimeOut;
    @NotNull(groups = {StorageGroup.CfsDomainKeepAliveDelay.class}, message = "008209")
    @Range(groups = {StorageGroup.CfsDomainKeepAliveDelay.class}, min = 1000, max = 99999999, message = "008210")
    private int keepAliveDelay;
    @NotNull(groups = {StorageGroup.CfsDomainReconnectDelay.class}, message = "008211")
    @Range(groups = {StorageGroup.CfsDomainReconnectDelay.class}, min = 1000, max = 99999999, message = "008212")
    private int reconnectDelay;
    private boolean maintenance;
    /**
     * datacenterId and networkId only need to be non-null under their groups, so an empty string
     * passes.
     */
    @NotNull(groups = {StorageGroup.CfsDomainDatacenterId.class}, message = "008204")
    private String datacenterId;
    @NotNull(groups = {StorageGroup.CfsDomainNetworkId.class}, message = "008213")
    private String networkId;

    /**
     * The no-arg constructor lets frameworks such as Jackson create the object before calling
     * setters.
     */
    public CFSDomainDto() {
    }

    /**
     * @return Id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id is set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name is set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return HostNodeNum
     */
    public int getHostNodeNum() {
        return hostNodeNum;
    }

    /**
     * @param hostNodeNum The hostNodeNum is set
     */
    public void setHostNodeNum(int hostNodeNum) {
        this.hostNodeNum = hostNodeNum;
    }

    /**
     * @return StoragePoolNum
     */
    public int getStoragePoolNum() {
        return storagePoolNum;
    }

    /**
     * @param storagePoolNum The storagePoolNum is set
     */
    public void setStoragePoolNum(int storagePoolNum) {
        this.storagePoolNum = storagePoolNum;
    }

    /**
     * @return HeartBeatNum
     */
    public int getHeartBeatNum() {
        return heartBeatNum;
    }

    /**
     * @param heartBeatNum The heartBeatNum is set
     */
    public void setHeartBeatNum(int heartBeatNum) {
        this.heartBeatNum = heartBeatNum;
    }

    /**
     * @return DataDiskNum
     */
    public int getDataDiskNum() {
        return dataDiskNum;
    }

    /**
     * @param dataDiskNum The dataDiskNum is set
     */
    public void setDataDiskNum(int dataDiskNum) {
        this.dataDiskNum = dataDiskNum;
    }

    /**
     * @return datacenterId
     */
    public String getDatacenterId() {
        return datacenterId;
    }

    /**
     * @param datacenterId The datacenterId is set
     */
    public void setDatacenterId(String datacenterId) {
        this.datacenterId = datacenterId;
    }

    /**
     * @return HostIds
     */
    public List<String> getHostIds() {
        return hostIds;
    }

    /**
     * @param hostIds The hostIds is set
     */
    public void setHostIds(List<String> hostIds) {
        this.hostIds = hostIds;
    }

    /**
     * @return HostNames
     */
    public List<String> getHostNames() {
        return hostNames;
    }

    /**
     * @param hostNames The hostNames is set
     */
    public void setHostNames(List<String> hostNames) {
        this.hostNames = hostNames;
    }

    /**
     * @return HeartBeatIds
     */
    public List<String> getHeartBeatIds() {
        return heartBeatIds;
    }

    /**
     * @param heartBeatIds The heartBeatIds is set
     */
    public void setHeartBeatIds(List<String> heartBeatIds) {
        this.heartBeatIds = heartBeatIds;
    }

    /**
     * @return DataDiskIds
     */
    public List<String> getDataDiskIds() {
        return dataDiskIds;
    }

    /**
     * @param dataDiskIds The dataDiskIds is set
     */
    public void setDataDiskIds(List<String> dataDiskIds) {
        this.dataDiskIds = dataDiskIds;
    }

    /**
     * @return Capacity
     */
    public float getCapacity() {
        return capacity;
    }

    /**
     * @param capacity The capacity is set
     */
    public void setCapacity(float capacity) {
        this.capacity = capacity;
    }

    /**
     * @return AvailableCapacity
     */
    public float getAvailableCapacity() {
        return availableCapacity;
    }

    /**
     * @param availableCapacity The availableCapacity is set
     */
    public void setAvailableCapacity(float availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    /**
     * @return UsedCapacity
     */
    public float getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * @param usedCapacity The usedCapacity is set
     */
    public void setUsedCapacity(float usedCapacity) {
        this.usedCapacity = usedCapacity;
    }

    /**
     * @return HeartBeatTimeOut
     */
    public int getHeartBeatTimeOut() {
        return heartBeatTimeOut;
    }

    /**
     * @param heartBeatTimeOut The heartBeatTimeOut is set
     */
    public void setHeartBeatTimeOut(int heartBeatTimeOut) {
        this.heartBeatTimeOut = heartBeatTimeOut;
    }

    /**
     * @return IdleTimeOut
     */
    public int getIdleTimeOut() {
        return idleTimeOut;
    }

    /**
     * @param idleTimeOut The idleTimeOut is set
     */
    public void setIdleTimeOut(int idleTimeOut) {
        this.idleTimeOut = idleTimeOut;
    }

    /**
     * @return KeepAliveDelay
     */
    public int getKeepAliveDelay() {
        return keepAliveDelay;
    }

    /**
     * @param keepAliveDelay The keepAliveDelay is set
     */
    public void setKeepAliveDelay(int keepAliveDelay) {
        this.keepAliveDelay = keepAliveDelay;
    }

    /**
     * @return ReconnectDelay
     */
    public int getReconnectDelay() {
        return reconnectDelay;
    }

    /**
     * @param reconnectDelay The reconnectDelay is set
     */
    public void setReconnectDelay(int reconnectDelay) {
        this.reconnectDelay = reconnectDelay;
    }

    public boolean isMaintenance() {
        return maintenance;
    }

    public void setMaintenance(boolean maintenance) {
        this.maintenance = maintenance;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }
}
