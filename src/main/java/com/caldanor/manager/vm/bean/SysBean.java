/*
 * Holds statistics in three nested parts: resource figures, per-host performance, and per-type
 * status counts. It derives summary numbers from them. The VM and host count getters scan the VM
 * and HOST lists through getVmNum and getRetNum on every call and store each result in the
 * matching int field, so statTypes and those lists must be set before any count is read. getPerSd
 * derives a storage percentage from statRes in the same way. The rest are plain values reached
 * through getter and setter pairs.
 */
package com.caldanor.manager.vm.bean;

import java.util.List;

public class SysBean {
    /**
     * The six host and VM count fields are caches. Each is overwritten by its getter from
     * statTypes, so it holds the result of that getter's last call, or 0 before one.
     */
    int otherHost;
    int stopHost;
    int startHost;
    int startVm;
    int otherVm;
    int stopVm;
    /**
     * No method in this class assigns warnSerious, warnIng, percentCpu or perCentMem, so their
     * getters return 0 unless something else sets the fields.
     */
    int warnSerious;
    /**
     * The last percentage computed by getPerSd. It starts at 0.
     */
    int perSd;
    int warnIng;
    int percentCpu;
    int perCentMem;

    /**
     * Scans statTypes.VM for STARTED. This throws NullPointerException if statTypes or its VM list
     * is null; an empty list gives 0.
     */
    public int getStartVm() {
        startVm = getVmNum("STARTED");
        return startVm;
    }

    public int getStopVm() {
        stopVm = getVmNum("STOPPED");
        return stopVm;
    }

    public int getOtherVm() {
        otherVm = getVmNum("OTHER");
        return otherVm;
    }

    /**
     * Hosts count REACHABLE as their running status, while STOPPED and OTHER are the same keys the
     * VM lookups use.
     */
    public int getStartHost() {
        startHost = getRetNum("REACHABLE");
        return startHost;
    }

    // Host count for the given status, or 0 if the status is not listed
    private int getRetNum(String k) {
        // The loop does not stop at its first match, so with duplicate statuses the last entry
        // wins: HOST entries REACHABLE 3 then REACHABLE 5 give 5.
        int num = 0;
        for (int i = 0; i < statTypes.HOST.size(); i++) {
            SysBean.StatTypesBean.HOSTBean itemBean = statTypes.HOST.get(i);
            String status = itemBean.getStatus();
            int nums = itemBean.getNums();
            // Entries with a null status are skipped, and matching is exact and case-sensitive, so
            // reachable in lower case does not count.
            if (status != null && status.equals(k))
                num = nums;
        }
        return num;
    }

    // VM count for the given status, or 0 if the status is not listed
    private int getVmNum(String k) {
        // Same scan as getRetNum, but over statTypes.VM. For VM entries STARTED 4 and STOPPED 2,
        // getStartVm returns 4, getStopVm 2 and getOtherVm 0.
        int num = 0;
        for (int i = 0; i < statTypes.VM.size(); i++) {
            SysBean.StatTypesBean.VMBean itemBean = statTypes.VM.get(i);
            String status = itemBean.getStatus();
            int nums = itemBean.getNums();
            if (status != null && status.equals(k))
                num = nums;
        }
        return num;
    }

    public int getStopHost() {
        stopHost = getRetNum("STOPPED");
        return stopHost;
    }

    public int getOtherHost() {
        otherHost = getRetNum("OTHER");
        return otherHost;
    }

    /**
     * Stores a value, but getStartHost recomputes startHost from statTypes on its next call and
     * replaces it. The same holds for the stop and other host setters.
     */
    public void setStartHost(int startHost) {
        this.startHost = startHost;
    }

    public void setStopHost(int stopHost) {
        this.stopHost = stopHost;
    }

    public void setOtherHost(int otherHost) {
        this.otherHost = otherHost;
    }

    public int getWarnSerious() {
        return warnSerious;
    }

    public int getWarnIng() {
        return warnIng;
    }

    public int getPercentCpu() {
        return percentCpu;
    }

    public int getPerCentMem() {
        return perCentMem;
    }

    // Used storage as a percentage of total storage; keeps the last value when total is 0
    public int getPerSd() {
        // statRes must be set, or reading totalStorage throws NullPointerException.
        if (statRes.totalStorage != 0)
            perSd = (int) (statRes.usedStorage * 100 / (statRes.totalStorage * 1.0f));
        return perSd;
    }

    /**
     * All three start null, and in this class only their setters assign them. The derived getters
     * above read statRes and statTypes directly, not through these getters.
     */
    private StatResBean statRes;
    private StatPerformBean statPerform;
    private StatTypesBean statTypes;

    public StatResBean getStatRes() {
        return statRes;
    }

    public void setStatRes(StatResBean statRes) {
        this.statRes = statRes;
    }

    public StatPerformBean getStatPerform() {
        return statPerform;
    }

    public void setStatPerform(StatPerformBean statPerform) {
        this.statPerform = statPerform;
    }

    public StatTypesBean getStatTypes() {
        return statTypes;
    }

    public void setStatTypes(StatTypesBean statTypes) {
        this.statTypes = statTypes;
    }

    /**
     * Resource figures. Only totalStorage and usedStorage feed the outer getPerSd; freeStorage and
     * storageUsage are kept as given and are not checked against them.
     */
    public static class StatResBean {

        /**
         * Usage figures are doubles, while the storage amounts and the transfer and network values
         * below are ints. No method in this class converts, rounds or validates any of them.
         */
        private double frequencyUsage;
        private double memoryUsage;
        private int totalStorage;
        private int usedStorage;
        private int freeStorage;
        private double storageUsage;
        /**
         * readRate, writeRate, networkUsage, uploadRate and downloadRate are plain ints. Nothing
         * here derives them from the other fields or bounds their range.
         */
        private int readRate;
        private int writeRate;
        private int networkUsage;
        private int uploadRate;
        private int downloadRate;

        public double getFrequencyUsage() {
            return frequencyUsage;
        }

        public void setFrequencyUsage(double frequencyUsage) {
            this.frequencyUsage = frequencyUsage;
        }

        public double getMemoryUsage() {
            return memoryUsage;
        }

        public void setMemoryUsage(double memoryUsage) {
            this.memoryUsage = memoryUsage;
        }

        public int getTotalStorage() {
            return totalStorage;
        }

        public void setTotalStorage(int totalStorage) {
            this.totalStorage = totalStorage;
        }

        public int getUsedStorage() {
            return usedStorage;
        }

        public void setUsedStorage(int usedStorage) {
            this.usedStorage = usedStorage;
        }

        public int getFreeStorage() {
            return freeStorage;
        }

        public void setFreeStorage(int freeStorage) {
            this.freeStorage = freeStorage;
        }

        public double getStorageUsage() {
            return storageUsage;
        }

        public void setStorageUsage(double storageUsage) {
            this.storageUsage = storageUsage;
        }

        public int getReadRate() {
            return readRate;
        }

        public void setReadRate(int readRate) {
            this.readRate = readRate;
        }

        public int getWriteRate() {
            return writeRate;
        }

        public void setWriteRate(int writeRate) {
            this.writeRate = writeRate;
        }

        public int getNetworkUsage() {
            return networkUsage;
        }

        public void setNetworkUsage(int networkUsage) {
            this.networkUsage = networkUsage;
        }

        public int getUploadRate() {
            return uploadRate;
        }

        public void setUploadRate(int uploadRate) {
            this.uploadRate = uploadRate;
        }

        public int getDownloadRate() {
            return downloadRate;
        }

        public void setDownloadRate(int downloadRate) {
            this.downloadRate = downloadRate;
        }
    }

    /**
     * A performance summary: one overall score plus a list of HostPersBean entries, none of which
     * this class reads or combines.
     */
    public static class StatPerformBean {

        private int score;
        private List<HostPersBean> hostPers;
        /**
         * Declared as List<?>, so its elements come back as Object and a reader must cast them.
         * The list can be null until setSdsPers is called.
         */
        private List<?> sdsPers;

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public List<HostPersBean> getHostPers() {
            return hostPers;
        }

        public void setHostPers(List<HostPersBean> hostPers) {
            this.hostPers = hostPers;
        }

        public List<?> getSdsPers() {
            return sdsPers;
        }

        public void setSdsPers(List<?> sdsPers) {
            this.sdsPers = sdsPers;
        }

        /**
         * A per-host performance record identified by id and ip strings. No method in this class
         * computes or checks its scores, so each getter returns exactly what was last set, or 0 or
         * null by default.
         */
        public static class HostPersBean {

            private String id;
            private String ip;
            /**
             * The overall score is an int, while the cpu, memory and storage scores and perf
             * values are doubles. Keep these types in mind when reading values in or comparing
             * scores.
             */
            private int score;
            private double cpuScore;
            private double cpuPerf;
            private double cpuUsed;
            private double cpuTotal;
            private double memScore;
            private double memPerf;
            private double memUsed;
            private double memTotal;
            private double storageScore;
            private double storagePerf;
            /**
             * Storage used and total are ints here, unlike the double cpu and memory used and
             * total values above. Nothing relates them to the outer StatResBean storage amounts.
             */
            private int storageUsed;
            private int storageTotal;
            /**
             * All four network figures are ints, including the score and perf values, which are
             * doubles for the other resources.
             */
            private int networkScore;
            private int networkPerf;
            private int networkUsed;
            private int networkTotal;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getIp() {
                return ip;
            }

            public void setIp(String ip) {
                this.ip = ip;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public double getCpuScore() {
                return cpuScore;
            }

            public void setCpuScore(double cpuScore) {
                this.cpuScore = cpuScore;
            }

            public double getCpuPerf() {
                return cpuPerf;
            }

            public void setCpuPerf(double cpuPerf) {
                this.cpuPerf = cpuPerf;
            }

            public double getCpuUsed() {
                return cpuUsed;
            }

            public void setCpuUsed(double cpuUsed) {
                this.cpuUsed = cpuUsed;
            }

            public double getCpuTotal() {
                return cpuTotal;
            }

            public void setCpuTotal(double cpuTotal) {
                this.cpuTotal = cpuTotal;
            }

            public double getMemScore() {
                return memScore;
            }

            public void setMemScore(double memScore) {
                this.memScore = memScore;
            }

            public double getMemPerf() {
                return memPerf;
            }

            public void setMemPerf(double memPerf) {
                this.memPerf = memPerf;
            }

            public double getMemUsed() {
                return memUsed;
            }

            public void setMemUsed(double memUsed) {
                this.memUsed = memUsed;
            }

            public double getMemTotal() {
                return memTotal;
            }

            public void setMemTotal(double memTotal) {
                this.memTotal = memTotal;
            }

            public double getStorageScore() {
                return storageScore;
            }

            public void setStorageScore(double storageScore) {
                this.storageScore = storageScore;
            }

            public double getStoragePerf() {
                return storagePerf;
            }

            public void setStoragePerf(double storagePerf) {
                this.storagePerf = storagePerf;
            }

            public int getStorageUsed() {
                return storageUsed;
            }

            public void setStorageUsed(int storageUsed) {
                this.storageUsed = storageUsed;
            }

            public int getStorageTotal() {
                return storageTotal;
            }

            public void setStorageTotal(int storageTotal) {
                this.storageTotal = storageTotal;
            }

            public int getNetworkScore() {
                return networkScore;
            }

            public void setNetworkScore(int networkScore) {
                this.networkScore = networkScore;
            }

            public int getNetworkPerf() {
                return networkPerf;
            }

            public void setNetworkPerf(int networkPerf) {
                this.networkPerf = networkPerf;
            }

            public int getNetworkUsed() {
                return networkUsed;
            }

            public void setNetworkUsed(int networkUsed) {
                this.networkUsed = networkUsed;
            }

            public int getNetworkTotal() {
                return networkTotal;
            }

            public void setNetworkTotal(int networkTotal) {
                this.networkTotal = networkTotal;
            }
        }
    }

    /**
     * Status counts grouped by object type. Each list holds pairs of a status and nums, and only
     * the HOST and VM lists are read in this class, by getRetNum and getVmNum.
     */
    public static class StatTypesBean {
        /**
         * The upper-case field names match getter and setter names such as getHOST. HOST and VM
         * must be non-null before the outer count getters run; an empty list just yields 0 counts.
         */
        private List<HOSTBean> HOST;
        private List<TASKBean> TASK;
        private List<CLUSTERBean> CLUSTER;
        private List<EVENTBean> EVENT;
        private List<NOTIFICATIONBean> NOTIFICATION;
        private List<DATACENTERBean> DATACENTER;
        private List<VMBean> VM;

        public List<HOSTBean> getHOST() {
            return HOST;
        }

        public void setHOST(List<HOSTBean> HOST) {
            this.HOST = HOST;
        }

        public List<TASKBean> getTASK() {
            return TASK;
        }

        public void setTASK(List<TASKBean> TASK) {
            this.TASK = TASK;
        }

        public List<CLUSTERBean> getCLUSTER() {
            return CLUSTER;
        }

        public void setCLUSTER(List<CLUSTERBean> CLUSTER) {
            this.CLUSTER = CLUSTER;
        }

        public List<EVENTBean> getEVENT() {
            return EVENT;
        }

        public void setEVENT(List<EVENTBean> EVENT) {
            this.EVENT = EVENT;
        }

        public List<NOTIFICATIONBean> getNOTIFICATION() {
            return NOTIFICATION;
        }

        public void setNOTIFICATION(List<NOTIFICATIONBean> NOTIFICATION) {
            this.NOTIFICATION = NOTIFICATION;
        }

        public List<DATACENTERBean> getDATACENTER() {
            return DATACENTER;
        }

        public void setDATACENTER(List<DATACENTERBean> DATACENTER) {
            this.DATACENTER = DATACENTER;
        }

        public List<VMBean> getVM() {
            return VM;
        }

        public void setVM(List<VMBean> VM) {
            this.VM = VM;
        }

        /**
         * A HOST entry read by getRetNum. Its status is compared with equals against REACHABLE,
         * STOPPED and OTHER, and nums is the count returned for the last match.
         */
        public static class HOSTBean {

            private String status;
            private int nums;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public int getNums() {
                return nums;
            }

            public void setNums(int nums) {
                this.nums = nums;
            }
        }

        /**
         * TASK, CLUSTER, EVENT and DATACENTER entries type status as Object rather than String, so
         * a reader needs a cast or toString before comparing it with a string.
         */
        public static class TASKBean {

            private Object status;
            private int nums;

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public int getNums() {
                return nums;
            }

            public void setNums(int nums) {
                this.nums = nums;
            }
        }

        /**
         * Same shape as TASKBean, with an Object status and an int nums. No method in this class
         * reads the CLUSTER list.
         */
        public static class CLUSTERBean {

            private Object status;
            private int nums;

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public int getNums() {
                return nums;
            }

            public void setNums(int nums) {
                this.nums = nums;
            }
        }

        /**
         * Same shape as TASKBean. The EVENT list is stored and returned as given, and nothing here
         * counts its entries.
         */
        public static class EVENTBean {

            private Object status;
            private int nums;

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public int getNums() {
                return nums;
            }

            public void setNums(int nums) {
                this.nums = nums;
            }
        }

        /**
         * Same shape as HOSTBean, with a String status. No method in this class reads the
         * NOTIFICATION list.
         */
        public static class NOTIFICATIONBean {

            private String status;
            private int nums;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public int getNums() {
                return nums;
            }

            public void setNums(int nums) {
                this.nums = nums;
            }
        }

        /**
         * Same shape as TASKBean. Its Object status cannot be matched by the String comparison
         * used for the HOST and VM lists.
         */
        public static class DATACENTERBean {

            private Object status;
            private int nums;

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public int getNums() {
                return nums;
            }

            public void setNums(int nums) {
                this.nums = nums;
            }
        }

        /**
         * A VM entry read by getVmNum, which matches its status against STARTED, STOPPED and OTHER
         * and returns nums for the last match.
         */
        public static class VMBean {

            private String status;
            private int nums;

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public int getNums() {
                return nums;
            }

            public void setNums(int nums) {
                this.nums = nums;
            }
        }
    }
}
