/*
 * Mutable bean describing one virtual machine: identity and status, host and data store placement,
 * CPU and memory sizing with usage figures, boot, console, tools and clock settings, and lists of
 * disks, NICs, GPUs and PCI devices. It has no behaviour beyond field access. Its rules are Bean
 * Validation annotations split across VmGroup groups, so each check runs only when a caller
 * validates with the matching group, and @Valid carries validation into disk and NIC entries. Many
 * fields start with non-null defaults, so a freshly built instance already reports values such as
 * BootDevice.HD and BootMode.BIOS.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.host.HostCpuModel;
import com.caldanor.ics.common.types.monitor.state.MonVmState;
import com.caldanor.ics.common.types.vm.BootDevice;
import com.caldanor.ics.common.types.vm.BootMode;
import com.caldanor.ics.common.types.vm.ClockModel;
import com.caldanor.ics.common.types.vm.GraphicsCardDriverModel;
import com.caldanor.ics.common.types.vm.PanickPolicy;
import com.caldanor.ics.common.types.vm.SystemVmType;
import com.caldanor.ics.common.types.vm.ToolsType;
import com.caldanor.ics.common.types.vm.VNCSharePolicy;
import com.caldanor.ics.common.types.vm.VmStatus;
import com.caldanor.ics.common.types.vm.VmType;
import com.caldanor.ics.dto.ui.host.UsbDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class VMDto {

    /**
     * Starts as MonVmState.UNKNOWN rather than null, whereas status has no initialiser and stays
     * null until set.
     */
    private MonVmState state = MonVmState.UNKNOWN;

    /** VM当前状态 */
    private VmStatus status;

    /** 虚拟机ID，系统生成，唯一标识 */
    private String id;

    /** Vm简述 */
    @Length(groups = { VmGroup.ModifyVmTemplate.class }, max = 255, message = "006602")
    private String description;

    /** 虚拟机名称，由用户通过控制台设置 */
    @NotNull(groups = { VmGroup.ModifyVmTemplate.class, VmGroup.VmName.class },
             message = "006607")
    @Pattern(regexp = "^[\\w-.\u4e00-\u9fa5]*$", groups = { VmGroup.ModifyVmTemplate.class,
                                                        VmGroup.VmName.class }, message = "015800")
    @Length(min = 1, max = 128, groups = { VmGroup.ModifyVmTemplate.class, VmGroup.VmName.class },
            message = "015800")
    private String name;

    private String uuid;

    /** 主机id */
    @NotNull(groups = { VmGroup.VmHostId.class }, message = "007003")
    private String hostId;

    /** 主机IP */
    private String hostIp;

    /** 主机名称 */
    private String hostName;

    /** 主机状态 */
    private String hostStatus;

    /**
     * Held independently of memory; nothing in this class compares the two, and no constraint
     * applies to it.
     */
    private int maxMemory;

    /** 内存大小 */
    @Min(groups = { VmGroup.ModifyVmTemplate.class, VmGroup.VmMemory.class }, message = "006603", value = 1)
    private int memory;

    /** 内存使用率 */
    private float memoryUsage;

    /** 保留内存大小 */
    private int memReservation;

    /** 剩余内存大小 */
    private float hostMemory;

    /** CPU数量 */
    @Min(groups = { VmGroup.ModifyVmTemplate.class }, value = 1, message = "006604")
    private int cpuNum;

    /** CPU插槽数量 */
    @Min(groups = { VmGroup.ModifyVmTemplate.class }, value = 1, message = "006605")
    private int cpuSocket;

    /** CPU核数量 */
    @Min(groups = { VmGroup.ModifyVmTemplate.class }, value = 1, message = "006606")
    private int cpuCore;

    /** 最大CPU数量 */
    private int maxCpuNum;

    /** CPU使用率 */
    private float cpuUsage;

    /** VM配置文件 */
    private String configLocation;

    /** 操作系统显示名称，由用户设置 */
    @NotNull(groups = { VmGroup.VmGuestOsLabel.class }, message = "007006")
    private String guestosLabel;

    /** 操作系统类型 */
    @NotNull(groups = { VmGroup.VmGuestOsLabel.class }, message = "007006")
    private String guestosType;

    private GuestOsInfo guestOsInfo;

    /** HA启用标识 */
    private boolean haEnabled;

    /** HA运行最大次数 */
    private int haMaxLimit;

    /**
     * Defaults to true, so a new instance reports itself as migratable until setMigratable(false)
     * is called.
     */
    private boolean migratable = true;

    private boolean toolsInstalled;

    private boolean initialized;

    /** vm插入cd/dvd */
    private VirtualCdromDto cdrom = new VirtualCdromDto();

    /** 插入vfd软盘 */
    private VirtualFloppyDto floppy = new VirtualFloppyDto();

    /**
     * This default and the ones for cpuModelType, boot and bootMode are set at construction, so
     * readers get non-null values even when no setter has run.
     */
    private ToolsType toolsType = ToolsType.VMTOOLS;

    private HostCpuModel cpuModelType = HostCpuModel.SELF_ADAPTING;

    private boolean cpuModelEnabled;

    private float runningTime;

    /** 虚拟机检索名称 */
    private String innerName;

    private BootDevice boot = BootDevice.HD;

    private BootMode bootMode = BootMode.BIOS;

    /** 注册表包涵的盘 */
    @Valid
    private List<VirtualDiskDto> disks;

    /** 网卡列表 */
    @Valid
    private List<VNicDto> nics;

    /**
     * No initialiser, so usb stays null until setUsb is called, unlike cdrom and floppy.
     */
    private UsbDto usb;

    @Max(groups = { VmGroup.VmSplashTime.class }, value = 65535, message = "007005")
    @Min(groups = { VmGroup.VmSplashTime.class }, value = 0, message = "007004")
    private int splashTime = 10000;

    private String toolsVersion;

    private int vncPort;

    @Length(groups = { VmGroup.VmVNCPasswd.class }, min = 0, max = 36, message = "007033")
    private String vncPasswd;

    private VNCSharePolicy vncSharePolicy = VNCSharePolicy.FORCE_SHARED;

    /**
     * Kept separate from vcpuPins: this string starts as "all" while the array starts null, and
     * neither setter touches the other field.
     */
    private String vcpuPin = "all";

    private String[] vcpuPins;

    private int storagePriority;

    /**
     * Three independent flags; setting hotplugEnabled does not change cpuHotplugEnabled or
     * memHotplugEnabled.
     */
    private boolean hotplugEnabled;

    private boolean cpuHotplugEnabled;

    private boolean memHotplugEnabled;

    private String dataStoreId;

    /**
     * Starts at 1024, the same starting value as memShares.
     */
    private int cpuShares = 1024;

    private PanickPolicy panickPolicy = PanickPolicy.NO_ACTION;

    private ClockModel clockModel = ClockModel.LOCALTIME;

    /*
     * cpu上限，-1表示不限制
     */
    private int cpuLimit = -1;

    /**
     * 内存shares
     */
    private int memShares = 1024;

    private String dataCenterId;

    /**
     * Stays null until setLastBackup is called, so readers must allow for a VM with no recorded
     * backup.
     */
    private BackupDto lastBackup;

    private boolean routerFlag;

    /**
     * vmType starts as GENERAL_VM while systemVmType starts null, so a fresh instance has a type
     * but no system subtype.
     */
    private VmType vmType = VmType.GENERAL_VM;

    private SystemVmType systemVmType;

    /** 内存气球 */
    private boolean memBalloonEnabled;

    /**
     * 模板
     */
    private boolean template;

    /**vgpu显卡*/
    private List<VGpuDto> gpus;

    private List<VMPciDeviceDto> vmPcis;

    /**
     * 创建虚机是否完成
     */
    private boolean completed;

    private GraphicsCardDriverModel graphicsCardModel = GraphicsCardDriverModel.CIRRUS;

    /**
     * 16 * 1024l evaluates to 16384; the lowercase l suffix makes the product a long rather than
     * an int.
     */
    private long graphicsCardMemory = 16 * 1024l;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public VmStatus getStatus() {
        return status;
    }

    public void setStatus(VmStatus status) {
        this.status = status;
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

    public ToolsType getToolsType() {
        return toolsType;
    }

    public void setToolsType(ToolsType toolsType) {
        this.toolsType = toolsType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getHaMaxLimit() {
        return haMaxLimit;
    }

    public void setHaMaxLimit(int haMaxLimit) {
        this.haMaxLimit = haMaxLimit;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * Stores any int; a value below 1 is rejected only when the bean is validated with
     * ModifyVmTemplate or VmMemory.
     */
    public void setMemory(int memory) {
        this.memory = memory;
    }

    public float getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(float memoryUsage) {
        this.memoryUsage = memoryUsage;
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

    public int getMaxCpuNum() {
        return maxCpuNum;
    }

    public void setMaxCpuNum(int maxCpuNum) {
        this.maxCpuNum = maxCpuNum;
    }

    public float getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(float cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public BootDevice getBoot() {
        return boot;
    }

    public HostCpuModel getCpuModelType() {
        return cpuModelType;
    }

    public void setCpuModelType(HostCpuModel cpuModelType) {
        this.cpuModelType = cpuModelType;
    }

    public boolean isCpuModelEnabled() {
        return cpuModelEnabled;
    }

    public void setCpuModelEnabled(boolean cpuModelEnabled) {
        this.cpuModelEnabled = cpuModelEnabled;
    }

    public float getRunningTime() {
        return runningTime;
    }

    public void setRunningTime(float runningTime) {
        this.runningTime = runningTime;
    }

    public void setBoot(BootDevice boot) {
        this.boot = boot;
    }

    public BootMode getBootMode() {
        return bootMode;
    }

    public void setBootMode(BootMode bootMode) {
        this.bootMode = bootMode;
    }

    public int getSplashTime() {
        return splashTime;
    }

    /**
     * Stores any int; the 0..65535 bounds apply only during VmSplashTime validation.
     */
    public void setSplashTime(int splashTime) {
        this.splashTime = splashTime;
    }

    public int getStoragePriority() {
        return storagePriority;
    }

    public void setStoragePriority(int storagePriority) {
        this.storagePriority = storagePriority;
    }

    public UsbDto getUsb() {
        return usb;
    }

    public void setUsb(UsbDto usb) {
        this.usb = usb;
    }

    /**
     * Non-null on a fresh instance because cdrom is initialised inline, but setCdrom accepts null,
     * after which this returns null.
     */
    public VirtualCdromDto getCdrom() {
        return cdrom;
    }

    public void setCdrom(VirtualCdromDto cdrom) {
        this.cdrom = cdrom;
    }

    public List<VirtualDiskDto> getDisks() {
        return disks;
    }

    public void setDisks(List<VirtualDiskDto> disks) {
        this.disks = disks;
    }

    public List<VNicDto> getNics() {
        return nics;
    }

    public void setNics(List<VNicDto> nics) {
        this.nics = nics;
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

    public void setVncPort(final int vncPort) {
        this.vncPort = vncPort;
    }

    public String getVncPasswd() {
        return vncPasswd;
    }

    /**
     * Accepts any length; the 36-character cap is enforced only by VmVNCPasswd validation.
     */
    public void setVncPasswd(final String vncPasswd) {
        this.vncPasswd = vncPasswd;
    }

    public String getVcpuPin() {
        return vcpuPin;
    }

    public void setVcpuPin(final String vcpuPin) {
        this.vcpuPin = vcpuPin;
    }

    public String[] getVcpuPins() {
        return vcpuPins;
    }

    /**
     * Keeps the caller's array rather than a copy, so editing that array afterwards changes what
     * getVcpuPins returns.
     */
    public void setVcpuPins(final String[] vcpuPins) {
        this.vcpuPins = vcpuPins;
    }

    public String getInnerName() {
        return innerName;
    }

    public void setInnerName(final String innerName) {
        this.innerName = innerName;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(final String hostId) {
        this.hostId = hostId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(final String hostName) {
        this.hostName = hostName;
    }

    public int getCpuShares() {
        return cpuShares;
    }

    public void setCpuShares(final int cpuShares) {
        this.cpuShares = cpuShares;
    }

    public PanickPolicy getPanickPolicy() {
        return panickPolicy;
    }

    public void setPanickPolicy(final PanickPolicy panickPolicy) {
        this.panickPolicy = panickPolicy;
    }

    public MonVmState getState() {
        return state;
    }

    /**
     * Accepts null, which replaces the UNKNOWN default.
     */
    public void setState(final MonVmState state) {
        this.state = state;
    }

    public boolean isTemplate() {
        return template;
    }

    public void setTemplate(boolean template) {
        this.template = template;
    }

    public VNCSharePolicy getVncSharePolicy() {
        return vncSharePolicy;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(final String hostIp) {
        this.hostIp = hostIp;
    }

    public void setVncSharePolicy(final VNCSharePolicy vncSharePolicy) {
        this.vncSharePolicy = vncSharePolicy;
    }

    public boolean isCpuHotplugEnabled() {
        return cpuHotplugEnabled;
    }

    public void setCpuHotplugEnabled(boolean cpuHotplugEnabled) {
        this.cpuHotplugEnabled = cpuHotplugEnabled;
    }

    public boolean isMemHotplugEnabled() {
        return memHotplugEnabled;
    }

    public void setMemHotplugEnabled(boolean memHotplugEnabled) {
        this.memHotplugEnabled = memHotplugEnabled;
    }

    public String getDataStoreId() {
        return dataStoreId;
    }

    public void setDataStoreId(final String dataStoreId) {
        this.dataStoreId = dataStoreId;
    }

    public String getToolsVersion() {
        return toolsVersion;
    }

    public void setToolsVersion(String toolsVersion) {
        this.toolsVersion = toolsVersion;
    }

    public String getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    public float getHostMemory() {
        return hostMemory;
    }

    public void setHostMemory(float hostMemory) {
        this.hostMemory = hostMemory;
    }

    public ClockModel getClockModel() {
        return clockModel;
    }

    public void setClockModel(ClockModel clockModel) {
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

    public String getDataCenterId() {
        return dataCenterId;
    }

    public void setDataCenterId(String dataCenterId) {
        this.dataCenterId = dataCenterId;
    }

    public BackupDto getLastBackup() {
        return lastBackup;
    }

    public void setLastBackup(BackupDto lastBackup) {
        this.lastBackup = lastBackup;
    }

    public GuestOsInfo getGuestOsInfo() {
        return guestOsInfo;
    }

    public void setGuestOsInfo(GuestOsInfo guestOsInfo) {
        this.guestOsInfo = guestOsInfo;
    }

    public int getMemReservation() {
        return memReservation;
    }

    public void setMemReservation(int memReservation) {
        this.memReservation = memReservation;
    }

    public VmType getVmType() {
        return vmType;
    }

    public void setVmType(VmType vmType) {
        this.vmType = vmType;
    }

    public SystemVmType getSystemVmType() {
        return systemVmType;
    }

    public void setSystemVmType(SystemVmType systemVmType) {
        this.systemVmType = systemVmType;
    }

    /**
     * Like getCdrom: non-null from construction unless setFloppy has been given null.
     */
    public VirtualFloppyDto getFloppy() {
        return floppy;
    }

    public void setFloppy(VirtualFloppyDto floppy) {
        this.floppy = floppy;
    }

    public boolean isMemBalloonEnabled() {
        return memBalloonEnabled;
    }

    public void setMemBalloonEnabled(boolean memBalloonEnabled) {
        this.memBalloonEnabled = memBalloonEnabled;
    }

    public List<VGpuDto> getGpus() {
        return gpus;
    }

    public void setGpus(List<VGpuDto> gpus) {
        this.gpus = gpus;
    }

    public List<VMPciDeviceDto> getVmPcis() {
        return vmPcis;
    }

    /**
     * Stores the list reference as given, and entries are not validated when this bean is.
     */
    public void setVmPcis(List<VMPciDeviceDto> vmPcis) {
        this.vmPcis = vmPcis;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * completed starts false, so a fresh instance reads as not finished until this is called with
     * true.
     */
    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public GraphicsCardDriverModel getGraphicsCardModel() {
        return graphicsCardModel;
    }

    public long getGraphicsCardMemory() {
        return graphicsCardMemory;
    }

    public void setGraphicsCardModel(GraphicsCardDriverModel graphicsCardModel) {
        this.graphicsCardModel = graphicsCardModel;
    }

    /**
     * Replaces the 16384 default with any long; no bound is applied here.
     */
    public void setGraphicsCardMemory(long graphicsCardMemory) {
        this.graphicsCardMemory = graphicsCardMemory;
    }

}
