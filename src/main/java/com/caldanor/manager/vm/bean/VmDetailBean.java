/*
 * Holds the details of one virtual machine as a tree of mutable beans: the outer class carries
 * settings, host placement, usage figures and tools state, and nested classes carry each disk with
 * its volume, each network card, the CD-ROM, the floppy and the guest OS capabilities. Besides
 * plain accessors, getDesc builds a multi-line summary, calling getStatusStr to map status to a
 * started or not-started label and getTimeLong to turn runningTime into days and hours. No class
 * declares a constructor, so fields keep Java defaults (null, 0, 0.0, false) until setters run.
 * status must be set before getDesc or getStatusStr is called.
 */
package com.caldanor.manager.vm.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * Fields are private and exposed through getter and setter pairs. Getters hand back the stored
 * references themselves, so a caller that changes a returned list or nested bean changes this
 * object too.
 */
public class VmDetailBean {

    /**
     * A plain flag with no logic attached; neither getDesc nor the other derived methods read it
     * or any other boolean field of this class.
     */
    private boolean completed;
    private String toolsRunningStatus;
    /**
     * state is kept apart from status: getStatusStr and getDesc read only status, so a value set
     * here never changes the started label.
     */
    private String state;
    /**
     * hostMemory and maxMemory are doubles held as given; nothing here converts their units or
     * compares them with memory.
     */
    private double hostMemory;
    private String hostIp;
    private double maxMemory;
    /**
     * A wildcard list lets callers read elements only as Object and add nothing but null through
     * that type; gpus uses the same form.
     */
    private List<?> vmPcis;
    private String hostName;
    private String hostId;
    private boolean haEnabled;
    private String guestosLabel;
    private String guestosType;
    private boolean migratable;
    /**
     * name is printed first by getDesc, where a null prints as the text null. It also gates
     * getTimeLong, which returns an empty string while name is null or empty.
     */
    private String name;
    private String vncSharePolicy;
    /**
     * memoryUsage and cpuUsage go into getDesc as raw doubles, so 0.35 prints as 0.35 and an unset
     * value prints as 0.0; no percent sign or rounding is added.
     */
    private double memoryUsage;
    private double cpuUsage;
    private boolean initialized;
    /**
     * Null until setGuestOsInfo runs; the hot-plug flags of this class are stored separately and
     * are not derived from its capability flags.
     */
    private GuestOsInfoBean guestOsInfo;
    private String hostStatus;
    private String vmType;
    /**
     * Stored as a double but exposed through int accessors, so getMemory truncates while getDesc
     * prints the double itself.
     */
    private double memory;
    private int cpuNum;
    private String boot;
    private int haMaxLimit;
    private int cpuShares;
    private String panickPolicy;
    private int maxCpuNum;
    private String dataCenterId;
    private List<?> gpus;
    private int graphicsCardMemory;
    private String id;
    private String bootMode;
    /**
     * Typed Object, so getDesc prints whatever its toString gives, or null when unset.
     */
    private Object systemVmType;
    private int vncPort;
    private boolean routerFlag;
    private Object dataStoreId;
    private int memReservation;
    private Object description;
    private int cpuSocket;
    private int cpuCore;
    private Object lastBackup;
    private boolean memBalloonEnabled;
    /**
     * innerName is the value getDesc prints on its VM ID line; id and uuid are separate fields
     * that getDesc does not use.
     */
    private String innerName;
    /**
     * vcpuPins and the single string vcpuPin below are stored independently; no code here derives
     * one from the other.
     */
    private List<String> vcpuPins;
    private String vncPasswd;
    private int cpuLimit;
    private CdromBean cdrom;
    private int storagePriority;
    private int splashTime;
    private FloppyBean floppy;
    private boolean cpuHotplugEnabled;
    private String graphicsCardModel;
    private String configLocation;
    private int memShares;
    private String uuid;
    private String clockModel;
    private String vcpuPin;
    private boolean toolsInstalled;
    private boolean hotplugEnabled;
    private String cpuModelType;
    private boolean memHotplugEnabled;
    private boolean cpuModelEnabled;
    /**
     * status drives getStatusStr; only the exact value STARTED yields the started label, and a
     * null here makes both getStatusStr and getDesc throw.
     */
    private String status;
    private String toolsVersionStatus;
    private String toolsVersion;
    private String toolsType;
    private boolean template;
    /**
     * getTimeLong reads runningTime as a count of seconds, since it divides by 86400 for days and
     * by 3600 for hours; minutes and seconds are dropped.
     */
    private int runningTime;
    /**
     * The elements are the nested DisksBean and NicsBean classes; the list objects themselves are
     * shared with callers through the accessors.
     */
    private List<DisksBean> disks;
    private List<NicsBean> nics;
    /**
     * Held as Object, so its shape is whatever the caller stores; nothing here inspects it.
     */
    private Object usb;

    /**
     * Builds a summary with one label per line by repeated string concatenation. Each line, the
     * last included, ends with a carriage return and line feed, so the result ends in a line
     * break. The values come from the fields directly, except the status label and running time,
     * which come from getStatusStr and getTimeLong.
     */
    public String getDesc(){
        // Concatenation turns a null name into the text null instead of failing, unlike status on
        // the next line.
        String desc = "名称 :" + name + "\r\n";
        // getStatusStr runs before any later line is built, so a null status aborts the whole
        // summary rather than leaving one line blank.
        desc = desc + "状态 :" + getStatusStr()+ "\r\n";
        // getTimeLong returns an empty string for a machine running under a day or with no name.
        // For example, runningTime 3600 leaves this line with its label followed directly by the
        // line break.
        desc = desc + "运行时间 :" + getTimeLong() + "\r\n";
        // Integer fields such as cpuNum print plainly, for example 4; an unset value prints as 0.
        desc = desc + "CUP :" + cpuNum + "\r\n";
        desc = desc + "CPU使用率 :" + cpuUsage + "\r\n";
        // This reads the raw double field, not getMemory, so 2048 prints as 2048.0 here while
        // getMemory returns 2048. Double text switches to exponent form at ten million or more,
        // for example 1.0E7.
        desc = desc + "内存 :" + memory + "\r\n";
        desc = desc + "内存使用率 :" + memoryUsage + "\r\n";
        desc = desc + "虚拟机ID : " + innerName + "\r\n";
        desc = desc + "操作系统 : " + systemVmType + "\r\n";
        desc = desc + "ICS VM Tools : " + toolsType + "\r\n";
        desc = desc + "Tools版本号 : " + "\r\n";
        // hostIp here is the String field of this class, distinct from the Object hostIp inside
        // NicsBean.
        desc = desc + "主机 : " + hostIp + "\r\n";
        desc = desc + "引导选项 : " + "\r\n";
        desc = desc + "引导延迟 : " + "\r\n";
        desc = desc + "VNC共享策略 : " + "\r\n";
        desc = desc + "CPU模式 : " + "\r\n";

        // The result is never null, and even with every field unset except status it still
        // contains all the label lines.
        return desc;
    }

    /**
     * Maps status to one of two labels with a string switch, which compares with equals and is
     * case-sensitive, so started or Started falls to the default. Switching on a null String
     * throws NullPointerException, so status must be set first.
     */
    public String getStatusStr(){
        switch (status){
            // The only value that yields the started label; STOPPED, an empty string or any other
            // text gives the not-started label.
            case "STARTED":
                return "已开启";
            // Catches every non-null value other than STARTED, so the method never returns null.
            default:
                return "未开启";
        }
    }

    /**
     * Formats runningTime as whole days and hours, treating it as seconds. It returns an empty
     * string unless name is non-empty and at least one full day has passed, and hours appear only
     * when non-zero. For 90000: day = 90000 / 86400 = 1, hour = (90000 % 86400) / 3600 = 3600 /
     * 3600 = 1, giving 1, the day label, then 1 and the hour label.
     */
    public String getTimeLong() {
        String temp = "";
        // Integer division drops the remainder, so 172799 seconds gives day 1, not 2. For negative
        // input Java truncates toward zero, so -90000 gives day -1.
        int day = runningTime / (60 * 60 * 24);
        // The remainder after whole days, divided by 3600, lies between 0 and 23 for non-negative
        // input; for example 100800 % 86400 = 14400, and 14400 / 3600 = 4.
        int hour = (runningTime % (60 * 60 * 24)) / (60 * 60);
        // TextUtils.isEmpty is true for null or zero-length text, so either one blocks output.
        // With day 0 the hour count is discarded even when non-zero, so 7200 seconds returns an
        // empty string.
        if (!TextUtils.isEmpty(name) && day != 0) {
            // The day part ends with a space, so a whole number of days with no extra hours, such
            // as 86400, returns text with a trailing space.
            temp = day + " 天 ";
            // Hours are appended only when non-zero: 180000 gives day 2 and hour 2, while 172800
            // gives day 2 alone.
            if (hour != 0) {
                temp += hour + " 小時";
            }
        }
        return temp;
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

    /**
     * A null or empty name makes getTimeLong return an empty string, so the running-time line of
     * getDesc stays blank.
     */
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

    /**
     * Setting status changes what getStatusStr and getDesc report on their next call, since
     * nothing is cached.
     */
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

    public double getHostMemory() {
        return hostMemory;
    }

    public void setHostMemory(double hostMemory) {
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

    public boolean isRouterFlag() {
        return routerFlag;
    }

    public void setRouterFlag(boolean routerFlag) {
        this.routerFlag = routerFlag;
    }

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

    public String getToolsVersionStatus() {
        return toolsVersionStatus;
    }

    public void setToolsVersionStatus(String toolsVersionStatus) {
        this.toolsVersionStatus = toolsVersionStatus;
    }

    public String getToolsType() {
        return toolsType;
    }

    public void setToolsType(String toolsType) {
        this.toolsType = toolsType;
    }

    public String getToolsRunningStatus() {
        return toolsRunningStatus;
    }

    public void setToolsRunningStatus(String toolsRunningStatus) {
        this.toolsRunningStatus = toolsRunningStatus;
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

    public GuestOsInfoBean getGuestOsInfo() {
        return guestOsInfo;
    }

    /**
     * Stores the reference as given; the outer hot-plug flags and cpuSocket are not updated from
     * it.
     */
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

    public double getMaxMemory() {
        return maxMemory;
    }

    public void setMaxMemory(double maxMemory) {
        this.maxMemory = maxMemory;
    }

    /**
     * The narrowing cast truncates toward zero, so a stored 2047.9 returns 2047 and -1.5 returns
     * -1. Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public int getMemory() {
        return (int) memory;
    }

    /**
     * The int argument widens to double without loss, and this is the only place the field is
     * assigned, so the accessors shown never store a fractional memory value.
     */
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
     * getTimeLong reads this value as seconds; setting it has no other effect here.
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
     * Returns the stored CdromBean reference, which is null until set; changes made through it
     * show up in this object.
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

    public boolean isHotplugEnabled() {
        return hotplugEnabled;
    }

    public void setHotplugEnabled(boolean hotplugEnabled) {
        this.hotplugEnabled = hotplugEnabled;
    }

    public int getVncPort() {
        return vncPort;
    }

    public void setVncPort(int vncPort) {
        this.vncPort = vncPort;
    }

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

    public int getGraphicsCardMemory() {
        return graphicsCardMemory;
    }

    public void setGraphicsCardMemory(int graphicsCardMemory) {
        this.graphicsCardMemory = graphicsCardMemory;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing disks through it changes
     * this bean; null until setDisks runs.
     */
    public List<DisksBean> getDisks() {
        return disks;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getDisks.
     */
    public void setDisks(List<DisksBean> disks) {
        this.disks = disks;
    }

    public List<NicsBean> getNics() {
        return nics;
    }

    public void setNics(List<NicsBean> nics) {
        this.nics = nics;
    }

    /**
     * Follows the same sharing rule as getDisks: the list reference is handed back as stored.
     */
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

    public List<String> getVcpuPins() {
        return vcpuPins;
    }

    /**
     * Stores the list reference only; vcpuPin is left untouched.
     */
    public void setVcpuPins(List<String> vcpuPins) {
        this.vcpuPins = vcpuPins;
    }

    /**
     * Describes one disk attachment: identity and label, I/O limits and monitored rates as ints,
     * bus and read-write model as text, and the backing VolumeBean. As a static nested class it is
     * created without any VmDetailBean and is linked to one only by being placed in its disks
     * list.
     */
    public static class DisksBean {
        private String id;
        private String label;
        private Object scsiId;
        private boolean enabled;
        /**
         * The bps and iops limits are plain ints, and no relation among them is enforced;
         * totalBps, for example, is not computed from readBps plus writeBps.
         */
        private int writeBps;
        private int readBps;
        private int totalBps;
        private int totalIops;
        private int writeIops;
        private int readIops;
        /**
         * Null until setVolume runs; the disk reaches its volume through this stored reference.
         */
        private VolumeBean volume;
        private String busModel;
        private int usage;
        /**
         * monReadIops, monWriteIops and the throughput fields are separate int values from the
         * limit fields above, and nothing here copies or compares between them.
         */
        private int monReadIops;
        private int monWriteIops;
        private int readThroughput;
        private int writeThroughput;
        private String readWriteModel;
        private boolean enableNativeIO;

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

        /**
         * usage is an int, unlike the double memoryUsage and cpuUsage of the outer class, so
         * fractions cannot be stored.
         */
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

        /**
         * Describes the volume behind a disk: identity, its data store, sizes, status and policy
         * text, and flags for format, bootability and sharing. It is nested statically inside
         * DisksBean, so it can also be built on its own. Several fields are typed Object and carry
         * whatever value is stored.
         */
        public static class VolumeBean {
            private String id;
            private String uuid;
            private String name;
            private String dataStoreId;
            private String dataStoreName;
            private Object diskType;
            /**
             * freeStorage and size are ints while dataStoreSize and realSize below are doubles; no
             * conversion or unit is applied between them.
             */
            private int freeStorage;
            private String dataStoreType;
            private int size;
            private String volumeStatus;
            /**
             * volumeStatus and volumePolicy are free text; no values are checked here.
             */
            private String volumePolicy;
            private Object blockDeviceId;
            private double dataStoreSize;
            private double realSize;
            private String deleteModel;
            private Object vmName;
            private Object vmStatus;
            private Object type;
            private Object relatedVms;
            private Object description;
            private int offset;
            private Object mountedHostIds;
            private Object md5;
            private int dataSize;
            private Object openStackId;
            private Object vvSourceDto;
            /**
             * formatDisk, bootable, shared and toBeConverted are independent flags, false until
             * set.
             */
            private boolean formatDisk;
            private boolean bootable;
            private String format;
            private boolean shared;
            private boolean toBeConverted;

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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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

            public Object getDiskType() {
                return diskType;
            }

            public void setDiskType(Object diskType) {
                this.diskType = diskType;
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

            /**
             * size is an int, so it holds at most 2,147,483,647 in whatever unit the caller uses.
             */
            public int getSize() {
                return size;
            }

            public void setSize(int size) {
                this.size = size;
            }

            public String getVolumeStatus() {
                return volumeStatus;
            }

            public void setVolumeStatus(String volumeStatus) {
                this.volumeStatus = volumeStatus;
            }

            public Object getBlockDeviceId() {
                return blockDeviceId;
            }

            public void setBlockDeviceId(Object blockDeviceId) {
                this.blockDeviceId = blockDeviceId;
            }

            public double getDataStoreSize() {
                return dataStoreSize;
            }

            public void setDataStoreSize(double dataStoreSize) {
                this.dataStoreSize = dataStoreSize;
            }

            public double getRealSize() {
                return realSize;
            }

            public void setRealSize(double realSize) {
                this.realSize = realSize;
            }

            public String getDeleteModel() {
                return deleteModel;
            }

            public void setDeleteModel(String deleteModel) {
                this.deleteModel = deleteModel;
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

            public Object getRelatedVms() {
                return relatedVms;
            }

            public void setRelatedVms(Object relatedVms) {
                this.relatedVms = relatedVms;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public int getOffset() {
                return offset;
            }

            public void setOffset(int offset) {
                this.offset = offset;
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

            public String getVolumePolicy() {
                return volumePolicy;
            }

            public void setVolumePolicy(String volumePolicy) {
                this.volumePolicy = volumePolicy;
            }

            public boolean isBootable() {
                return bootable;
            }

            public void setBootable(boolean bootable) {
                this.bootable = bootable;
            }

            public String getFormat() {
                return format;
            }

            public void setFormat(String format) {
                this.format = format;
            }

            public boolean isShared() {
                return shared;
            }

            public void setShared(boolean shared) {
                this.shared = shared;
            }

            public boolean isToBeConverted() {
                return toBeConverted;
            }

            public void setToBeConverted(boolean toBeConverted) {
                this.toBeConverted = toBeConverted;
            }
        }
    }

    /**
     * Describes the virtual CD-ROM: a path and type as text, a connected flag, a startConnected
     * flag and a cifsDto held as Object. connected and startConnected are stored separately, so
     * one does not follow the other.
     */
    public static class CdromBean {
        private String path;
        private String type;
        private boolean connected;
        /**
         * Typed Object; its content is whatever the caller stores.
         */
        private Object cifsDto;
        private boolean startConnected;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            // The path is stored as given; no check ties it to type or connected.
            this.path = path;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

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
    }

    /**
     * Holds only the floppy image path, null until set. A null floppy in the outer bean is a
     * different case from a floppy whose path is null.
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
     * Capabilities reported for the guest OS: a model name, a socket limit, hot-plug support flags
     * and UEFI support. No code in this class checks the outer hot-plug flags or cpuSocket against
     * these values, so callers that need that must compare them themselves.
     */
    public static class GuestOsInfoBean {
        private String model;
        /**
         * socketLimit is an int with no bound enforced; it is 0 when unset.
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

        public boolean isSupportUefiBootMode() {
            return supportUefiBootMode;
        }

        public void setSupportUefiBootMode(boolean supportUefiBootMode) {
            this.supportUefiBootMode = supportUefiBootMode;
        }
    }

    /**
     * Describes one network card: names, MAC and model, device identity, rate and burst limits,
     * status flags, references to its VM, network and host, traffic counters and addressing
     * fields. Many fields are Object and hold whatever is stored, and every numeric field is an
     * int.
     */
    public static class NicsBean {
        private String id;
        private String name;
        private String nolocalName;
        /**
         * Typed Object here, unlike the String innerName of the outer class.
         */
        private Object innerName;
        private String devName;
        private String mac;
        private String model;
        private String deviceId;
        private String deviceName;
        private String deviceType;
        /**
         * The uplink and downlink rate and burst limits are separate ints from the measured
         * inboundRate and outboundRate, and no code here relates them.
         */
        private int uplinkRate;
        private int uplinkBurst;
        private int downlinkRate;
        private int downlinkBurst;
        private Object downlinkQueue;
        private boolean enable;
        private String status;
        private int inboundRate;
        private int outboundRate;
        /**
         * connectStatus and enable are separate flags, and status is a text field beside them;
         * nothing keeps the three consistent.
         */
        private boolean connectStatus;
        private Object vmName;
        private Object vmId;
        private Object vmStatus;
        private boolean vmTemplate;
        private Object networkName;
        private Object networkVlan;
        private Object networkId;
        private Object networkType;
        /**
         * hostIp, hostStatus and hostId are typed Object in this class, while the outer bean keeps
         * its own host fields as Strings; the two sets are not linked.
         */
        private Object hostIp;
        private Object hostStatus;
        private Object hostId;
        private Object directObjName;
        /**
         * The traffic counters are 32-bit ints, so each holds values only up to 2,147,483,647. The
         * total figures are stored, not summed from the read and write figures.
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
        private boolean bindIpEnable;
        private Object bindIp;
        private boolean autoGenerated;
        private Object ip;
        private Object netmask;
        private Object gateway;
        private String vswitchId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The accessors appear in a different order from the fields, which Java allows because
         * members resolve regardless of declaration order.
         */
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

        /**
         * ip, netmask and gateway are Object values; nothing here parses or validates them.
         */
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

        /**
         * switchType is declared after these accessors, which Java allows because a method may use
         * a field declared later in the class body.
         */
        public String getSwitchType() {
            return switchType;
        }

        public void setSwitchType(String switchType) {
            this.switchType = switchType;
        }

        private String switchType;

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

        /**
         * inboundRate and outboundRate are ints stored as given; nothing here computes them from
         * the byte or packet counters.
         */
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

        public Object getNetworkId() {
            return networkId;
        }

        public void setNetworkId(Object networkId) {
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

        /**
         * Counters are copied in and out unchanged, and setting a total does not alter the read or
         * write figures.
         */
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

        /**
         * The bindIpEnable flag and the bindIp value are set separately; setting one does not set
         * the other.
         */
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
    }
}
