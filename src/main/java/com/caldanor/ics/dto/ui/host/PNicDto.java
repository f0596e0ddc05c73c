/*
 * Holds the readable state of one physical network interface on a host as plain fields with
 * getters and setters, with no logic beyond storage. Only id, name and hostip carry constraints,
 * each a @NotNull tied to its own NetGroup group, so a validator checks them only when it is asked
 * for that group. Primitive fields such as mtu, the offload flags and the rates read 0 or false
 * until set, and that cannot be told apart from a real zero or false.
 */
package com.caldanor.ics.dto.ui.host;

import com.caldanor.ics.common.types.vm.VmStatus;
import com.caldanor.ics.common.types.vnet.ConnectSpeed;
import com.caldanor.ics.common.types.vnet.PnicAvailableFlag;
import com.caldanor.ics.dto.ui.net.NetGroup;

import javax.validation.constraints.NotNull;

public class PNicDto {

    /**
     * Checked only when validation runs with NetGroup.PNicId; under the default group a null id
     * passes.
     */
    @NotNull(groups = { NetGroup.PNicId.class }, message = "010500")
    private String id;

    /**
     * Same rule as id but bound to NetGroup.PNicName, so a caller can demand a name without also
     * demanding an id.
     */
    @NotNull(groups = { NetGroup.PNicName.class }, message = "010501")
    private String name;
    
    /**
     * Bound to NetGroup.PNicHostip; the host address is kept as a plain string and nothing here
     * checks its format.
     */
    @NotNull(groups = { NetGroup.PNicHostip.class }, message = "010502")
    private String hostip;

    private String type;

    /**
     * Kept as free text, unlike useState, which is limited to PnicAvailableFlag values.
     */
    private String connectionStatus;

    private PnicAvailableFlag useState;

    /**
     * belongsTarget, belongsTargetId and belongsTargetStatus describe what the interface is
     * attached to, with the status held as a VmStatus; each has its own setter, so changing one
     * leaves the other two as they were.
     */
    private String belongsTarget;
    
    private String belongsTargetId;
    
    private VmStatus belongsTargetStatus;
    
    private String driver;
    
    private String adapterType;
    
    /**
     * Primitive int, so an MTU that was never set reads as 0.
     */
    private int mtu;
    
    private String macAddress;
    
    /**
     * The three offload flags and passthru are primitives that read false until set.
     */
    private boolean tsoOffload;
    
    private boolean gsoOffload;
    
    private boolean groOffload;
    
    private boolean passthru;
    
    private String speedDuplex;
    
    /**
     * speed is free text while negoSpeed holds a ConnectSpeed value; they are set independently
     * and are not checked against each other.
     */
    private String speed;
    
    private ConnectSpeed negoSpeed;
    
    private String driverVersion;
    
    private String firmwareName;
    
    /**
     * bus, slot and function are stored as separate strings next to pciDeviceBus; nothing here
     * builds one from the others.
     */
    private String bus;
    
    private String slot;
    
    private String function;
    
    private String deviceID;
    
    private String vendorID;
    
    /**
     * Both rates are float and read 0.0f until set.
     */
    private float uploadRate;
    
    private float downloadRate;
    
    private String description;
    
    private String pciDeviceBus;
    
    /**
     * sriov and sriovSupportVfs are set separately, so read the count together with the flag.
     */
    private boolean sriov;
    
    private int sriovSupportVfs;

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

    public String getHostip() {
        return hostip;
    }

    public void setHostip(String hostip) {
        this.hostip = hostip;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PnicAvailableFlag getUseState() {
        return useState;
    }

    public void setUseState(PnicAvailableFlag useState) {
        this.useState = useState;
    }

    public String getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

	public String getBelongsTarget() {
		return belongsTarget;
	}

	public void setBelongsTarget(String belongsTarget) {
		this.belongsTarget = belongsTarget;
	}

	public String getBelongsTargetId() {
		return belongsTargetId;
	}

	public void setBelongsTargetId(String belongsTargetId) {
		this.belongsTargetId = belongsTargetId;
	}

	public VmStatus getBelongsTargetStatus() {
		return belongsTargetStatus;
	}

	public void setBelongsTargetStatus(VmStatus belongsTargetStatus) {
		this.belongsTargetStatus = belongsTargetStatus;
	}

	public String getDriver() {
		return driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	public String getAdapterType() {
		return adapterType;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	public int getMtu() {
		return mtu;
	}

	public void setMtu(int mtu) {
		this.mtu = mtu;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public boolean isTsoOffload() {
		return tsoOffload;
	}

	public void setTsoOffload(boolean tsoOffload) {
		this.tsoOffload = tsoOffload;
	}

	public boolean isGsoOffload() {
		return gsoOffload;
	}

	public void setGsoOffload(boolean gsoOffload) {
		this.gsoOffload = gsoOffload;
	}

	public boolean isGroOffload() {
		return groOffload;
	}

	public void setGroOffload(boolean groOffload) {
		this.groOffload = groOffload;
	}

	public String getSpeedDuplex() {
		return speedDuplex;
	}

	public void setSpeedDuplex(String speedDuplex) {
		this.speedDuplex = speedDuplex;
	}

	public String getSpeed() {
		return speed;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public ConnectSpeed getNegoSpeed() {
		return negoSpeed;
	}

	public void setNegoSpeed(ConnectSpeed negoSpeed) {
		this.negoSpeed = negoSpeed;
	}

	public boolean isPassthru() {
		return passthru;
	}

	public void setPassthru(boolean passthru) {
		this.passthru = passthru;
	}

	public String getDriverVersion() {
		return driverVersion;
	}

	public void setDriverVersion(String driverVersion) {
		this.driverVersion = driverVersion;
	}

	public String getBus() {
		return bus;
	}

	public void setBus(String bus) {
		this.bus = bus;
	}

	public String getSlot() {
		return slot;
	}

	public void setSlot(String slot) {
		this.slot = slot;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public String getVendorID() {
		return vendorID;
	}

	public void setVendorID(String vendorID) {
		this.vendorID = vendorID;
	}

	public String getPciDeviceBus() {
		return pciDeviceBus;
	}

	public void setPciDeviceBus(String pciDeviceBus) {
		this.pciDeviceBus = pciDeviceBus;
	}

	public boolean isSriov() {
		return sriov;
	}

	public void setSriov(boolean sriov) {
		this.sriov = sriov;
	}

	public String getFirmwareName() {
		return firmwareName;
	}

	public void setFirmwareName(String firmwareName) {
		this.firmwareName = firmwareName;
	}

	public int getSriovSupportVfs() {
		return sriovSupportVfs;
	}

	public void setSriovSupportVfs(int sriovSupportVfs) {
		this.sriovSupportVfs = sriovSupportVfs;
	}

	public float getUploadRate() {
		return uploadRate;
	}

	public void setUploadRate(float uploadRate) {
		this.uploadRate = uploadRate;
	}

	public float getDownloadRate() {
		return downloadRate;
	}

	public void setDownloadRate(float downloadRate) {
		this.downloadRate = downloadRate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
}
