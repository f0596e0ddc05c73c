/*
 * Holds one page of records as plain mutable data: VmList carries three paging counters and a list
 * of ItemsBean, and each ItemsBean can hold a CdromBean, a FloppyBean and a list of NicsBean.
 * Every method reads or writes exactly one field, with no validation, copying or synchronization.
 * Any agreement between the counters and the list, or between same-named fields in an item and its
 * nested beans, must come from whoever fills them. Objects come from the implicit no-argument
 * constructor and are filled through setters in any order. Unset fields keep Java defaults: 0,
 * 0.0, false or null.
 */
package com.caldanor.manager.vm.bean;

import java.util.List;

/**
 * There is no equals or hashCode override, so two VmList objects with identical contents are still
 * unequal and count as distinct keys in hash-based collections. Property names seen through
 * getter/setter reflection come from the accessor names, so renaming an accessor changes the
 * property name that such tools see.
 */
public class VmList {

    /**
     * Starts at 0 and accepts any int, including negatives. Nothing ties it to currentPage:
     * setTotalPage(3) followed by setCurrentPage(5) stores both values unchanged.
     */
    private int totalPage;
    /**
     * Not range-checked against totalPage or against the size of items. Callers that page through
     * results must do their own bounds checks.
     */
    private int currentPage;
    /**
     * Never compared with items.size(). A VmList holding totalSize 42 and a ten-element items list
     * is accepted as is, so counts shown to users and the actual list can differ.
     */
    private int totalSize;
    /**
     * Null until setItems is called. On a freshly built VmList, getItems().size() throws
     * NullPointerException, so readers must treat null separately from an empty list.
     */
    private List<ItemsBean> items;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Returns the stored reference, not a copy, so adding to or clearing the returned list changes
     * this VmList as well.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list object itself. If a caller runs setItems(list) and then
     * list.add(item), getItems().size() grows by one too, because both names point to the same
     * list.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Declared static, so new VmList.ItemsBean() needs no enclosing VmList, and an item holds no
     * reference back to the page that lists it. Without an equals override, two items with the
     * same id are distinct in a HashSet. Deduplication by id must compare getId() values
     * explicitly.
     */
    public static class ItemsBean {

        /**
         * A plain String with no format or uniqueness check; null until set.
         */
        private String id;
        private String name;
        private String state;
        private String status;
        private String hostId;
        private String hostName;
        /**
         * Typed String here, while NicsBean declares its own hostIp as Object. Nothing copies one
         * into the other, so a NIC's host fields can be null while the item's are filled, or the
         * reverse.
         */
        private String hostIp;
        private String hostStatus;
        /**
         * An int, so it holds values from Integer.MIN_VALUE to Integer.MAX_VALUE. The setter
         * stores whatever it receives.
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
         * Declared as Object, so getDescription() gives the caller no type information. Use an
         * instanceof check before casting, because a cast to the wrong type throws
         * ClassCastException.
         */
        private Object description;
        private int haMaxLimit;
        private boolean template;
        private boolean initialized;
        private String guestosLabel;
        private String guestosType;
        private Object guestOsInfo;
        private String innerName;
        private String uuid;
        /**
         * maxMemory, memory and memoryUsage are independent. Setting memory to 2048 and maxMemory
         * to 1024 stores both unchanged, and memoryUsage stays 0.0 until setMemoryUsage is called,
         * since no ratio is derived here.
         */
        private int maxMemory;
        private int memory;
        private double memoryUsage;
        private boolean memHotplugEnabled;
        /**
         * No relation among cpuNum, cpuSocket and cpuCore is computed or checked. Setting
         * cpuSocket to 2 and cpuCore to 4 leaves cpuNum at whatever it held, which is 0 if it was
         * never set.
         */
        private int cpuNum;
        private int cpuSocket;
        private int cpuCore;
        private double cpuUsage;
        /**
         * Not compared with cpuNum. A cpuNum above maxCpuNum is stored without complaint.
         */
        private int maxCpuNum;
        private boolean cpuHotplugEnabled;
        private String cpuModelType;
        private boolean cpuModelEnabled;
        /**
         * Stored as an int with no unit conversion in this class. It keeps whatever value the
         * setter received.
         */
        private int runningTime;
        private String boot;
        private String bootMode;
        private int splashTime;
        private int storagePriority;
        /**
         * Held as Object, like disks further down, while cdrom and floppy have dedicated nested
         * types. Reading it therefore needs a runtime type check.
         */
        private Object usb;
        /**
         * Null until setCdrom is called. On a fresh item, getCdrom().isConnected() throws
         * NullPointerException, so check for null before walking into the nested bean.
         */
        private CdromBean cdrom;
        private FloppyBean floppy;
        /**
         * Untyped, unlike nics, which is a List<NicsBean>. Code that expects a list here must
         * check the runtime type first.
         */
        private Object disks;
        private String configLocation;
        private boolean hotplugEnabled;
        private int vncPort;
        private Object vncPasswd;
        private String vncSharePolicy;
        /**
         * Unrelated to vcpuPins below. Setting one leaves the other untouched, so both must be
         * updated when they are meant to agree.
         */
        private String vcpuPin;
        private int cpuShares;
        /**
         * The name is kept exactly as spelled because the accessors getPanickPolicy and
         * setPanickPolicy define the property name "panickPolicy". Correcting the spelling in the
         * field and accessors changes that property name for reflection-based code.
         */
        private String panickPolicy;
        private Object dataStoreId;
        private String clockModel;
        private int cpuLimit;
        private int memShares;
        private int memReservation;
        private Object lastBackup;
        /**
         * vmType is a String and systemVmType an Object. NicsBean declares its own vmType and
         * systemVmType, and nothing keeps those copies in step with these.
         */
        private String vmType;
        private Object systemVmType;
        private boolean memBalloonEnabled;
        private boolean completed;
        private String graphicsCardModel;
        private int graphicsCardMemory;
        /**
         * Null until set and stored by reference. Each element is a NicsBean that has no link back
         * to this item.
         */
        private List<NicsBean> nics;
        /**
         * Declared with a wildcard, so callers can read elements only as Object. Adding anything
         * except null does not compile, and replacing the contents means calling setGpus with a
         * new list.
         */
        private List<?> gpus;
        private List<?> vmPcis;
        /**
         * Null until set. Like items, the list is shared with the caller rather than copied.
         */
        private List<String> vcpuPins;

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

        /**
         * Boolean properties use the is-prefix getter, so the property name here is haEnabled. The
         * same pattern applies to every boolean field in these classes.
         */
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

        public Object getGuestOsInfo() {
            return guestOsInfo;
        }

        public void setGuestOsInfo(Object guestOsInfo) {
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
         * Returns the nested bean itself. Calling getCdrom().setConnected(true) changes this
         * item's state directly, with no setter call on the item.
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

        public Object getDisks() {
            return disks;
        }

        public void setDisks(Object disks) {
            this.disks = disks;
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

        public Object getVncPasswd() {
            return vncPasswd;
        }

        public void setVncPasswd(Object vncPasswd) {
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

        public List<NicsBean> getNics() {
            return nics;
        }

        /**
         * Stores the caller's list reference. Later changes to that list, such as adding a
         * NicsBean, show up through getNics() without another setNics call.
         */
        public void setNics(List<NicsBean> nics) {
            this.nics = nics;
        }

        /**
         * Returns List<?>, so element types are not known at compile time. Callers cast each
         * element after checking its type.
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

        public void setVcpuPins(List<String> vcpuPins) {
            this.vcpuPins = vcpuPins;
        }

        /**
         * Static nested inside ItemsBean, reachable as VmList.ItemsBean.CdromBean, and holds no
         * reference to an owning item. If one instance is passed to setCdrom on two items, a
         * change made through either item shows in both.
         */
        public static class CdromBean {

            /**
             * Typed Object here, while FloppyBean's path is a String. Code that handles both
             * cannot read them the same way without a type check.
             */
            private Object path;
            private String type;
            /**
             * connected and startConnected are separate flags. Setting one never changes the
             * other, and both start false.
             */
            private boolean connected;
            private boolean startConnected;
            private Object cifsDto;
            private Object dataStore;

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
         * Holds only a single String path, null until set. Like CdromBean, it is static and has no
         * link to the item that holds it.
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
         * Static and unlinked to any ItemsBean. Its vmId, vmName and vmStatus are its own fields
         * and are not filled from the item whose nics list contains it, so they can stay null even
         * while the item's id and name are set.
         */
        public static class NicsBean {

            /**
             * A String id, separate from the owning item's id. Having the same id in two NICs is
             * not detected here.
             */
            private String id;
            private boolean autoGenerated;
            private String name;
            private String nolocalName;
            /**
             * Declared Object here, while ItemsBean declares innerName as String. The two are
             * unrelated fields despite the shared name.
             */
            private Object innerName;
            private String devName;
            private Object ip;
            private Object netmask;
            private Object gateway;
            private String mac;
            private String model;
            private Object deviceId;
            private Object deviceName;
            private String deviceType;
            private String switchType;
            private Object vswitchId;
            /**
             * The four uplink and downlink values are independent ints with no range checks. Burst
             * values are not compared with rates.
             */
            private int uplinkRate;
            private int uplinkBurst;
            private int downlinkRate;
            private int downlinkBurst;
            private Object downlinkQueue;
            private boolean enable;
            /**
             * An Object here, while ItemsBean's status is a String. Comparing the two needs a type
             * check or a conversion, not a direct equals on strings.
             */
            private Object status;
            private int inboundRate;
            private int outboundRate;
            /**
             * Independent of enable. A NIC can be stored with enable true and connectStatus false,
             * or the reverse, because no setter touches the other flag.
             */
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
             * hostIp, hostStatus and hostId are Objects here, unlike the String hostIp and
             * hostStatus in ItemsBean. None are copied from the owning item.
             */
            private Object hostIp;
            private Object hostStatus;
            private Object hostId;
            private Object directObjName;
            /**
             * The total, write and read counters are ints, each limited to Integer.MAX_VALUE,
             * 2,147,483,647. Totals are never computed from reads and writes: with readBytes 100
             * and writeBytes 50, totalBytes stays 0 unless setTotalBytes is called.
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
             * bindIpEnable and bindIp are set separately. Calling setBindIp does not switch the
             * flag on, and clearing the flag leaves bindIp as it was.
             */
            private boolean bindIpEnable;
            private Object bindIp;
            /**
             * The NIC's own vmType and systemVmType mirror the names on ItemsBean but are stored
             * separately. Updating an item's vmType leaves every NIC's copy unchanged.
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

            public Object getDeviceId() {
                return deviceId;
            }

            public void setDeviceId(Object deviceId) {
                this.deviceId = deviceId;
            }

            public Object getDeviceName() {
                return deviceName;
            }

            public void setDeviceName(Object deviceName) {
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

            public Object getVswitchId() {
                return vswitchId;
            }

            public void setVswitchId(Object vswitchId) {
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

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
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

            /**
             * Returns only the stored field, not a sum of readBytes and writeBytes, so it reads 0
             * on a NIC where only the read and write counters were set.
             */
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

            /**
             * Returns an Object. A caller expecting text must check its type before casting.
             */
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

            /**
             * Returns this NIC's own value, which can differ from ItemsBean's systemVmType for the
             * same owning item. The two are never synchronized by this code.
             */
            public Object getSystemVmType() {
                return systemVmType;
            }

            public void setSystemVmType(Object systemVmType) {
                this.systemVmType = systemVmType;
            }
        }
    }
}
