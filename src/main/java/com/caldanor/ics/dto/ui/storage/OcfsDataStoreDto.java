package com.caldanor.ics.dto.ui.storage;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 类描述：OCFS共享文件系统存储
 */
public class OcfsDataStoreDto extends DataStoreDto {

    /** The cfs domain dto. */
    @Valid
    @NotNull(groups = { StorageGroup.OcfsDataStoreCfsDomain.class }, message = "008060")
    private CFSDomainDto cfsDomainDto;
    
    /** The cfs device dto. */
    @Valid
    @NotNull(groups = { StorageGroup.OcfsDataStoreCfsDevice.class }, message = "008061")
    private CfsDeviceDto cfsDeviceDto;

    /** The mount host ids. */
    @NotEmpty(groups = { StorageGroup.OcfsDataStoreHosts.class }, message = "008062")
    private List<String> mountHostIds;

    /**
     * Gets the cfs domain dto.
     *
     * @return the cfs domain dto
     */
    public CFSDomainDto getCfsDomainDto() {
        return cfsDomainDto;
    }

    /**
     * Sets the cfs domain dto.
     *
     * @param cfsDomainDto the new cfs domain dto
     */
    public void setCfsDomainDto(CFSDomainDto cfsDomainDto) {
        // The not-null rule on this field fires only when validation runs with the
        // OcfsDataStoreCfsDomain group. Under other groups a null passes, and @Valid then has
        // nothing to cascade into.
        this.cfsDomainDto = cfsDomainDto;
    }

    /**
     * Gets the mount host ids.
     *
     * @return the mount host ids
     */
    public List<String> getMountHostIds() {
        return mountHostIds;
    }

    /**
     * Sets the mount host ids.
     *
     * @param mountHostIds the new mount host ids
     */
    public void setMountHostIds(List<String> mountHostIds) {
        // A null or empty list fails only under the OcfsDataStoreHosts group. Duplicate host ids
        // are not rejected.
        this.mountHostIds = mountHostIds;
    }

	/**
	 * Gets the cfs device dto.
	 *
	 * @return the cfsDeviceDto
	 */
	public CfsDeviceDto getCfsDeviceDto() {
		return cfsDeviceDto;
	}

	/**
	 * Sets the cfs device dto.
	 *
	 * @param cfsDeviceDto the cfsDeviceDto to set
	 */
	public void setCfsDeviceDto(CfsDeviceDto cfsDeviceDto) {
		this.cfsDeviceDto = cfsDeviceDto;
	}

}
