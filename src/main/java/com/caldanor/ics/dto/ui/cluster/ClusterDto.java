/*
 * Carries a cluster's identity, owning data center, resource figures and DRS/HA strategy objects,
 * with Bean Validation constraints tagged by ClusterDtoGroup groups. A validator run with a group
 * checks only the constraints tagged with it. ClusterDtoGroup.ClusterCreate runs the name check,
 * then the data-center check, then the nested data-center-id check. The resource figures are plain
 * state filled through the setters, and nothing here derives one from another.
 */
package com.caldanor.ics.dto.ui.cluster;

import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;
import com.caldanor.ics.dto.ui.dispatch.DrsStrategyDto;
import com.caldanor.ics.dto.ui.dispatch.HaStrategyDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class ClusterDto {
    /**
     * Checked only when ClusterDtoGroup.ClusterId is requested. The create sequence leaves that
     * group out, so a new cluster may have a null id. The message values here and below are codes
     * reported as the violation message.
     */
    @NotNull(groups = ClusterDtoGroup.ClusterId.class, message = "000100")
    private String             id;

    @NotNull(groups = ClusterDtoGroup.ClusterName.class, message = "000101")
    @Length(groups = ClusterDtoGroup.ClusterName.class, min = 1, max = 128, message = "000102")
    @Pattern(groups = ClusterDtoGroup.ClusterName.class, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "000103")
    private String             name;

    @NotNull(groups = ClusterDtoGroup.ClusterDc.class, message = "000104")
    @Valid
    private DataCenterDto      dataCenterDto;

    private int                hostNum;

    private int                vcpuUsed;

    /**
     * CPU, memory and storage figures are held as text; this class does no arithmetic or
     * consistency check between free, used and total.
     */
    private String             freeCpu;

    private String             usedCpu;

    private String             totalCpu;

    private String             freeMemory;

    private String             usedMemory;

    private String             totalMemory;

    private String             freeStorage;

    private String             usedStorage;

    private String             totalStorage;

    private int                cpuNum;

    /**
     * setHostIds stores the given list itself, so later changes to that list show through
     * getHostIds.
     */
    private List<String>       hostIds;

    private DrsStrategyDto     drs;

    private HaStrategyDto      ha;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getHostNum() {
        return hostNum;
    }

    public void setHostNum(int hostNum) {
        this.hostNum = hostNum;
    }

    public String getFreeCpu() {
        return freeCpu;
    }

    public void setFreeCpu(String freeCpu) {
        this.freeCpu = freeCpu;
    }

    public String getUsedCpu() {
        return usedCpu;
    }

    public void setUsedCpu(String usedCpu) {
        this.usedCpu = usedCpu;
    }

    public String getTotalCpu() {
        return totalCpu;
    }

    public void setTotalCpu(String totalCpu) {
        this.totalCpu = totalCpu;
    }

    public String getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(String freeMemory) {
        this.freeMemory = freeMemory;
    }

    public String getUsedMemory() {
        return usedMemory;
    }

    public void setUsedMemory(String usedMemory) {
        this.usedMemory = usedMemory;
    }

    public String getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(String totalMemory) {
        this.totalMemory = totalMemory;
    }

    public String getFreeStorage() {
        return freeStorage;
    }

    public void setFreeStorage(String freeStorage) {
        this.freeStorage = freeStorage;
    }

    public String getUsedStorage() {
        return usedStorage;
    }

    public void setUsedStorage(String usedStorage) {
        this.usedStorage = usedStorage;
    }

    public String getTotalStorage() {
        return totalStorage;
    }

    public void setTotalStorage(String totalStorage) {
        this.totalStorage = totalStorage;
    }

    public int getCpuNum() {

        return cpuNum;
    }

    public void setCpuNum(int cpuNum) {
        this.cpuNum = cpuNum;
    }

    public DataCenterDto getDataCenterDto() {
        return dataCenterDto;
    }

    public void setDataCenterDto(DataCenterDto dataCenterDto) {
        this.dataCenterDto = dataCenterDto;
    }

    public List<String> getHostIds() {
        return hostIds;
    }

    public void setHostIds(List<String> hostIds) {
        this.hostIds = hostIds;
    }

    public DrsStrategyDto getDrs() {
        return drs;
    }

    public void setDrs(DrsStrategyDto drs) {
        this.drs = drs;
    }

    public HaStrategyDto getHa() {
        return ha;
    }

    public void setHa(HaStrategyDto ha) {
        this.ha = ha;
    }

    public int getVcpuUsed() {
        return vcpuUsed;
    }

    public void setVcpuUsed(int vcpuUsed) {
        this.vcpuUsed = vcpuUsed;
    }

}
