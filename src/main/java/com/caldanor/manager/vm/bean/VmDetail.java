/*
 * Holds the detail record of one virtual machine as plain mutable fields with getters and setters,
 * plus nested types for its disks (each wrapping a volume), network interfaces, floppy drive,
 * CD-ROM and guest OS capabilities. Only three methods compute anything. getDesc builds a
 * multi-line text summary by concatenating fields, and it calls getStatusStr for the status row
 * and getTimeLong for the uptime row. No setter validates its input or keeps related fields in
 * step, so each value stays exactly as assigned. Because getStatusStr switches on status, status
 * must be non-null before getDesc or getStatusStr is called.
 */
package com.caldanor.manager.vm.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * Every field is private and reachable only through its accessor pair, plus the three display
 * methods. equals and hashCode are not overridden, so two instances with identical field values
 * still compare by identity.
 */
public class VmDetail {

    /**
     * id, uuid and innerName are three separate identifiers, and no method derives one from
     * another; getDesc prints only innerName.
     */
    private String id;
    private String name;
    /**
     * getDesc, getStatusStr and getTimeLong do not read state; only status feeds the displayed
     * running text, so changing state alone leaves the summary unchanged.
     */
    private String state;
    /**
     * Compared case-sensitively against "STARTED" in getStatusStr; null here makes that switch
     * throw NullPointerException.
     */
    private String status;
    /**
     * Read by getTimeLong, which splits it into whole days and hours; an int can hold at most
     * 2147483647 seconds, about 24855 days.
     */
    private int runningTime;
    private String hostId;
    private String hostName;
    private String hostIp;
    private String hostStatus;
    /**
     * Stored as an int with no unit attached; nothing in this class converts it or compares it
     * with the VM's own memory fields.
     */
    private int hostMemory;
    private String dataCenterId;
    private boolean haEnabled;
    private boolean routerFlag;
    private boolean migratable;
    private boolean toolsInstalled;
    private String toolsVersion;
    private String toolsType;
    /**
     * Typed Object, so whatever value is assigned is kept and returned as is; callers must check
     * its runtime type before treating it as text.
     */
    private Object description;
    private int haMaxLimit;
    private boolean template;
    private boolean initialized;
    private String guestosLabel;
    private String guestosType;
    /**
     * May be null; getGuestOsInfo returns the same reference that was set, so edits through it
     * change this record.
     */
    private GuestOsInfoBean guestOsInfo;
    /**
     * Printed by getDesc in the row labelled as the VM ID, not id or uuid.
     */
    private String innerName;
    private String uuid;
    /**
     * maxMemory and memory are independent ints; no code checks that memory stays within
     * maxMemory.
     */
    private int maxMemory;
    private int memory;
    /**
     * Printed raw by getDesc through Double's string form, so 0.25 shows as "0.25" and 12 shows as
     * "12.0", with no percent sign or rounding.
     */
    private double memoryUsage;
    private boolean memHotplugEnabled;
    /**
     * cpuNum is not derived from cpuSocket and cpuCore here; setting one leaves the others and
     * maxCpuNum unchanged.
     */
    private int cpuNum;
    private int cpuSocket;
    private int cpuCore;
    private int maxCpuNum;
    /**
     * Printed raw by getDesc the same way memoryUsage is, so its format follows Double.toString.
     */
    private double cpuUsage;
    private boolean cpuHotplugEnabled;
    /**
     * cpuModelType and cpuModelEnabled are stored independently; the flag does not clear or guard
     * the type string.
     */
    private String cpuModelType;
    private boolean cpuModelEnabled;
    private String boot;
    private String bootMode;
    private int splashTime;
    private int storagePriority;
    private Object usb;
    /**
     * Stored and returned exactly under this spelling; getPanickPolicy and setPanickPolicy use the
     * same spelling.
     */
    private String panickPolicy;
    private Object dataStoreId;
    private String clockModel;
    /**
     * vcpuPin and vcpuPins are separate fields; setting one does not update the other, so a caller
     * that changes pinning must set whichever one its consumer reads.
     */
    private String vcpuPin;
    private int cpuShares;
    private int cpuLimit;
    private int memShares;
    private int memReservation;
    private Object lastBackup;
    private String vmType;
    /**
     * Typed Object and printed by getDesc in the OS row through string conversion, so a null shows
     * as "null" and any other object shows its toString result.
     */
    private Object systemVmType;
    private boolean memBalloonEnabled;
    private boolean completed;
    private String graphicsCardModel;
    private int graphicsCardMemory;
    private CdromBean cdrom;
    private FloppyBean floppy;
    /**
     * disks and nics may be null or empty; the setters store the given list reference, so later
     * changes made by the caller to that list show through the getters.
     */
    private List<DisksBean> disks;
    private List<NicsBean> nics;
    /**
     * The wildcard element type lets callers read elements only as Object and add nothing but null
     * through these references.
     */
    private List<?> gpus;
    private List<?> vmPcis;
    private List<String> vcpuPins;
    private String configLocation;
    /**
     * A general hotplug flag kept apart from cpuHotplugEnabled and memHotplugEnabled; none of the
     * three is computed from the others.
     */
    private boolean hotplugEnabled;
    private int vncPort;
    private String vncPasswd;
    private String vncSharePolicy;


    /**
     * Builds the summary by appending one "label : value" row per line, each ended by CR LF, in a
     * fixed order. The status row comes from getStatusStr and the uptime row from getTimeLong, so
     * a null status throws NullPointerException here before any text is returned. Null String or
     * Object fields print as "null" because of Java string conversion.
     */
    public String getDesc() {
        // Starts empty and grows by one row per statement, so the rows appear in exactly the order
        // written below.
        String desc = "";
        // A null name prints "null" here, while getTimeLong treats null the same as an empty name
        // and returns an empty string.
        desc += "名称 :" + this.name + "\r\n";
        desc += "状态 :" + getStatusStr() + "\r\n";
        // getTimeLong returns "" for less than one full day or an empty name, so this row then
        // ends right after its label.
        desc += "运行时间 :" + getTimeLong() + "\r\n";
        desc += "CUP :" + this.cpuNum + "\r\n";
        desc += "CPU使用率 :" + this.cpuUsage + "\r\n";
        // memory is printed as a bare int with no unit appended.
        desc += "内存 :" + memory + "\r\n";
        desc += "内存使用率 :" + this.memoryUsage + "\r\n";
        desc += "虚拟机ID : " + innerName + "\r\n";
        // systemVmType goes into the OS row, not guestosLabel or guestosType.
        desc += "操作系统 : " + systemVmType + "\r\n";
        desc += "ICS VM Tools : " + toolsType + "\r\n";
        // This row and the last four rows append only a label and the line break, with no field
        // value after the label.
        desc += "Tools版本号 : " + "\r\n";
        // Only hostIp is shown for the host; hostName and hostId are not used in the summary.
        desc += "主机 : " + hostIp + "\r\n";
        desc += "引导选项 : " + "\r\n";
        desc += "引导延迟 : " + "\r\n";
        desc += "VNC共享策略 : " + "\r\n";
        desc += "CPU模式 : " + "\r\n";
        return desc;
    }

    /**
     * Maps status to display text with an exact, case-sensitive match: "STARTED" gives the started
     * text, and any other non-null value, including "started" or "", gives the not-started text. A
     * null status throws NullPointerException at the switch, because switching on a String calls
     * its hashCode.
     */
    public String getStatusStr() {
        // The initial empty value is always overwritten, because the default branch covers every
        // value except "STARTED".
        String statusStr = "";
        switch (status) {
            case "STARTED":
                statusStr = "已开启";
                break;
            default:
                statusStr = "未开启";
                break;
        }
        return statusStr;
    }

    // runningTime is in seconds
    public String getTimeLong() {
        String timeStr = "";
        // Integer division truncates, so 90000 gives day 1, and 86399 gives day 0.
        int day = runningTime / 86400;
        // % binds as tightly as / and is applied first from the left, so this is (runningTime %
        // 86400) / 3600; for 90000 the remainder is 3600, giving hour 1.
        int hour = runningTime % 86400 / 3600;
        // Both conditions must hold: an empty or null name suppresses the text even for a long
        // uptime, and a zero day count suppresses it even when hours are non-zero.
        if (!TextUtils.isEmpty(name) && day != 0) {
            // The trailing space separates the day part from the hour part; with runningTime
            // 172800 the result is "2 天 " with that space kept.
            timeStr += day + " 天 ";
            // Hours are appended only inside the day branch, so 90000 seconds yields "1 天 1 小時"
            // and 7200 seconds yields "".
            if (hour != 0) {
                timeStr += hour + " 小時";
            }
        }
        return timeStr;
    }

    /**
     * routerFlag is only stored and returned here; no computing method reads it.
     */
    public boolean isRouterFlag() {
        return routerFlag;
    }

    public void setRouterFlag(boolean routerFlag) {
        this.routerFlag = routerFlag;
    }

    public boolean isHotplugEnabled() {
        return hotplugEnabled;
    }

    public void setHotplugEnabled(boolean hotplugEnabled) {
        this.hotplugEnabled = hotplugEnabled;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    /**
     * Returns the int exactly as set; there is no default besides the field's initial 0.
     */
    public int getHostMemory() {
        return hostMemory;
    }

    public void setHostMemory(int hostMemory) {
        this.hostMemory = hostMemory;
    }

    public String getDataCenterId() {
        return dataCenterId;
    }

    public void setDataCenterId(String dataCenterId) {
        this.dataCenterId = dataCenterId;
    }

    public boolean isHaEnabled() {
        return haEnabled;
    }

    public void setHaEnabled(boolean haEnabled) {
        this.haEnabled = haEnabled;
    }

    /**
     * migratable, haEnabled and template are independent flags; none of the setters adjusts
     * another flag.
     */
    public boolean isMigratable() {
        return migratable;
    }

    public void setMigratable(boolean migratable) {
        this.migratable = migratable;
    }

    public boolean isToolsInstalled() {
        return toolsInstalled;
    }

    public void setToolsInstalled(boolean toolsInstalled) {
        this.toolsInstalled = toolsInstalled;
    }

    public String getToolsVersion() {
        return toolsVersion;
    }

    public void setToolsVersion(String toolsVersion) {
        this.toolsVersion = toolsVersion;
    }

    public String getToolsType() {
        return toolsType;
    }

    public void setToolsType(String toolsType) {
        this.toolsType = toolsType;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public int getHaMaxLimit() {
        return haMaxLimit;
    }

    public void setHaMaxLimit(int haMaxLimit) {
        this.haMaxLimit = haMaxLimit;
    }

    public boolean isTemplate() {
        return template;
    }

    public void setTemplate(boolean template) {
        this.template = template;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getGuestosLabel() {
        return guestosLabel;
    }

    public void setGuestosLabel(String guestosLabel) {
        this.guestosLabel = guestosLabel;
    }

    public String getGuestosType() {
        return guestosType;
    }

    public void setGuestosType(String guestosType) {
        this.guestosType = guestosType;
    }

    /**
     * Returns the stored reference, which is null until setGuestOsInfo is called with an object.
     */
    public GuestOsInfoBean getGuestOsInfo() {
        return guestOsInfo;
    }

    public void setGuestOsInfo(GuestOsInfoBean guestOsInfo) {
        this.guestOsInfo = guestOsInfo;
    }

    public String getInnerName() {
        return innerName;
    }

    public void setInnerName(String innerName) {
        this.innerName = innerName;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getMaxMemory() {
        return maxMemory;
    }

    public void setMaxMemory(int maxMemory) {
        this.maxMemory = maxMemory;
    }

    public int getMemory() {
        return memory;
    }

    public void setMemory(int memory) {
        this.memory = memory;
    }

    public double getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(double memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public boolean isMemHotplugEnabled() {
        return memHotplugEnabled;
    }

    public void setMemHotplugEnabled(boolean memHotplugEnabled) {
        this.memHotplugEnabled = memHotplugEnabled;
    }

    public int getCpuNum() {
        return cpuNum;
    }

    public void setCpuNum(int cpuNum) {
        this.cpuNum = cpuNum;
    }

    public int getCpuSocket() {
        return cpuSocket;
    }

    public void setCpuSocket(int cpuSocket) {
        this.cpuSocket = cpuSocket;
    }

    public int getCpuCore() {
        return cpuCore;
    }

    public void setCpuCore(int cpuCore) {
        this.cpuCore = cpuCore;
    }

    /**
     * Returns the stored double unchanged; getDesc prints this value, so a caller wanting a
     * percentage must format it.
     */
    public double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public int getMaxCpuNum() {
        return maxCpuNum;
    }

    public void setMaxCpuNum(int maxCpuNum) {
        this.maxCpuNum = maxCpuNum;
    }

    public boolean isCpuHotplugEnabled() {
        return cpuHotplugEnabled;
    }

    public void setCpuHotplugEnabled(boolean cpuHotplugEnabled) {
        this.cpuHotplugEnabled = cpuHotplugEnabled;
    }

    public String getCpuModelType() {
        return cpuModelType;
    }

    public void setCpuModelType(String cpuModelType) {
        this.cpuModelType = cpuModelType;
    }

    public boolean isCpuModelEnabled() {
        return cpuModelEnabled;
    }

    public void setCpuModelEnabled(boolean cpuModelEnabled) {
        this.cpuModelEnabled = cpuModelEnabled;
    }

    public int getRunningTime() {
        return runningTime;
    }

    /**
     * No range check is made; a negative value reaches getTimeLong, where truncating division
     * turns -90000 into day -1 and hour -1.
     */
    public void setRunningTime(int runningTime) {
        this.runningTime = runningTime;
    }

    public String getBoot() {
        return boot;
    }

    public void setBoot(String boot) {
        this.boot = boot;
    }

    public String getBootMode() {
        return bootMode;
    }

    public void setBootMode(String bootMode) {
        this.bootMode = bootMode;
    }

    /**
     * splashTime is stored as given with no unit conversion.
     */
    public int getSplashTime() {
        return splashTime;
    }

    public void setSplashTime(int splashTime) {
        this.splashTime = splashTime;
    }

    public int getStoragePriority() {
        return storagePriority;
    }

    public void setStoragePriority(int storagePriority) {
        this.storagePriority = storagePriority;
    }

    public Object getUsb() {
        return usb;
    }

    public void setUsb(Object usb) {
        this.usb = usb;
    }

    /**
     * May be null; the CD-ROM state lives in the nested CdromBean, and editing that object changes
     * this record.
     */
    public CdromBean getCdrom() {
        return cdrom;
    }

    public void setCdrom(CdromBean cdrom) {
        this.cdrom = cdrom;
    }

    public FloppyBean getFloppy() {
        return floppy;
    }

    public void setFloppy(FloppyBean floppy) {
        this.floppy = floppy;
    }

    public String getConfigLocation() {
        return configLocation;
    }

    public void setConfigLocation(String configLocation) {
        this.configLocation = configLocation;
    }

    public int getVncPort() {
        return vncPort;
    }

    public void setVncPort(int vncPort) {
        this.vncPort = vncPort;
    }

    /**
     * Returns the stored string reference as it was set.
     */
    public String getVncPasswd() {
        return vncPasswd;
    }

    public void setVncPasswd(String vncPasswd) {
        this.vncPasswd = vncPasswd;
    }

    public String getVncSharePolicy() {
        return vncSharePolicy;
    }

    public void setVncSharePolicy(String vncSharePolicy) {
        this.vncSharePolicy = vncSharePolicy;
    }

    public String getVcpuPin() {
        return vcpuPin;
    }

    public void setVcpuPin(String vcpuPin) {
        this.vcpuPin = vcpuPin;
    }

    public int getCpuShares() {
        return cpuShares;
    }

    public void setCpuShares(int cpuShares) {
        this.cpuShares = cpuShares;
    }

    public String getPanickPolicy() {
        return panickPolicy;
    }

    public void setPanickPolicy(String panickPolicy) {
        this.panickPolicy = panickPolicy;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this record's disks.
     */
    public List<DisksBean> getDisks() {
        return disks;
    }

    /**
     * Keeps the caller's list reference; passing null leaves getDisks returning null.
     */
    public void setDisks(List<DisksBean> disks) {
        this.disks = disks;
    }

    public List<NicsBean> getNics() {
        return nics;
    }

    /**
     * Same sharing rule as setDisks: the list is not copied, so the caller and this record see the
     * same entries.
     */
    public void setNics(List<NicsBean> nics) {
        this.nics = nics;
    }

    public List<?> getGpus() {
        return gpus;
    }

    public void setGpus(List<?> gpus) {
        this.gpus = gpus;
    }

    public List<?> getVmPcis() {
        return vmPcis;
    }

    public void setVmPcis(List<?> vmPcis) {
        this.vmPcis = vmPcis;
    }

    /**
     * Returns the same list instance that was set, so edits through it are visible to every holder
     * of this record.
     */
    public List<String> getVcpuPins() {
        return vcpuPins;
    }

    public void setVcpuPins(List<String> vcpuPins) {
        this.vcpuPins = vcpuPins;
    }

    /**
     * VmDetail keeps dataStoreId as Object, while VolumeBean keeps its own dataStoreId as String,
     * so values do not move between the two without a cast or conversion.
     */
    public Object getDataStoreId() {
        return dataStoreId;
    }

    public void setDataStoreId(Object dataStoreId) {
        this.dataStoreId = dataStoreId;
    }

    public String getClockModel() {
        return clockModel;
    }

    public void setClockModel(String clockModel) {
        this.clockModel = clockModel;
    }

    public int getCpuLimit() {
        return cpuLimit;
    }

    public void setCpuLimit(int cpuLimit) {
        this.cpuLimit = cpuLimit;
    }

    public int getMemShares() {
        return memShares;
    }

    public void setMemShares(int memShares) {
        this.memShares = memShares;
    }

    public int getMemReservation() {
        return memReservation;
    }

    public void setMemReservation(int memReservation) {
        this.memReservation = memReservation;
    }

    public Object getLastBackup() {
        return lastBackup;
    }

    public void setLastBackup(Object lastBackup) {
        this.lastBackup = lastBackup;
    }

    public String getVmType() {
        return vmType;
    }

    public void setVmType(String vmType) {
        this.vmType = vmType;
    }

    /**
     * Returns whatever object was set; getDesc converts it to text with string conversion, so null
     * prints as "null".
     */
    public Object getSystemVmType() {
        return systemVmType;
    }

    public void setSystemVmType(Object systemVmType) {
        this.systemVmType = systemVmType;
    }

    public boolean isMemBalloonEnabled() {
        return memBalloonEnabled;
    }

    public void setMemBalloonEnabled(boolean memBalloonEnabled) {
        this.memBalloonEnabled = memBalloonEnabled;
    }

    /**
     * completed is only stored and returned; no method in this class sets it from other fields.
     */
    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getGraphicsCardModel() {
        return graphicsCardModel;
    }

    public void setGraphicsCardModel(String graphicsCardModel) {
        this.graphicsCardModel = graphicsCardModel;
    }

    /**
     * graphicsCardMemory is an int with no unit attached and no link to memory or maxMemory.
     */
    public int getGraphicsCardMemory() {
        return graphicsCardMemory;
    }

    public void setGraphicsCardMemory(int graphicsCardMemory) {
        this.graphicsCardMemory = graphicsCardMemory;
    }


    /**
     * One disk attached to the VM, combining I/O limits, monitoring figures and the backing
     * volume. All values are stored as assigned, and no method checks that totalBps or totalIops
     * match the sum of their read and write parts.
     */
    public static class DisksBean {

        private String id;
        private String label;
        /**
         * Typed Object, so its runtime type depends on what was assigned; callers must check it
         * before casting.
         */
        private Object scsiId;
        private boolean enabled;
        /**
         * writeBps, readBps and totalBps are separate ints, each limited to at most 2147483647.
         */
        private int writeBps;
        private int readBps;
        private int totalBps;
        private int totalIops;
        private int writeIops;
        private int readIops;
        /**
         * May be null; getVolume returns the same nested object, so changes through it alter this
         * disk.
         */
        private VolumeBean volume;
        private String busModel;
        private int usage;
        /**
         * monReadIops and monWriteIops are kept apart from the readIops and writeIops limits;
         * neither pair is derived from the other.
         */
        private int monReadIops;
        private int monWriteIops;
        private int readThroughput;
        private int writeThroughput;
        /**
         * Stored and returned as a plain String with no accepted set of values enforced.
         */
        private String readWriteModel;
        private boolean enableNativeIO;
        /**
         * Kept as an int with no unit conversion applied in this class.
         */
        private int l2CacheSize;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Object getScsiId() {
            return scsiId;
        }

        public void setScsiId(Object scsiId) {
            this.scsiId = scsiId;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public int getWriteBps() {
            return writeBps;
        }

        public void setWriteBps(int writeBps) {
            this.writeBps = writeBps;
        }

        public int getReadBps() {
            return readBps;
        }

        public void setReadBps(int readBps) {
            this.readBps = readBps;
        }

        public int getTotalBps() {
            return totalBps;
        }

        public void setTotalBps(int totalBps) {
            this.totalBps = totalBps;
        }

        public int getTotalIops() {
            return totalIops;
        }

        public void setTotalIops(int totalIops) {
            this.totalIops = totalIops;
        }

        public int getWriteIops() {
            return writeIops;
        }

        public void setWriteIops(int writeIops) {
            this.writeIops = writeIops;
        }

        public int getReadIops() {
            return readIops;
        }

        public void setReadIops(int readIops) {
            this.readIops = readIops;
        }

        public VolumeBean getVolume() {
            return volume;
        }

        public void setVolume(VolumeBean volume) {
            this.volume = volume;
        }

        public String getBusModel() {
            return busModel;
        }

        public void setBusModel(String busModel) {
            this.busModel = busModel;
        }

        public int getUsage() {
            return usage;
        }

        public void setUsage(int usage) {
            this.usage = usage;
        }

        public int getMonReadIops() {
            return monReadIops;
        }

        public void setMonReadIops(int monReadIops) {
            this.monReadIops = monReadIops;
        }

        public int getMonWriteIops() {
            return monWriteIops;
        }

        public void setMonWriteIops(int monWriteIops) {
            this.monWriteIops = monWriteIops;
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

        public String getReadWriteModel() {
            return readWriteModel;
        }

        public void setReadWriteModel(String readWriteModel) {
            this.readWriteModel = readWriteModel;
        }

        public boolean isEnableNativeIO() {
            return enableNativeIO;
        }

        public void setEnableNativeIO(boolean enableNativeIO) {
            this.enableNativeIO = enableNativeIO;
        }

        public int getL2CacheSize() {
            return l2CacheSize;
        }

        public void setL2CacheSize(int l2CacheSize) {
            this.l2CacheSize = l2CacheSize;
        }

        /**
         * The storage volume behind one disk: identity, size, datastore placement and status. Many
         * fields are typed Object, so their contents are whatever was assigned, and no method
         * relates size, realSize, dataSize or freeStorage to each other.
         */
        public static class VolumeBean {

            private Object diskType;
            private String id;
            private String uuid;
            /**
             * size is an int and realSize a double; setting one does not update the other.
             */
            private int size;
            private double realSize;
            private String name;
            private int offset;
            /**
             * shared, bootable, formatDisk and toBeConverted are independent flags with no
             * cross-checks.
             */
            private boolean shared;
            private String deleteModel;
            private String volumePolicy;
            private String format;
            private Object blockDeviceId;
            /**
             * Unlike VmDetail's Object dataStoreId, this one is a String, so it can be compared
             * with equals directly.
             */
            private String dataStoreId;
            private String dataStoreName;
            /**
             * dataStoreSize is a double while freeStorage is an int, so comparing them needs a
             * widening conversion of freeStorage.
             */
            private double dataStoreSize;
            private int freeStorage;
            private String dataStoreType;
            /**
             * vmName and vmStatus are Object here, while VmDetail keeps name and status as String,
             * so they do not carry String methods without a cast.
             */
            private Object vmName;
            private Object vmStatus;
            private Object type;
            private Object description;
            private boolean bootable;
            private String volumeStatus;
            /**
             * Typed Object even though the name suggests a collection; callers must check its
             * runtime type before iterating.
             */
            private Object mountedHostIds;
            private Object md5;
            /**
             * An int, so at most 2147483647 can be stored; the value is kept as given.
             */
            private int dataSize;
            private Object openStackId;
            private Object vvSourceDto;
            private boolean formatDisk;
            private boolean toBeConverted;
            private Object relatedVms;
            /**
             * Stored as given; nothing here relates clusterSize to size or offset.
             */
            private int clusterSize;

            public Object getDiskType() {
                return diskType;
            }

            public void setDiskType(Object diskType) {
                this.diskType = diskType;
            }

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

            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public double getRealSize() {
                return realSize;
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

            public int getOffset() {
                return offset;
            }

            public void setOffset(int offset) {
                this.offset = offset;
            }

            public boolean isShared() {
                return shared;
            }

            public void setShared(boolean shared) {
                this.shared = shared;
            }

            public String getDeleteModel() {
                return deleteModel;
            }

            public void setDeleteModel(String deleteModel) {
                this.deleteModel = deleteModel;
            }

            public String getVolumePolicy() {
                return volumePolicy;
            }

            public void setVolumePolicy(String volumePolicy) {
                this.volumePolicy = volumePolicy;
            }

            public String getFormat() {
                return format;
            }

            public void setFormat(String format) {
                this.format = format;
            }

            public Object getBlockDeviceId() {
                return blockDeviceId;
            }

            public void setBlockDeviceId(Object blockDeviceId) {
                this.blockDeviceId = blockDeviceId;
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

            public double getDataStoreSize() {
                return dataStoreSize;
            }

            public void setDataStoreSize(double dataStoreSize) {
                this.dataStoreSize = dataStoreSize;
            }

            public int getFreeStorage() {
                return freeStorage;
            }

            public void setFreeStorage(int freeStorage) {
                this.freeStorage = freeStorage;
            }

            public String getDataStoreType() {
                return dataStoreType;
            }

            public void setDataStoreType(String dataStoreType) {
                this.dataStoreType = dataStoreType;
            }

            public Object getVmName() {
                return vmName;
            }

            public void setVmName(Object vmName) {
                this.vmName = vmName;
            }

            public Object getVmStatus() {
                return vmStatus;
            }

            public void setVmStatus(Object vmStatus) {
                this.vmStatus = vmStatus;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public boolean isBootable() {
                return bootable;
            }

            public void setBootable(boolean bootable) {
                this.bootable = bootable;
            }

            public String getVolumeStatus() {
                return volumeStatus;
            }

            public void setVolumeStatus(String volumeStatus) {
                this.volumeStatus = volumeStatus;
            }

            public Object getMountedHostIds() {
                return mountedHostIds;
            }

            public void setMountedHostIds(Object mountedHostIds) {
                this.mountedHostIds = mountedHostIds;
            }

            public Object getMd5() {
                return md5;
            }

            public void setMd5(Object md5) {
                this.md5 = md5;
            }

            public int getDataSize() {
                return dataSize;
            }

            public void setDataSize(int dataSize) {
                this.dataSize = dataSize;
            }

            public Object getOpenStackId() {
                return openStackId;
            }

            public void setOpenStackId(Object openStackId) {
                this.openStackId = openStackId;
            }

            public Object getVvSourceDto() {
                return vvSourceDto;
            }

            public void setVvSourceDto(Object vvSourceDto) {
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

            public Object getRelatedVms() {
                return relatedVms;
            }

            public void setRelatedVms(Object relatedVms) {
                this.relatedVms = relatedVms;
            }

            public int getClusterSize() {
                return clusterSize;
            }

            public void setClusterSize(int clusterSize) {
                this.clusterSize = clusterSize;
            }
        }
    }

    /**
     * One network interface of the VM with addressing, switch attachment, rate limits and traffic
     * counters. Several fields repeat VM or host data but use different types than VmDetail, such
     * as hostIp as Object here versus String there. No setter validates its input or links it to
     * another field.
     */
    public static class NicsBean {

        private String id;
        private boolean autoGenerated;
        private String name;
        private String nolocalName;
        /**
         * innerName is Object here, unlike VmDetail's String innerName, so the two cannot be
         * compared with String methods without a cast.
         */
        private Object innerName;
        private String devName;
        /**
         * ip, netmask and gateway are Object, so an unset value is null and a set one may be of
         * any type; only mac is typed as String.
         */
        private Object ip;
        private Object netmask;
        private Object gateway;
        private String mac;
        private String model;
        private String deviceId;
        private String deviceName;
        private String deviceType;
        private String switchType;
        private String vswitchId;
        /**
         * Uplink and downlink rate and burst values are four separate ints; no code checks that a
         * burst is at least its rate.
         */
        private int uplinkRate;
        private int uplinkBurst;
        private int downlinkRate;
        private int downlinkBurst;
        private Object downlinkQueue;
        /**
         * enable and connectStatus are separate flags, and status is a third, String-valued field;
         * none is derived from another.
         */
        private boolean enable;
        private String status;
        /**
         * inboundRate and outboundRate are stored apart from the uplink and downlink settings;
         * nothing here maps one pair onto the other.
         */
        private int inboundRate;
        private int outboundRate;
        private boolean connectStatus;
        private Object vmName;
        private Object vmId;
        private Object vmStatus;
        private boolean vmTemplate;
        private Object networkName;
        private Object networkVlan;
        private Object vlanRange;
        private String networkId;
        private Object networkType;
        /**
         * hostIp, hostStatus and hostId are Object here, while VmDetail types hostIp and
         * hostStatus as String.
         */
        private Object hostIp;
        private Object hostStatus;
        private Object hostId;
        private Object directObjName;
        /**
         * The total, write and read counters are ints, each holding at most 2147483647; no code
         * checks that a total equals its read plus write parts.
         */
        private int totalOctets;
        private int totalDropped;
        private int totalPackets;
        private int totalBytes;
        private int writeOctets;
        private int writeDropped;
        private int writePackets;
        private int writeBytes;
        private int readOctets;
        private int readDropped;
        private int readPackets;
        private int readBytes;
        private Object securityGroups;
        private Object advancedNetIp;
        private Object portId;
        private Object openstackId;
        /**
         * bindIpEnable and bindIp are stored independently, so bindIp may be set while the flag is
         * false, or left null while it is true.
         */
        private boolean bindIpEnable;
        private Object bindIp;
        /**
         * Stored separately from VmDetail's vmType and systemVmType; setting the VM's fields does
         * not update any interface's copy.
         */
        private String vmType;
        private Object systemVmType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isAutoGenerated() {
            return autoGenerated;
        }

        public void setAutoGenerated(boolean autoGenerated) {
            this.autoGenerated = autoGenerated;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNolocalName() {
            return nolocalName;
        }

        public void setNolocalName(String nolocalName) {
            this.nolocalName = nolocalName;
        }

        public Object getInnerName() {
            return innerName;
        }

        public void setInnerName(Object innerName) {
            this.innerName = innerName;
        }

        public String getDevName() {
            return devName;
        }

        public void setDevName(String devName) {
            this.devName = devName;
        }

        public Object getIp() {
            return ip;
        }

        public void setIp(Object ip) {
            this.ip = ip;
        }

        public Object getNetmask() {
            return netmask;
        }

        public void setNetmask(Object netmask) {
            this.netmask = netmask;
        }

        public Object getGateway() {
            return gateway;
        }

        public void setGateway(Object gateway) {
            this.gateway = gateway;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getSwitchType() {
            return switchType;
        }

        public void setSwitchType(String switchType) {
            this.switchType = switchType;
        }

        public String getVswitchId() {
            return vswitchId;
        }

        public void setVswitchId(String vswitchId) {
            this.vswitchId = vswitchId;
        }

        public int getUplinkRate() {
            return uplinkRate;
        }

        public void setUplinkRate(int uplinkRate) {
            this.uplinkRate = uplinkRate;
        }

        public int getUplinkBurst() {
            return uplinkBurst;
        }

        public void setUplinkBurst(int uplinkBurst) {
            this.uplinkBurst = uplinkBurst;
        }

        public int getDownlinkRate() {
            return downlinkRate;
        }

        public void setDownlinkRate(int downlinkRate) {
            this.downlinkRate = downlinkRate;
        }

        public int getDownlinkBurst() {
            return downlinkBurst;
        }

        public void setDownlinkBurst(int downlinkBurst) {
            this.downlinkBurst = downlinkBurst;
        }

        public Object getDownlinkQueue() {
            return downlinkQueue;
        }

        public void setDownlinkQueue(Object downlinkQueue) {
            this.downlinkQueue = downlinkQueue;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getInboundRate() {
            return inboundRate;
        }

        public void setInboundRate(int inboundRate) {
            this.inboundRate = inboundRate;
        }

        public int getOutboundRate() {
            return outboundRate;
        }

        public void setOutboundRate(int outboundRate) {
            this.outboundRate = outboundRate;
        }

        public boolean isConnectStatus() {
            return connectStatus;
        }

        public void setConnectStatus(boolean connectStatus) {
            this.connectStatus = connectStatus;
        }

        public Object getVmName() {
            return vmName;
        }

        public void setVmName(Object vmName) {
            this.vmName = vmName;
        }

        public Object getVmId() {
            return vmId;
        }

        public void setVmId(Object vmId) {
            this.vmId = vmId;
        }

        public Object getVmStatus() {
            return vmStatus;
        }

        public void setVmStatus(Object vmStatus) {
            this.vmStatus = vmStatus;
        }

        public boolean isVmTemplate() {
            return vmTemplate;
        }

        public void setVmTemplate(boolean vmTemplate) {
            this.vmTemplate = vmTemplate;
        }

        public Object getNetworkName() {
            return networkName;
        }

        public void setNetworkName(Object networkName) {
            this.networkName = networkName;
        }

        public Object getNetworkVlan() {
            return networkVlan;
        }

        public void setNetworkVlan(Object networkVlan) {
            this.networkVlan = networkVlan;
        }

        public Object getVlanRange() {
            return vlanRange;
        }

        public void setVlanRange(Object vlanRange) {
            this.vlanRange = vlanRange;
        }

        public String getNetworkId() {
            return networkId;
        }

        public void setNetworkId(String networkId) {
            this.networkId = networkId;
        }

        public Object getNetworkType() {
            return networkType;
        }

        public void setNetworkType(Object networkType) {
            this.networkType = networkType;
        }

        public Object getHostIp() {
            return hostIp;
        }

        public void setHostIp(Object hostIp) {
            this.hostIp = hostIp;
        }

        public Object getHostStatus() {
            return hostStatus;
        }

        public void setHostStatus(Object hostStatus) {
            this.hostStatus = hostStatus;
        }

        public Object getHostId() {
            return hostId;
        }

        public void setHostId(Object hostId) {
            this.hostId = hostId;
        }

        public Object getDirectObjName() {
            return directObjName;
        }

        public void setDirectObjName(Object directObjName) {
            this.directObjName = directObjName;
        }

        public int getTotalOctets() {
            return totalOctets;
        }

        public void setTotalOctets(int totalOctets) {
            this.totalOctets = totalOctets;
        }

        public int getTotalDropped() {
            return totalDropped;
        }

        public void setTotalDropped(int totalDropped) {
            this.totalDropped = totalDropped;
        }

        public int getTotalPackets() {
            return totalPackets;
        }

        public void setTotalPackets(int totalPackets) {
            this.totalPackets = totalPackets;
        }

        public int getTotalBytes() {
            return totalBytes;
        }

        public void setTotalBytes(int totalBytes) {
            this.totalBytes = totalBytes;
        }

        public int getWriteOctets() {
            return writeOctets;
        }

        public void setWriteOctets(int writeOctets) {
            this.writeOctets = writeOctets;
        }

        public int getWriteDropped() {
            return writeDropped;
        }

        public void setWriteDropped(int writeDropped) {
            this.writeDropped = writeDropped;
        }

        public int getWritePackets() {
            return writePackets;
        }

        public void setWritePackets(int writePackets) {
            this.writePackets = writePackets;
        }

        public int getWriteBytes() {
            return writeBytes;
        }

        public void setWriteBytes(int writeBytes) {
            this.writeBytes = writeBytes;
        }

        public int getReadOctets() {
            return readOctets;
        }

        public void setReadOctets(int readOctets) {
            this.readOctets = readOctets;
        }

        public int getReadDropped() {
            return readDropped;
        }

        public void setReadDropped(int readDropped) {
            this.readDropped = readDropped;
        }

        public int getReadPackets() {
            return readPackets;
        }

        public void setReadPackets(int readPackets) {
            this.readPackets = readPackets;
        }

        public int getReadBytes() {
            return readBytes;
        }

        public void setReadBytes(int readBytes) {
            this.readBytes = readBytes;
        }

        public Object getSecurityGroups() {
            return securityGroups;
        }

        public void setSecurityGroups(Object securityGroups) {
            this.securityGroups = securityGroups;
        }

        public Object getAdvancedNetIp() {
            return advancedNetIp;
        }

        public void setAdvancedNetIp(Object advancedNetIp) {
            this.advancedNetIp = advancedNetIp;
        }

        public Object getPortId() {
            return portId;
        }

        public void setPortId(Object portId) {
            this.portId = portId;
        }

        public Object getOpenstackId() {
            return openstackId;
        }

        public void setOpenstackId(Object openstackId) {
            this.openstackId = openstackId;
        }

        public boolean isBindIpEnable() {
            return bindIpEnable;
        }

        public void setBindIpEnable(boolean bindIpEnable) {
            this.bindIpEnable = bindIpEnable;
        }

        public Object getBindIp() {
            return bindIp;
        }

        public void setBindIp(Object bindIp) {
            this.bindIp = bindIp;
        }

        public String getVmType() {
            return vmType;
        }

        public void setVmType(String vmType) {
            this.vmType = vmType;
        }

        public Object getSystemVmType() {
            return systemVmType;
        }

        public void setSystemVmType(Object systemVmType) {
            this.systemVmType = systemVmType;
        }
    }

    /**
     * Holds only the floppy image path, which may be null or empty; no existence check is made.
     */
    public static class FloppyBean {

        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    /**
     * CD-ROM attachment: source path and type, the connected flag, and whether it connects at
     * start. path, cifsDto and dataStore are Object, so callers must check their runtime types,
     * and connected and startConnected are set independently of each other.
     */
    public static class CdromBean {

        private Object cifsDto;
        private Object dataStore;
        private Object path;
        private String type;
        private boolean connected;
        private boolean startConnected;

        /**
         * Returns the stored Object path, which is null until setPath is called.
         */
        public Object getPath() {
            return path;
        }

        public void setPath(Object path) {
            this.path = path;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Reports only the stored flag; it is not computed from path or type.
         */
        public boolean isConnected() {
            return connected;
        }

        public void setConnected(boolean connected) {
            this.connected = connected;
        }

        public boolean isStartConnected() {
            return startConnected;
        }

        public void setStartConnected(boolean startConnected) {
            this.startConnected = startConnected;
        }

        public Object getCifsDto() {
            return cifsDto;
        }

        public void setCifsDto(Object cifsDto) {
            this.cifsDto = cifsDto;
        }

        public Object getDataStore() {
            return dataStore;
        }

        public void setDataStore(Object dataStore) {
            this.dataStore = dataStore;
        }
    }

    /**
     * Capabilities reported for the guest OS: model, a socket limit and four support flags. No
     * code here compares socketLimit with cpuSocket, or these support flags with VmDetail's
     * cpuHotplugEnabled, memHotplugEnabled or bootMode, so callers that need those checks must
     * make them.
     */
    public static class GuestOsInfoBean {

        private String model;
        /**
         * An int limit stored as given; zero is kept as is and not treated as unlimited by any
         * code here.
         */
        private int socketLimit;
        private boolean supportCpuHotPlug;
        private boolean supportMemHotPlug;
        private boolean supportDiskHotPlug;
        private boolean supportUefiBootMode;

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public int getSocketLimit() {
            return socketLimit;
        }

        public void setSocketLimit(int socketLimit) {
            this.socketLimit = socketLimit;
        }

        /**
         * This reports stated support only; the VM's own cpuHotplugEnabled flag is a separate
         * field with no link to this one.
         */
        public boolean isSupportCpuHotPlug() {
            return supportCpuHotPlug;
        }

        public void setSupportCpuHotPlug(boolean supportCpuHotPlug) {
            this.supportCpuHotPlug = supportCpuHotPlug;
        }

        public boolean isSupportMemHotPlug() {
            return supportMemHotPlug;
        }

        public void setSupportMemHotPlug(boolean supportMemHotPlug) {
            this.supportMemHotPlug = supportMemHotPlug;
        }

        public boolean isSupportDiskHotPlug() {
            return supportDiskHotPlug;
        }

        public void setSupportDiskHotPlug(boolean supportDiskHotPlug) {
            this.supportDiskHotPlug = supportDiskHotPlug;
        }

        /**
         * Stored independently of VmDetail's bootMode; setting one does not change or check the
         * other.
         */
        public boolean isSupportUefiBootMode() {
            return supportUefiBootMode;
        }

        public void setSupportUefiBootMode(boolean supportUefiBootMode) {
            this.supportUefiBootMode = supportUefiBootMode;
        }
    }
}
