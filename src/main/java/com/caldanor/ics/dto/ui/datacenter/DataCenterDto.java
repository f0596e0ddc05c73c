/*
 * Carries a data center's identity, NFS storage path, description, resource figures, object counts
 * and network settings. Its constraints are tagged with DataCenterGroup groups. A create or modify
 * request checks name and description, while an NFS change checks id and nfsPath. ClusterDto also
 * cascades into it to check the id. Resource figures are text and counts are ints, all set
 * directly with no derivation here.
 */
package com.caldanor.ics.dto.ui.datacenter;

import com.caldanor.ics.dto.ui.net.VSwitchDto;
import com.caldanor.ics.dto.ui.net.extension.NetworkDto;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.openstack4j.model.network.NetworkType;

public class DataCenterDto {
    /**
     * Checked under DataCenterId, which is part of DataCenterModifyNfs and, through the cascade
     * from ClusterDto, of ClusterDtoGroup.ClusterCreate. Data-center create and modify do not
     * check it.
     */
    @NotNull(groups = DataCenterGroup.DataCenterId.class, message = "000000")
    private String                  id;

    @NotNull(groups = DataCenterGroup.DataCenterName.class, message = "000001")
    @Length(groups = DataCenterGroup.DataCenterName.class, min = 1, max = 128, message = "000002")
    @Pattern(groups = DataCenterGroup.DataCenterName.class, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "000003")
    private String                  name;

    @NotNull(groups = DataCenterGroup.DataCenterNfsPath.class, message = "000004")
    @Length(groups = DataCenterGroup.DataCenterNfsPath.class, min = 1, max = 500, message = "000005")
    @Pattern(groups = DataCenterGroup.DataCenterNfsPath.class, regexp = "^((?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?))(?![\\d])(:)((?:\\/[\\w\\.\\-\u4e00-\u9fa5]+)+)$", message = "000006")
    private String                  nfsPath;

    @Length(groups = DataCenterGroup.DataCenterDescription.class, min = 0, max = 255, message = "000007")
    private String                  description;

    private String                  type;

    /**
     * CPU, memory and storage figures, utilization included, are held as text; nothing here
     * computes utilization from used and capacity or checks that they agree.
     */
    private String                  cpuCapacity;

    private String                  cpuAvailable;

    private String                  cpuUsed;

    private String                  cpuUtilization;

    private String                  memoryCapacity;

    private String                  memoryAvailable;

    private String                  memoryUsed;

    private String                  memoryUtilization;

    private String                  storageCapacity;

    private String                  storageAvailable;

    private String                  storageUsed;

    private String                  storageUtilization;

    /**
     * Counts default to 0 until set, and none is derived from vswitchDtos or sdnNetworkDtos, so
     * they need not match those list sizes.
     */
    private int                     hostNum;

    private int                     vmNum;

    private int                     clusterNum;

    private int                     storageNum;

    private int                     netNum;

    private int                     datastoreNum;

    /**
     * Uses the openstack4j NetworkType enum; it is null until set.
     */
    private NetworkType             networkType;

    /**
     * No initializer, so getVswitchDtos returns null until setVswitchDtos is called, unlike
     * sdnNetworkDtos.
     */
    private List<VSwitchDto>        vswitchDtos;

    /**
     * Starts as an empty ArrayList, so a new instance returns a non-null list; setSdnNetworkDtos
     * replaces it with the caller's list, null included.
     */
    private List<NetworkDto>        sdnNetworkDtos = new ArrayList<>();

    private int                     neutronNetNum;

    public int getDatastoreNum() {
        return datastoreNum;
    }

    public void setDatastoreNum(int datastoreNum) {
        this.datastoreNum = datastoreNum;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getHostNum() {
        return hostNum;
    }

    public void setHostNum(int hostNum) {
        this.hostNum = hostNum;
    }

    public int getVmNum() {
        return vmNum;
    }

    public void setVmNum(int vmNum) {
        this.vmNum = vmNum;
    }

    public int getClusterNum() {
        return clusterNum;
    }

    public void setClusterNum(int clusterNum) {
        this.clusterNum = clusterNum;
    }

    public int getStorageNum() {
        return storageNum;
    }

    public void setStorageNum(int storageNum) {
        this.storageNum = storageNum;
    }

    public int getNetNum() {
        return netNum;
    }

    public void setNetNum(int netNum) {
        this.netNum = netNum;
    }

    public String getCpuCapacity() {
        return cpuCapacity;
    }

    public void setCpuCapacity(String cpuCapacity) {
        this.cpuCapacity = cpuCapacity;
    }

    public String getCpuAvailable() {
        return cpuAvailable;
    }

    public void setCpuAvailable(String cpuAvailable) {
        this.cpuAvailable = cpuAvailable;
    }

    public String getCpuUsed() {
        return cpuUsed;
    }

    public void setCpuUsed(String cpuUsed) {
        this.cpuUsed = cpuUsed;
    }

    public String getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(String cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public String getMemoryCapacity() {
        return memoryCapacity;
    }

    public void setMemoryCapacity(String memoryCapacity) {
        this.memoryCapacity = memoryCapacity;
    }

    public String getMemoryAvailable() {
        return memoryAvailable;
    }

    public void setMemoryAvailable(String memoryAvailable) {
        this.memoryAvailable = memoryAvailable;
    }

    public String getMemoryUsed() {
        return memoryUsed;
    }

    public void setMemoryUsed(String memoryUsed) {
        this.memoryUsed = memoryUsed;
    }

    public String getMemoryUtilization() {
        return memoryUtilization;
    }

    public void setMemoryUtilization(String memoryUtilization) {
        this.memoryUtilization = memoryUtilization;
    }

    public String getStorageCapacity() {
        return storageCapacity;
    }

    public void setStorageCapacity(String storageCapacity) {
        this.storageCapacity = storageCapacity;
    }

    public String getStorageAvailable() {
        return storageAvailable;
    }

    public void setStorageAvailable(String storageAvailable) {
        this.storageAvailable = storageAvailable;
    }

    public String getStorageUsed() {
        return storageUsed;
    }

    public void setStorageUsed(String storageUsed) {
        this.storageUsed = storageUsed;
    }

    public String getStorageUtilization() {
        return storageUtilization;
    }

    public void setStorageUtilization(String storageUtilization) {
        this.storageUtilization = storageUtilization;
    }

    public String getNfsPath() {
        return nfsPath;
    }

    public void setNfsPath(String nfsPath) {
        this.nfsPath = nfsPath;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }

    public List<VSwitchDto> getVswitchDtos() {
        return vswitchDtos;
    }

    public void setVswitchDtos(List<VSwitchDto> vswitchDtos) {
        this.vswitchDtos = vswitchDtos;
    }

    public List<NetworkDto> getSdnNetworkDtos() {
        return sdnNetworkDtos;
    }

    public void setSdnNetworkDtos(List<NetworkDto> sdnNetworkDtos) {
        this.sdnNetworkDtos = sdnNetworkDtos;
    }

    public int getNeutronNetNum() {
        return neutronNetNum;
    }

    public void setNeutronNetNum(int neutronNetNum) {
        this.neutronNetNum = neutronNetNum;
    }

}
