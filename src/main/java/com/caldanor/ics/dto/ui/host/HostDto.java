/*
 * A plain bean that carries one host in both directions. When hosts are added, the client fills
 * the identity and login fields; ClientExample sets only the name. The server's host lists return
 * the same type with status, hardware and usage figures. The class holds no logic: each getter
 * returns its field and each setter overwrites it.
 */
package com.caldanor.ics.dto.ui.host;

import com.caldanor.ics.common.types.server.ServerStatus;

/**
 * A host (a node the server manages).
 */
public class HostDto {

    /**
     * Not set on hosts built for addHosts; ClientExample prints the ids that come back in
     * getHostList.
     */
    private String id;

    /**
     * Display name; ClientExample passes it to ClientFactory.getTargetId(TargetType.HOST, name) to
     * find the host's id.
     */
    private String name;

    /**
     * Kept separate from name; the bean keeps both and never derives one from the other.
     */
    private String hostName;

    private String ip;

    private String userName;

    /**
     * Held as plain text, exactly as it was set.
     */
    private String password;

    /**
     * Null unless it is set, as on a host built only for addHosts.
     */
    private ServerStatus status;

    private String dataCenterName;

    private String nodeVersion;

    private String model;

    private String serialNumber;

    private String cpuType;

    /**
     * Primitive ints default to 0, so on this field and cpuCorePerSocket an unset count cannot be
     * told apart from a real 0.
     */
    private int cpuSocket;

    private int cpuCorePerSocket;

    /**
     * A double whose scale is neither fixed nor checked here, so whether it holds a fraction or a
     * percent is not stated by this class.
     */
    private double cpuUsage;

    /**
     * A double, so sizes that are not whole numbers fit; this class records no unit for it.
     */
    private double totalMem;

    private double memoryUsage;

    private int pnicNum;

    /**
     * An int, so it can reach at most 2147483647; this class records no unit for it.
     */
    private int normalRunTime;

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

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public ServerStatus getStatus() {
        return status;
    }

    public void setStatus(ServerStatus status) {
        this.status = status;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public String getNodeVersion() {
        return nodeVersion;
    }

    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion = nodeVersion;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCpuType() {
        return cpuType;
    }

    public void setCpuType(String cpuType) {
        this.cpuType = cpuType;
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

    public double getCpuUsage() {
        return cpuUsage;
    }

    public void setCpuUsage(double cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public double getTotalMem() {
        return totalMem;
    }

    public void setTotalMem(double totalMem) {
        this.totalMem = totalMem;
    }

    public double getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(double memoryUsage) {
        this.memoryUsage = memoryUsage;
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
}
