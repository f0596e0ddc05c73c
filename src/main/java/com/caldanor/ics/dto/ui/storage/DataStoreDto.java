/*
 * Base bean for every kind of data store exchanged with the UI, and the point where Jackson picks
 * the concrete subclass. On deserialization the dataStoreType property selects one of five
 * subclasses. Because the type id is visible, the same string also lands in the dataStoreType
 * field. Bean Validation constraints are split into StorageGroup groups, so each operation checks
 * only the fields its group names. Fields missing from the JSON keep their initial values: the VM
 * extension type, zero capacities and zero counts.
 */
package com.caldanor.ics.dto.ui.storage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.caldanor.ics.common.types.storage.DataStoreExtensionType;
import com.caldanor.ics.common.types.storage.DataStoreStatus;
import com.caldanor.ics.dto.ui.datacenter.DataCenterDto;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

/**
 * Example: {"dataStoreType":"CFS"} becomes an OcfsDataStoreDto. A missing value, or one that
 * matches none of the registered names, falls back to a plain DataStoreDto instead of failing.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY,
        property = "dataStoreType", visible = true, defaultImpl = DataStoreDto.class)
// 必须的，把不同的子类映射关系写清
@JsonSubTypes({
        // Each name must equal the value the client sends in dataStoreType. A new store type needs
        // an entry here, or its payload deserializes as the base class.
        @JsonSubTypes.Type(value = NfsDataStoreDto.class, name = "NFS"),
        @JsonSubTypes.Type(value = LocalDataStoreDto.class, name = "LOCAL"),
        @JsonSubTypes.Type(value = OcfsDataStoreDto.class, name = "CFS"),
        @JsonSubTypes.Type(value = RbdDataStoreDto.class, name = "RBD"),
        @JsonSubTypes.Type(value = LvmDataStoreDto.class, name = "LVM")})
@JsonIgnoreProperties({"hibernateLazyInitializer"})
public class DataStoreDto {
    // Checked only under the StorageGroup.DataStoreId group. NotEmpty rejects null and the empty
    // string but lets whitespace through.
    @NotEmpty(groups = {StorageGroup.DataStoreId.class}, message = "008000")
    private String id;
    // NotBlank and Length 1 to 128 reject empty names, and the pattern admits only word
    // characters, hyphen, dot and CJK ideographs. For example, "store_01" passes, while "my store"
    // fails on the space with code 015800, the code the length and pattern checks share.
    @NotBlank(groups = {StorageGroup.DataStoreName.class}, message = "008001")
    @Length(groups = {StorageGroup.DataStoreName.class}, min = 1, max = 128, message = "015800")
    @Pattern(groups = {StorageGroup.DataStoreName.class}, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "015800")
    private String name;
    // @Valid cascades validation into the nested DataCenterDto with the groups of the current
    // validation call.
    @NotNull(groups = {StorageGroup.DataStoreDataCenter.class}, message = "008005")
    @Valid
    private DataCenterDto dataCenterDto;
    // Kept alongside dataCenterDto and dataCenterName; nothing here keeps the id, the name and the
    // nested object consistent.
    private String dataCenterId;
    private String dataCenterName;
    private String hostId;
    private String mountPath;
    @NotBlank(groups = {StorageGroup.DataStoreType.class}, message = "008004")
    private String dataStoreType;
    // Stays VM when the JSON omits extensionType.
    private DataStoreExtensionType extensionType = DataStoreExtensionType.VM;
    // The three capacities are independent floats; usedCapacity and availCapacity are not derived
    // from capacity here.
    private float capacity = 0f;
    private float usedCapacity = 0f;
    private float availCapacity = 0f;
    private int vmNumbers = 0;
    private int hostNumbers = 0;
    // 数据中心或主机
    private DataCenterOrHostDto dataCenterOrHostDto;
    private DataStoreStatus mountStatus;
    private String hostIp;
    // Under the DataStoreMaxSlots group, the range is what rejects an unset value, since the int
    // starts at 0. A value of 32 passes, and 33 fails with 008007.
    @NotNull(groups = {StorageGroup.DataStoreMaxSlots.class}, message = "008006")
    @Range(groups = {StorageGroup.DataStoreMaxSlots.class}, min = 1, max = 32, message = "008007")
    private int maxSlots;
    private int volumesNumbers;
    private int vmTemplateNumbers;
    // 本地磁盘的绝对路径
    private String absolutePath;
    private String uuid;
    private boolean creating;
    private boolean storageBackUp;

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

    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public String getDataStoreType() {
        return dataStoreType;
    }

    public void setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
    }

    public int getVmNumbers() {
        return vmNumbers;
    }

    public void setVmNumbers(int vmNumbers) {
        this.vmNumbers = vmNumbers;
    }

    public int getHostNumbers() {
        return hostNumbers;
    }

    public void setHostNumbers(int hostNumbers) {
        this.hostNumbers = hostNumbers;
    }

    public float getCapacity() {
        return capacity;
    }

    public void setCapacity(float capacity) {
        this.capacity = capacity;
    }

    public float getUsedCapacity() {
        return usedCapacity;
    }

    public void setUsedCapacity(float usedCapacity) {
        this.usedCapacity = usedCapacity;
    }

    public float getAvailCapacity() {
        return availCapacity;
    }

    public void setAvailCapacity(float availCapacity) {
        this.availCapacity = availCapacity;
    }

    public DataCenterDto getDataCenterDto() {
        return dataCenterDto;
    }

    public void setDataCenterDto(DataCenterDto dataCenterDto) {
        this.dataCenterDto = dataCenterDto;
    }

    public String getDataCenterId() {
        return dataCenterId;
    }

    public void setDataCenterId(String dataCenterId) {
        this.dataCenterId = dataCenterId;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public DataStoreStatus getMountStatus() {
        return mountStatus;
    }

    public void setMountStatus(DataStoreStatus mountStatus) {
        this.mountStatus = mountStatus;
    }

    public DataCenterOrHostDto getDataCenterOrHostDto() {
        return dataCenterOrHostDto;
    }

    public void setDataCenterOrHostDto(DataCenterOrHostDto dataCenterOrHostDto) {
        this.dataCenterOrHostDto = dataCenterOrHostDto;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public int getMaxSlots() {
        return maxSlots;
    }

    public void setMaxSlots(int maxSlots) {
        this.maxSlots = maxSlots;
    }

    public int getVolumesNumbers() {
        return volumesNumbers;
    }

    public void setVolumesNumbers(int volumesNumbers) {
        this.volumesNumbers = volumesNumbers;
    }

    public int getVmTemplateNumbers() {
        return vmTemplateNumbers;
    }

    public void setVmTemplateNumbers(int vmTemplateNumbers) {
        this.vmTemplateNumbers = vmTemplateNumbers;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    // Read through a get prefix; Jackson still pairs it with setCreating as the property
    // "creating".
    public boolean getCreating() {
        return creating;
    }

    public boolean isStorageBackUp() {
        return storageBackUp;
    }

    public void setStorageBackUp(boolean storageBackUp) {
        this.storageBackUp = storageBackUp;
    }

    public void setCreating(boolean creating) {
        this.creating = creating;
    }

    public DataStoreExtensionType getExtensionType() {
        return extensionType;
    }

    public void setExtensionType(DataStoreExtensionType extensionType) {
        this.extensionType = extensionType;
    }
}
