/*
 * Holds the details of one host as plain mutable fields, each with a getter and a setter. Two
 * static nested holders cover per-interface and per-disk entries, which the outer object keeps in
 * lists. Values go in only through setters and come out through getters. Apart from the
 * serial-number getter, no method computes, checks or converts anything, so related figures such
 * as CPU counts and memory totals are only as consistent as the caller makes them. Every field
 * starts at its Java default (null, 0, 0.0 or false) until it is set, and the only dependency
 * beyond the JDK is Android's TextUtils.
 */
package com.caldanor.manager.host;

import android.text.TextUtils;

import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so an instance starts empty and is
 * filled one field at a time through the setters. It does not override equals or hashCode, so two
 * instances holding identical values still compare unequal under equals.
 */
public class HostDetailBean {

    private String id;
    /**
     * Fields typed as Object, like this one, accept any value, and their getters return it
     * unchanged. A caller must check with instanceof or cast before using it; the class itself
     * never inspects these values.
     */
    private Object ip;
    private Object switchUplinkPortDto;
    private Object sdnUpLinks;
    private String name;
    private String hostName;
    private String nodeVersion;
    /**
     * This is kept as a plain String like the other text fields. The getter returns the same
     * reference the setter stored, including null, with no masking or transformation.
     */
    private String password;
    private String dataCenterId;
    private String dataCenterName;
    private String clusterName;
    private String clusterId;
    private String status;
    /**
     * The CPU topology counts are independent ints. Nothing here multiplies sockets, cores per
     * socket and threads per core, or compares that product with logicCpuNum or logicalProcessor.
     * For example, on a fresh instance, setting 2, 8 and 2 leaves logicCpuNum at 0 until it is set
     * as well.
     */
    private int cpuSocket;
    private int cpuCorePerSocket;
    private int cpuThreadPerCore;
    private int logicCpuNum;
    private int logicalProcessor;
    /**
     * Primitive doubles default to 0.0, so a usage, capacity or free figure that was never set
     * reads the same as a genuine zero. The getter alone cannot tell the two cases apart.
     */
    private double cpuUsage;
    private double cpuTotalHz;
    private double freeCpu;
    private double usedCpu;
    private double totalMem;
    private double logicTotalMem;
    private double memoryUsage;
    private double freeMemory;
    private double usedMemory;
    /**
     * Unlike its neighbours logicTotalMem and logicFreeMemory, this figure is an int and holds
     * only whole numbers. In arithmetic with those doubles Java widens it, so 4 plus 1.5 gives
     * 5.5.
     */
    private int logicUsedMemory;
    private double logicFreeMemory;
    private int pnicNum;
    private int normalRunTime;
    private String model;
    private String cpuType;
    /**
     * The field is declared double, but the only setter for it takes an int; see setVtDegree
     * below.
     */
    private double vtDegree;
    private String powerstate;
    private Object hostBmcDto;
    private Object mountPath;
    private Object monMountState;
    private Object cfsDomainStatus;
    private Object networkDtos;
    private Object portIp;
    /**
     * The getter for this boolean is named isMonstatus, following the is-prefix convention, and it
     * reads false until the field is set.
     */
    private boolean monstatus;
    private String hostIqn;
    private Object vxlanPortDto;
    /**
     * The three list fields start as null, not empty, and stay null until a setter supplies a
     * list. Code that iterates getPnics(), getDisks() or getCpuModel() must therefore guard
     * against null.
     */
    private List<PnicsBean> pnics;
    private List<DisksBean> disks;
    private List<String> cpuModel;
    /**
     * This is read through getSerialNumber, which replaces a null value with the empty string the
     * first time it is read.
     */
    private String serialNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getIp() {
        return ip;
    }

    public void setIp(Object ip) {
        this.ip = ip;
    }

    public Object getSwitchUplinkPortDto() {
        return switchUplinkPortDto;
    }

    public void setSwitchUplinkPortDto(Object switchUplinkPortDto) {
        this.switchUplinkPortDto = switchUplinkPortDto;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDataCenterId() {
        return dataCenterId;
    }

    public void setDataCenterId(String dataCenterId) {
        this.dataCenterId = dataCenterId;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCpuSocket() {
        return cpuSocket;
    }

    public void setCpuSocket(int cpuSocket) {
        this.cpuSocket = cpuSocket;
    }

    public int getCpuCorePerSocket() {
        return cpuCorePerSocket;
    }

    public void setCpuCorePerSocket(int cpuCorePerSocket) {
        this.cpuCorePerSocket = cpuCorePerSocket;
    }

    public int getCpuThreadPerCore() {
        return cpuThreadPerCore;
    }

    public void setCpuThreadPerCore(int cpuThreadPerCore) {
        this.cpuThreadPerCore = cpuThreadPerCore;
    }

    public int getLogicCpuNum() {
        return logicCpuNum;
    }

    public void setLogicCpuNum(int logicCpuNum) {
        this.logicCpuNum = logicCpuNum;
    }

    public int getLogicalProcessor() {
        return logicalProcessor;
    }

    public void setLogicalProcessor(int logicalProcessor) {
        this.logicalProcessor = logicalProcessor;
    }

    public double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public double getCpuTotalHz() {
        return cpuTotalHz;
    }

    public void setCpuTotalHz(double cpuTotalHz) {
        this.cpuTotalHz = cpuTotalHz;
    }

    public double getFreeCpu() {
        return freeCpu;
    }

    public void setFreeCpu(double freeCpu) {
        this.freeCpu = freeCpu;
    }

    public double getUsedCpu() {
        return usedCpu;
    }

    public void setUsedCpu(double usedCpu) {
        this.usedCpu = usedCpu;
    }

    public double getTotalMem() {
        return totalMem;
    }

    public void setTotalMem(double totalMem) {
        this.totalMem = totalMem;
    }

    public double getLogicTotalMem() {
        return logicTotalMem;
    }

    public void setLogicTotalMem(double logicTotalMem) {
        this.logicTotalMem = logicTotalMem;
    }

    public double getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(double memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public double getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(double freeMemory) {
        this.freeMemory = freeMemory;
    }

    public double getUsedMemory() {
        return usedMemory;
    }

    public void setUsedMemory(double usedMemory) {
        this.usedMemory = usedMemory;
    }

    public int getLogicUsedMemory() {
        return logicUsedMemory;
    }

    /**
     * The parameter is an int, matching the field, so fractional values cannot be passed in. A
     * caller holding a double must cast it, which truncates toward zero: 7.9 becomes 7.
     */
    public void setLogicUsedMemory(int logicUsedMemory) {
        this.logicUsedMemory = logicUsedMemory;
    }

    public double getLogicFreeMemory() {
        return logicFreeMemory;
    }

    public void setLogicFreeMemory(double logicFreeMemory) {
        this.logicFreeMemory = logicFreeMemory;
    }

    public int getPnicNum() {
        return pnicNum;
    }

    public void setPnicNum(int pnicNum) {
        this.pnicNum = pnicNum;
    }

    public int getNormalRunTime() {
        return normalRunTime;
    }

    public void setNormalRunTime(int normalRunTime) {
        this.normalRunTime = normalRunTime;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getCpuType() {
        return cpuType;
    }

    public void setCpuType(String cpuType) {
        this.cpuType = cpuType;
    }

    /**
     * This always returns a whole number, because the only setter accepts ints. For example, after
     * setVtDegree(3) it returns 3.0.
     */
    public double getVtDegree() {
        return vtDegree;
    }

    /**
     * The int argument is widened to double on assignment, so the stored value never has a
     * fractional part. A caller holding a double such as 2.5 must narrow it to an int first, which
     * gives 2.
     */
    public void setVtDegree(int vtDegree) {
        this.vtDegree = vtDegree;
    }

    public String getPowerstate() {
        return powerstate;
    }

    public void setPowerstate(String powerstate) {
        this.powerstate = powerstate;
    }

    public Object getHostBmcDto() {
        return hostBmcDto;
    }

    public void setHostBmcDto(Object hostBmcDto) {
        this.hostBmcDto = hostBmcDto;
    }

    public Object getMountPath() {
        return mountPath;
    }

    public void setMountPath(Object mountPath) {
        this.mountPath = mountPath;
    }

    public Object getMonMountState() {
        return monMountState;
    }

    public void setMonMountState(Object monMountState) {
        this.monMountState = monMountState;
    }

    public Object getCfsDomainStatus() {
        return cfsDomainStatus;
    }

    public void setCfsDomainStatus(Object cfsDomainStatus) {
        this.cfsDomainStatus = cfsDomainStatus;
    }

    public Object getNetworkDtos() {
        return networkDtos;
    }

    public void setNetworkDtos(Object networkDtos) {
        this.networkDtos = networkDtos;
    }

    public Object getPortIp() {
        return portIp;
    }

    public void setPortIp(Object portIp) {
        this.portIp = portIp;
    }

    public boolean isMonstatus() {
        return monstatus;
    }

    public void setMonstatus(boolean monstatus) {
        this.monstatus = monstatus;
    }

    public String getHostIqn() {
        return hostIqn;
    }

    public void setHostIqn(String hostIqn) {
        this.hostIqn = hostIqn;
    }

    public Object getVxlanPortDto() {
        return vxlanPortDto;
    }

    public void setVxlanPortDto(Object vxlanPortDto) {
        this.vxlanPortDto = vxlanPortDto;
    }

    public Object getSdnUpLinks() {
        return sdnUpLinks;
    }

    public void setSdnUpLinks(Object sdnUpLinks) {
        this.sdnUpLinks = sdnUpLinks;
    }

    /**
     * This returns the stored list itself rather than a copy, so adding or removing elements
     * through the result changes this object's contents. The result is null if setPnics was never
     * called.
     */
    public List<PnicsBean> getPnics() {
        return pnics;
    }

    /**
     * The caller's list reference is stored directly, so later changes the caller makes to that
     * list show up through getPnics. Passing null returns the field to its unset state.
     */
    public void setPnics(List<PnicsBean> pnics) {
        this.pnics = pnics;
    }

    /**
     * The same sharing rule as getPnics applies: the returned list is the stored one, or null if
     * it was never set.
     */
    public List<DisksBean> getDisks() {
        return disks;
    }

    public void setDisks(List<DisksBean> disks) {
        this.disks = disks;
    }

    /**
     * The list is returned exactly as stored, so its element order and any duplicate strings are
     * whatever the setter was given.
     */
    public List<String> getCpuModel() {
        return cpuModel;
    }

    public void setCpuModel(List<String> cpuModel) {
        this.cpuModel = cpuModel;
    }

    /**
     * This never returns null, because TextUtils.isEmpty is true for both null and a zero-length
     * string, and in either case the field is set to "" before being returned. After
     * setSerialNumber(null), the first call stores "", so the field no longer holds null; for ""
     * the assignment changes nothing. Any other value, including whitespace such as " ", has
     * length above zero and is returned untouched. A read can therefore change the object's state.
     */
    public String getSerialNumber() {
        if(TextUtils.isEmpty(serialNumber)){
            serialNumber="";
        }
        return serialNumber;
    }

    /**
     * Null is accepted and stored as given. The replacement with an empty string happens only on
     * the next getSerialNumber call, not here.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Because this class is static, an instance needs no enclosing HostDetailBean and can be
     * created and filled on its own; the outer class only holds a list of them. As in the outer
     * class, every field has a plain getter and setter and starts at its default.
     */
    public static class PnicsBean {

        /**
         * Many fields here, id included, are typed Object, so their getters return whatever was
         * set without conversion and callers must cast.
         */
        private Object id;
        private String name;
        private Object hostip;
        /**
         * This flag and the three offload flags are plain booleans that default to false, so an
         * unset flag reads the same as one explicitly set to false.
         */
        private boolean sriov;
        private Object type;
        private String macAddress;
        private Object useState;
        private Object speed;
        private Object negoSpeed;
        private String connectionStatus;
        private Object belongsTarget;
        private Object belongsTargetId;
        private Object belongsTargetStatus;
        private Object firmwareName;
        /**
         * This is an int count that defaults to 0. Nothing here relates it to the sriov flag, so a
         * nonzero count paired with sriov false is stored as given.
         */
        private int sriovSupportVfs;
        private boolean tsoOffload;
        private boolean gsoOffload;
        private boolean groOffload;
        private Object driver;
        private Object driverVersion;
        private Object speedDuplex;
        private Object adapterType;
        /**
         * This defaults to 0 until set, and the setter accepts any int, including negatives, with
         * no range check.
         */
        private int mtu;
        private boolean passthru;
        private Object bus;
        private Object slot;
        private Object function;
        private Object deviceID;
        private Object vendorID;
        private Object pciDeviceBus;
        /**
         * Both rates are doubles with no unit conversion or rounding applied here, so the getters
         * return exactly what was set.
         */
        private double uploadRate;
        private double downloadRate;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getHostip() {
            return hostip;
        }

        public void setHostip(Object hostip) {
            this.hostip = hostip;
        }

        public boolean isSriov() {
            return sriov;
        }

        public void setSriov(boolean sriov) {
            this.sriov = sriov;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public String getMacAddress() {
            return macAddress;
        }

        public void setMacAddress(String macAddress) {
            this.macAddress = macAddress;
        }

        public Object getUseState() {
            return useState;
        }

        public void setUseState(Object useState) {
            this.useState = useState;
        }

        public Object getSpeed() {
            return speed;
        }

        public void setSpeed(Object speed) {
            this.speed = speed;
        }

        public Object getNegoSpeed() {
            return negoSpeed;
        }

        public void setNegoSpeed(Object negoSpeed) {
            this.negoSpeed = negoSpeed;
        }

        public String getConnectionStatus() {
            return connectionStatus;
        }

        public void setConnectionStatus(String connectionStatus) {
            this.connectionStatus = connectionStatus;
        }

        public Object getBelongsTarget() {
            return belongsTarget;
        }

        public void setBelongsTarget(Object belongsTarget) {
            this.belongsTarget = belongsTarget;
        }

        public Object getBelongsTargetId() {
            return belongsTargetId;
        }

        public void setBelongsTargetId(Object belongsTargetId) {
            this.belongsTargetId = belongsTargetId;
        }

        public Object getBelongsTargetStatus() {
            return belongsTargetStatus;
        }

        public void setBelongsTargetStatus(Object belongsTargetStatus) {
            this.belongsTargetStatus = belongsTargetStatus;
        }

        public Object getFirmwareName() {
            return firmwareName;
        }

        public void setFirmwareName(Object firmwareName) {
            this.firmwareName = firmwareName;
        }

        public int getSriovSupportVfs() {
            return sriovSupportVfs;
        }

        public void setSriovSupportVfs(int sriovSupportVfs) {
            this.sriovSupportVfs = sriovSupportVfs;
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

        public Object getDriver() {
            return driver;
        }

        public void setDriver(Object driver) {
            this.driver = driver;
        }

        public Object getDriverVersion() {
            return driverVersion;
        }

        public void setDriverVersion(Object driverVersion) {
            this.driverVersion = driverVersion;
        }

        public Object getSpeedDuplex() {
            return speedDuplex;
        }

        public void setSpeedDuplex(Object speedDuplex) {
            this.speedDuplex = speedDuplex;
        }

        public Object getAdapterType() {
            return adapterType;
        }

        public void setAdapterType(Object adapterType) {
            this.adapterType = adapterType;
        }

        public int getMtu() {
            return mtu;
        }

        public void setMtu(int mtu) {
            this.mtu = mtu;
        }

        public boolean isPassthru() {
            return passthru;
        }

        public void setPassthru(boolean passthru) {
            this.passthru = passthru;
        }

        public Object getBus() {
            return bus;
        }

        public void setBus(Object bus) {
            this.bus = bus;
        }

        public Object getSlot() {
            return slot;
        }

        public void setSlot(Object slot) {
            this.slot = slot;
        }

        public Object getFunction() {
            return function;
        }

        public void setFunction(Object function) {
            this.function = function;
        }

        public Object getDeviceID() {
            return deviceID;
        }

        public void setDeviceID(Object deviceID) {
            this.deviceID = deviceID;
        }

        public Object getVendorID() {
            return vendorID;
        }

        public void setVendorID(Object vendorID) {
            this.vendorID = vendorID;
        }

        public Object getPciDeviceBus() {
            return pciDeviceBus;
        }

        public void setPciDeviceBus(Object pciDeviceBus) {
            this.pciDeviceBus = pciDeviceBus;
        }

        public double getUploadRate() {
            return uploadRate;
        }

        public void setUploadRate(double uploadRate) {
            this.uploadRate = uploadRate;
        }

        public double getDownloadRate() {
            return downloadRate;
        }

        public void setDownloadRate(double downloadRate) {
            this.downloadRate = downloadRate;
        }
    }

    /**
     * Like PnicsBean, this class is static and can be used without an outer instance; the outer
     * class keeps these entries in its disks list.
     */
    public static class DisksBean {

        private Object id;
        private Object scsiId;
        private String wwid;
        private Object medium;
        /**
         * Unlike the numeric counters below, capacity is held as a String. This class does no
         * parsing or arithmetic on it, so sorting or summing capacities requires converting them
         * first.
         */
        private String displayCapacity;
        private Object transport;
        /**
         * This status is separate from the outer class's status field, and setting one never
         * affects the other.
         */
        private String status;
        private Object vendor;
        private Object model;
        /**
         * The four I/O counters are ints that default to 0 and cannot exceed Integer.MAX_VALUE.
         * Their setters store the value unchanged, with no check for negatives.
         */
        private int readIops;
        private int writeIops;
        private int readThroughput;
        private int writeThroughput;
        /**
         * Because this is typed Object, the class knows nothing of its structure and returns it
         * exactly as set.
         */
        private Object blockDeviceUsage;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getScsiId() {
            return scsiId;
        }

        public void setScsiId(Object scsiId) {
            this.scsiId = scsiId;
        }

        public String getWwid() {
            return wwid;
        }

        public void setWwid(String wwid) {
            this.wwid = wwid;
        }

        public Object getMedium() {
            return medium;
        }

        public void setMedium(Object medium) {
            this.medium = medium;
        }

        public String getDisplayCapacity() {
            return displayCapacity;
        }

        public void setDisplayCapacity(String displayCapacity) {
            this.displayCapacity = displayCapacity;
        }

        public Object getTransport() {
            return transport;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getVendor() {
            return vendor;
        }

        public void setVendor(Object vendor) {
            this.vendor = vendor;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public int getReadIops() {
            return readIops;
        }

        public void setReadIops(int readIops) {
            this.readIops = readIops;
        }

        public int getWriteIops() {
            return writeIops;
        }

        public void setWriteIops(int writeIops) {
            this.writeIops = writeIops;
        }

        public int getReadThroughput() {
            return readThroughput;
        }

        public void setReadThroughput(int readThroughput) {
            this.readThroughput = readThroughput;
        }

        public int getWriteThroughput() {
            return writeThroughput;
        }

        public void setWriteThroughput(int writeThroughput) {
            this.writeThroughput = writeThroughput;
        }

        public Object getBlockDeviceUsage() {
            return blockDeviceUsage;
        }

        public void setBlockDeviceUsage(Object blockDeviceUsage) {
            this.blockDeviceUsage = blockDeviceUsage;
        }
    }
}
