/*
 * Holds one virtual volume's fields as exchanged with the UI, as plain mutable properties with
 * Bean Validation constraints. Every constraint is bound to a VirtualVolumeGroup marker, so
 * nothing is checked under the default group. Callers pick a group, or a sequence such as
 * VirtualVolumeCreate, to decide which fields get checked. The message attributes hold code
 * strings rather than text. Source details hang off vvSourceDto, and getRealSize is the only
 * accessor that changes the value it returns.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.TargetType;
import com.caldanor.ics.common.types.storage.DataStoreType;
import com.caldanor.ics.common.types.storage.ScsiDiskMediumType;
import com.caldanor.ics.common.types.vm.VirtualVolumeAllocPolicy;
import com.caldanor.ics.common.types.vm.VirtualVolumeDeleteModel;
import com.caldanor.ics.common.types.vm.VirtualVolumeFormat;
import com.caldanor.ics.common.types.vm.VmStatus;
import com.caldanor.ics.common.types.vm.VolumeStatus;
import com.caldanor.ics.dto.ui.ItemDto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class VirtualVolumeDto {
    /**
     * Checked only when the VirtualVolumeID group is requested directly. Neither sequence in
     * VirtualVolumeGroup includes that group, so create and modify validation never require an id.
     */
    @NotNull(groups = VirtualVolumeGroup.VirtualVolumeID.class, message = "006000")
    private String id;

    private String uuid;

    /**
     * Boxed Double, so a missing size stays null and fails this check, whereas the primitive
     * realSize silently defaults to 0.
     */
    @NotNull(groups = VirtualVolumeGroup.VirtualVolumeSize.class, message = "006004")
    private Double size;

    /**
     * Raw stored value. Read it through getRealSize, which never returns less than 0.01.
     */
    private double realSize;

    /**
     * All three constraints belong to the same group and are evaluated together. The pattern alone
     * accepts an empty string, so the length and blank checks are what reject empty input. A name
     * made only of spaces fails both the pattern and NotBlank, giving two violations. Null passes
     * the pattern and length checks and is caught only by NotBlank.
     */
    @Pattern(regexp = "^[\\w-.\u4E00-\u9FA5]*$", groups = VirtualVolumeGroup.VirtualVolumeName.class, message = "015800")
    @Length(min = 1, max = 128, groups = VirtualVolumeGroup.VirtualVolumeName.class, message = "015800")
    @NotBlank(groups = VirtualVolumeGroup.VirtualVolumeName.class, message = "006001")
    private String name;

    /**
     * Primitive, so an unset offset reads as 0 and cannot be told apart from a real zero. The same
     * holds for dataSize and the boolean flags.
     */
    private long offset;

    private boolean shared;

    private String blockDeviceId;

    private ScsiDiskMediumType diskType;
    private String dataStoreId;

    private String dataStoreName;
    private float dataStoreSize;

    private DataStoreType dataStoreType;
    private float freeStorage;

    private String vmName;

    private VmStatus vmStatus;

    private TargetType type;

    /**
     * Null and empty text are accepted. Only text longer than 255 characters fails, and only when
     * the VirtualVolumeDesc group runs.
     */
    @Length(groups = VirtualVolumeGroup.VirtualVolumeDesc.class, min = 0, max = 255, message = "006006")
    private String description;

    private boolean bootable;

    /**
     * These three defaults apply only when a caller never sets the fields. An explicit setter call
     * with null replaces the default with null.
     */
    private VirtualVolumeDeleteModel deleteModel = VirtualVolumeDeleteModel.RESET_ZERO_AFTER_DELETE;
    private VirtualVolumeAllocPolicy volumePolicy = VirtualVolumeAllocPolicy.THIN;
    private VirtualVolumeFormat format = VirtualVolumeFormat.QCOW2 ;//default format is qcow2

    private VolumeStatus volumeStatus;

    /**
     * The list reference is stored and returned as given, so a change made through either holder
     * is seen by both.
     */
    private List<String> mountedHostIds;

    private String md5 ;

    private long dataSize ;

	private String openStackId;

    /**
     * Nested source settings. This field may be null, and no accessor here creates one.
     */
    private VirtualVolumeSourceDto vvSourceDto ;

    private boolean formatDisk ;

    private boolean toBeConverted ;

    /**
     * 数据盘挂载过的虚拟机
     */
    private List<ItemDto> relatedVms;

    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }


    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public Double getSize() {
        return size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    /**
     * Raises zero, negative and very small sizes to 0.01 while leaving the stored field untouched.
     * For example, 0, -3 and 0.005 all give 0.01, while 2.5 is returned as is.
     */
    public double getRealSize() {
        return realSize <= 0.01 ? 0.01 : realSize;
    }

    public void setRealSize(double realSize) {
        this.realSize = realSize;
    }

    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public long getOffset() {
        return offset;
    }


    public void setOffset(long offset) {
        this.offset = offset;
    }


    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public String getBlockDeviceId() {
        return blockDeviceId;
    }

    public void setBlockDeviceId(String blockDeviceId) {
        this.blockDeviceId = blockDeviceId;
    }

    public ScsiDiskMediumType getDiskType() {
        return diskType;
    }

    public void setDiskType(ScsiDiskMediumType diskType) {
        this.diskType = diskType;
    }

    public String getDataStoreId() {
        return dataStoreId;
    }

    public void setDataStoreId(String dataStoreId) {
        this.dataStoreId = dataStoreId;
    }

    public String getDataStoreName() {
        return dataStoreName;
    }

    public void setDataStoreName(String dataStoreName) {
        this.dataStoreName = dataStoreName;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public VmStatus getVmStatus() {
        return vmStatus;
    }

    public void setVmStatus(VmStatus vmStatus) {
        this.vmStatus = vmStatus;
    }

    public TargetType getType() {
        return type;
    }

    public void setType(TargetType type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isBootable() {
        return bootable;
    }


    public void setBootable(boolean bootable) {
        this.bootable = bootable;
    }

    public VirtualVolumeDeleteModel getDeleteModel() {
        return deleteModel;
    }

    public void setDeleteModel(VirtualVolumeDeleteModel deleteModel) {
        this.deleteModel = deleteModel;
    }

    public VirtualVolumeAllocPolicy getVolumePolicy() {
        return volumePolicy;
    }

    public void setVolumePolicy(VirtualVolumeAllocPolicy volumePolicy) {
        this.volumePolicy = volumePolicy;
    }

    public VirtualVolumeFormat getFormat() {
        return format;
    }

    public void setFormat(VirtualVolumeFormat format) {
        this.format = format;
    }

	public float getDataStoreSize() {
		return dataStoreSize;
	}

	public void setDataStoreSize(float dataStoreSize) {
		this.dataStoreSize = dataStoreSize;
	}

	public DataStoreType getDataStoreType() {
		return dataStoreType;
	}

	public void setDataStoreType(DataStoreType dataStoreType) {
		this.dataStoreType = dataStoreType;
	}

    public VolumeStatus getVolumeStatus() {
        return volumeStatus;
    }

    public void setVolumeStatus(VolumeStatus volumeStatus) {
        this.volumeStatus = volumeStatus;
    }

    public List<String> getMountedHostIds() {
        return mountedHostIds;
    }

    public void setMountedHostIds(List<String> mountedHostIds) {
        this.mountedHostIds = mountedHostIds;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public long getDataSize() {
        return dataSize;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

	public String getOpenStackId() {
		return openStackId;
	}

	public void setOpenStackId(String openStackId) {
		this.openStackId = openStackId;
	}

	public float getFreeStorage() {
		return freeStorage;
	}

	public void setFreeStorage(float freeStorage) {
		this.freeStorage = freeStorage;
	}

    public VirtualVolumeSourceDto getVvSourceDto() {
        return vvSourceDto;
    }

    public void setVvSourceDto(VirtualVolumeSourceDto vvSourceDto) {
        this.vvSourceDto = vvSourceDto;
    }

    public boolean isFormatDisk() {
        return formatDisk;
    }

    public void setFormatDisk(boolean formatDisk) {
        this.formatDisk = formatDisk;
    }

    public boolean isToBeConverted() {
        return toBeConverted;
    }

    public void setToBeConverted(boolean toBeConverted) {
        this.toBeConverted = toBeConverted;
    }

    public List<ItemDto> getRelatedVms() {
        return relatedVms;
    }

    public void setRelatedVms(List<ItemDto> relatedVms) {
        this.relatedVms = relatedVms;
    }

}
