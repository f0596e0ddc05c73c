/*
 * Holds one page of a host listing: paging counters for the whole result, plus the hosts on that
 * page as ItemsBean entries. The class has no logic of its own. Each setter stores its argument
 * and each getter returns it unchanged, so the values are exactly what the code that filled the
 * bean put there. HostListtActivity reads currentPage, totalPage and items from a loaded page to
 * extend its list and to choose the next page to request. It reads id and hostName from an entry
 * to open the detail screen. Until a setter runs, numbers read as 0, booleans as false and
 * references as null.
 */
package com.caldanor.manager.host;

import java.util.List;

public class HostListBean {

    /**
     * Number of pages in the full result. HostListtActivity copies it into its own totalPage when
     * a page arrives. It stays 0 if never set.
     */
    private int totalPage;
    /**
     * The page this object holds. HostListtActivity requests currentPage + 1 next. So a page that
     * reports 1 leads to a request for page 2, and an unset value reads as 0 and leads to a
     * request for page 1.
     */
    private int currentPage;
    /**
     * Count of hosts across all pages, whereas items holds only this page's entries.
     */
    private int totalSize;
    /**
     * This page's entries, null until set. The setter keeps the reference it is given and the
     * getter returns that same list, so nothing is copied. HostListtActivity copies the elements
     * into its own list with addAll.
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

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One host row. Fields typed Object accept any value, so their structure is not fixed here,
     * and a reader must check the runtime type before using one. Primitive counters cannot be
     * null, so an unset count and a real zero both read as 0.
     */
    public static class ItemsBean {

        /**
         * HostListtActivity passes this as the "id" extra when a row is tapped. HostDetailActivity
         * then loads the host with that id.
         */
        private String id;
        private Object ip;
        private Object switchUplinkPortDto;
        private Object pnics;
        private Object disks;
        private String name;
        /**
         * Passed as the "title" extra when a row is tapped. The detail screen shows it in its
         * header when it is not empty. It is kept separate from name.
         */
        private String hostName;
        private Object nodeVersion;
        private String password;
        private String dataCenterId;
        private String dataCenterName;
        private String clusterName;
        private String clusterId;
        private String status;
        /**
         * Processor layout is stored as three separate counts, and no total is stored or derived
         * from them in this class. Any product must be computed by the reader, as the detail
         * screen does with sockets times cores per socket.
         */
        private int cpuSocket;
        private int cpuCorePerSocket;
        private int cpuThreadPerCore;
        private int logicCpuNum;
        private int logicalProcessor;
        /**
         * The usage values are doubles, while the neighbouring free, used and total amounts are
         * ints. A usage such as 37.5 keeps its fraction, but the amounts are whole numbers.
         */
        private double cpuUsage;
        private int cpuTotalHz;
        private int freeCpu;
        private int usedCpu;
        /**
         * totalMem is a double, while logicTotalMem and the memory amounts below are ints.
         * Arithmetic that mixes them is promoted to double.
         */
        private double totalMem;
        private int logicTotalMem;
        private double memoryUsage;
        private int freeMemory;
        private int usedMemory;
        private int logicUsedMemory;
        private int logicFreeMemory;
        private int pnicNum;
        private int normalRunTime;
        private String model;
        private String cpuType;
        private int vtDegree;
        private Object powerstate;
        private Object hostBmcDto;
        private Object mountPath;
        private Object monMountState;
        private Object cfsDomainStatus;
        private Object cpuModel;
        private Object networkDtos;
        private Object portIp;
        /**
         * The getter for this boolean is isMonstatus rather than getMonstatus, following the
         * JavaBeans naming for boolean properties. It defaults to false.
         */
        private boolean monstatus;
        private Object hostIqn;
        private Object vxlanPortDto;
        private Object sdnUpLinks;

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

        public Object getPnics() {
            return pnics;
        }

        public void setPnics(Object pnics) {
            this.pnics = pnics;
        }

        public Object getDisks() {
            return disks;
        }

        public void setDisks(Object disks) {
            this.disks = disks;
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

        public Object getNodeVersion() {
            return nodeVersion;
        }

        public void setNodeVersion(Object nodeVersion) {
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

        public int getCpuTotalHz() {
            return cpuTotalHz;
        }

        public void setCpuTotalHz(int cpuTotalHz) {
            this.cpuTotalHz = cpuTotalHz;
        }

        public int getFreeCpu() {
            return freeCpu;
        }

        public void setFreeCpu(int freeCpu) {
            this.freeCpu = freeCpu;
        }

        public int getUsedCpu() {
            return usedCpu;
        }

        public void setUsedCpu(int usedCpu) {
            this.usedCpu = usedCpu;
        }

        public double getTotalMem() {
            return totalMem;
        }

        public void setTotalMem(double totalMem) {
            this.totalMem = totalMem;
        }

        public int getLogicTotalMem() {
            return logicTotalMem;
        }

        public void setLogicTotalMem(int logicTotalMem) {
            this.logicTotalMem = logicTotalMem;
        }

        public double getMemoryUsage() {
            return memoryUsage;
        }

        public void setMemoryUsage(double memoryUsage) {
            this.memoryUsage = memoryUsage;
        }

        public int getFreeMemory() {
            return freeMemory;
        }

        public void setFreeMemory(int freeMemory) {
            this.freeMemory = freeMemory;
        }

        public int getUsedMemory() {
            return usedMemory;
        }

        public void setUsedMemory(int usedMemory) {
            this.usedMemory = usedMemory;
        }

        public int getLogicUsedMemory() {
            return logicUsedMemory;
        }

        public void setLogicUsedMemory(int logicUsedMemory) {
            this.logicUsedMemory = logicUsedMemory;
        }

        public int getLogicFreeMemory() {
            return logicFreeMemory;
        }

        public void setLogicFreeMemory(int logicFreeMemory) {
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

        public int getVtDegree() {
            return vtDegree;
        }

        public void setVtDegree(int vtDegree) {
            this.vtDegree = vtDegree;
        }

        public Object getPowerstate() {
            return powerstate;
        }

        public void setPowerstate(Object powerstate) {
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

        public Object getCpuModel() {
            return cpuModel;
        }

        public void setCpuModel(Object cpuModel) {
            this.cpuModel = cpuModel;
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

        public Object getHostIqn() {
            return hostIqn;
        }

        public void setHostIqn(Object hostIqn) {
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
    }
}
