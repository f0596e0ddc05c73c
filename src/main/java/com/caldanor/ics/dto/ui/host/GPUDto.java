/*
 * Describes one physical GPU (PCI) device: its bus, slot and function address parts, its vendor
 * and product ids, details such as UUID, memory and compute mode, and links to its host and GPU
 * group. It is a Serializable bean with a fixed serialVersionUID; changing that number makes
 * previously serialized instances fail to deserialize. Serializing it also writes the referenced
 * HostDto and GPUGroupDto.
 */
package com.caldanor.ics.dto.ui.host;

import com.caldanor.ics.dto.ui.cluster.GPUGroupDto;

import java.io.Serializable;

/**
 * GPU设备Dto
 */
public class GPUDto implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 2503733284082991133L;

    /**
     * id has no constraint or format rule here and stays null until setId is called.
     */
    private String id;

    /**
     * GPU(PCI)设备所在总线
     */
    private String bus;

    /**
     * GPU(PCI)设备所在总线中的槽位
     */
    private String slot;

    /**
     * GPU(PCI)设备所在槽位中的功能编号
     */
    private String function;

    /**
     * GPU(PCI)设备类型
     */
    private String type;

    /**
     * GPU(PCI)设备制造商
     */
    private String manufacturer;

    /**
     * GPU(PCI)设备产品id
     */
    private String deviceID;

    /**
     * GPU(PCI)设备供应商id
     */
    private String vendorID;

    /**
     * GPU(PCI)设备描述
     */
    private String description;

    /**
     * GPU所属主机信息
     */
    private HostDto host;

    /**
     * GPU所属GPU实例组信息
     */
    private GPUGroupDto gpuGroup;

    /**
     * GPU(PCI)设备全路径
     */
    private String pciDeviceBus;

    /**
     * GPU对应的uuid
     */
    private String gpuUuid;

    /**
     * GPU对应的productName
     */
    private String productName;

    /**
     * GPU对应的totalMem
     */
    private String totalMem;

    /**
     * GPU对应的computeMode
     */
    private String computeMode;

    /**
     * GPU所属域信息
     */
    private String domain;

    /**
     * 是否使用中
     */
    private boolean used;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * bus, slot, function and pciDeviceBus are stored independently. No setter derives one from
     * the others, so callers must keep them consistent.
     */
    public String getBus() {
        return bus;
    }

    public String getSlot() {
        return slot;
    }

    public String getFunction() {
        return function;
    }
    public String getDeviceID() {
        return deviceID;
    }

    public String getVendorID() {
        return vendorID;
    }

    public String getPciDeviceBus() {
        return pciDeviceBus;
    }

    public void setBus(String bus) {
        this.bus = bus;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setVendorID(String vendorID) {
        this.vendorID = vendorID;
    }

    public void setPciDeviceBus(String pciDeviceBus) {
        this.pciDeviceBus = pciDeviceBus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public GPUGroupDto getGpuGroup() {
        return gpuGroup;
    }

    /**
     * host and gpuGroup are held by reference and written when this object is serialized, so each
     * must be Serializable or null; otherwise writeObject throws NotSerializableException.
     */
    public HostDto getHost() {
        return host;
    }

    public void setGpuGroup(GPUGroupDto gpuGroup) {
        this.gpuGroup = gpuGroup;
    }

    public void setHost(HostDto host) {
        this.host = host;
    }

    /**
     * domain is a separate string from bus and pciDeviceBus, and nothing here combines them.
     */
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * gpuUuid is independent of id; neither is derived from the other here.
     */
    public String getGpuUuid() {
        return gpuUuid;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * totalMem is kept as text, with no unit parsing or numeric check.
     */
    public String getTotalMem() {
        return totalMem;
    }

    public String getComputeMode() {
        return computeMode;
    }

    public void setGpuUuid(String gpuUuid) {
        this.gpuUuid = gpuUuid;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setTotalMem(String totalMem) {
        this.totalMem = totalMem;
    }

    public void setComputeMode(String computeMode) {
        this.computeMode = computeMode;
    }

    /**
     * type, manufacturer, deviceID and vendorID are free-form strings with no validation.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * used is primitive, so it reads false until setUsed(true) is called.
     */
    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
