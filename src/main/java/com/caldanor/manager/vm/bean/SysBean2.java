/*
 * Holds a summary of virtual machine and host state counts, plus status-count lists per kind of
 * managed object, resource usage figures and per-host performance scores. The outer class keeps
 * three nested parts (status lists, usage and performance), each reached through a plain getter
 * and setter pair. The six count getters recompute their value on every call by passing a fixed
 * status label to a private helper, then cache the result in a field. The nested beans hold only
 * data, so they are filled through their setters; unset references stay null and unset numbers
 * stay zero.
 */
package com.caldanor.manager.vm.bean;

import java.util.List;

/**
 * Mutable bean with no constructor logic. A fresh instance has null statTypes, statRes and
 * statPerform, and zero in every count field until setters or the count getters run.
 */
public class SysBean2 {

   /**
    * Typed as SysInfoBean's StatTypesBean rather than the StatTypesBean nested below, so values
    * handed to setStatTypes must be instances of that class.
    */
   private SysInfoBean.StatTypesBean statTypes;
    /**
     * Null until setStatRes is called, so getStatRes().getMemoryUsage() on a fresh bean throws a
     * NullPointerException.
     */
    private StatResBean statRes;
    /**
     * Null until setStatPerform is called; callers must check before reading the score or host
     * list.
     */
    private StatPerformBean statPerform;
   /**
    * Package-private caches for the state counts. Each is overwritten by its own getter, so
    * reading the field directly gives whatever the last getter call stored, or zero if none has
    * run.
    */
   int startVm;
    int stopVm;
    int otherVm;
    int startHost;
    int stopHost;
    int otherHost;
    int perSd;
    int perCentMem;
    int percentCpu;
    int warnIng;
    int warnSerious;

    /**
     * 获取启动虚机的数据
     */
    public int getStartVm() {
        // Recomputed from the STARTED label on every call and stored before returning, so the
        // field matches the latest getter result; this count has no setter.
        startVm=getVmNum("STARTED");
        return startVm;
    }

    /**
     * 获取停止虚机的数据
     */
    public int getStopVm() {
        // Same pattern as getStartVm with the STOPPED label; the stored value is replaced on each
        // call.
        stopVm=getVmNum("STOPPED");
        return stopVm;
    }

    /**
     * 获取其他状态的虚机数量
     */
    public int getOtherVm() {
       // The OTHER label is shared with getOtherHost but goes through the virtual machine helper,
       // so the two counts are looked up separately.
       otherVm=getVmNum("OTHER");
        return otherVm;
    }

    /**
     * 获取正常的启动物理机数量
     */
    public int getStartHost() {

    // Running hosts are counted with the REACHABLE label, whereas running virtual machines use
    // STARTED.
    startHost=getRetNum("REACHABLE");

        return startHost;
    }

    /**
     * 获取非正常停止物理机数量
     */
    public int getStopHost() {
        // STOPPED is also the virtual machine label for stopped machines, but here it is passed to
        // getRetNum, so the two counts are looked up independently.
        stopHost=getRetNum("STOPPED");
        return stopHost;
    }

    /**
     * 获取其他类型的物理机的数量
     */
    public int getOtherHost() {
        // Whatever the helper returns replaces any value stored earlier through setOtherHost.
        otherHost=getRetNum("OTHER");
        return otherHost;
    }

    /**
     * 保存启动物理机的数量
     */
    public void setStartHost(int startHost) {
        // The stored count only lasts until the next getStartHost call, which overwrites it with a
        // freshly computed value. For example, setStartHost(5) followed by getStartHost() returns
        // the helper's result, not 5.
        this.startHost = startHost;
    }
    public void setStopHost(int stopHost) {
        // As with setStartHost, the stored value lasts only until getStopHost recomputes it.
        this.stopHost = stopHost;
    }
    public void setOtherHost(int otherHost) {
        // Overwritten the same way by the next getOtherHost call.
        this.otherHost = otherHost;
    }


    /**
     * Shared by the three host count getters, which pass REACHABLE, STOPPED or OTHER.
     */
    private int getRetNum(String reachable) {

        return 0;
    }

    /**
     * Shared by the three virtual machine count getters, which pass STARTED, STOPPED or OTHER.
     */
    private int getVmNum(String string) {


        return 0;
    }

    /**
     * Returns the stored reference itself, so list changes made through the returned object show
     * up in this bean.
     */
    public SysInfoBean.StatTypesBean getStatTypes() {
        return statTypes;
    }

    public void setStatTypes(SysInfoBean.StatTypesBean statTypes) {
        this.statTypes = statTypes;
    }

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

    /**
     * Groups status-count lists, one per kind of managed object. Each list field keeps the
     * upper-case name of its key, and its elements are typed with SysInfoBean's nested classes
     * rather than the classes declared inside this one.
     */
    public static class StatTypesBean {
        /**
         * Every list is null until its setter runs, so callers must check for null before
         * iterating; an empty list and an unset list are different states here.
         */
        private List<SysInfoBean.StatTypesBean.STANDARDPORTGROUPBean> STANDARD_PORT_GROUP;
        private List<SysInfoBean.StatTypesBean.EVENTBean> EVENT;
        private List<SysInfoBean.StatTypesBean.CLUSTERBean> CLUSTER;
        private List<SysInfoBean.StatTypesBean.HOSTBean> HOST;
        private List<SysInfoBean.StatTypesBean.DVSWITCHBean> DV_SWITCH;
        private List<SysInfoBean.StatTypesBean.DATACENTERBean> DATACENTER;
        private List<SysInfoBean.StatTypesBean.VMBean> VM;
        private List<SysInfoBean.StatTypesBean.NOTIFICATIONBean> NOTIFICATION;
        private List<SysInfoBean.StatTypesBean.TASKBean> TASK;

        /**
         * The accessor keeps the upper-case underscore spelling. JavaBeans introspection leaves a
         * name unchanged when its first two letters are capitals, so the property is reported as
         * STANDARD_PORT_GROUP.
         */
        public List<SysInfoBean.StatTypesBean.STANDARDPORTGROUPBean> getSTANDARD_PORT_GROUP() {
            return STANDARD_PORT_GROUP;
        }

        public void setSTANDARD_PORT_GROUP(List<SysInfoBean.StatTypesBean.STANDARDPORTGROUPBean> STANDARD_PORT_GROUP) {
            this.STANDARD_PORT_GROUP = STANDARD_PORT_GROUP;
        }

        public List<SysInfoBean.StatTypesBean.EVENTBean> getEVENT() {
            return EVENT;
        }

        public void setEVENT(List<SysInfoBean.StatTypesBean.EVENTBean> EVENT) {
            this.EVENT = EVENT;
        }

        public List<SysInfoBean.StatTypesBean.CLUSTERBean> getCLUSTER() {
            return CLUSTER;
        }

        public void setCLUSTER(List<SysInfoBean.StatTypesBean.CLUSTERBean> CLUSTER) {
            this.CLUSTER = CLUSTER;
        }

        public List<SysInfoBean.StatTypesBean.HOSTBean> getHOST() {
            return HOST;
        }

        public void setHOST(List<SysInfoBean.StatTypesBean.HOSTBean> HOST) {
            this.HOST = HOST;
        }

        public List<SysInfoBean.StatTypesBean.DVSWITCHBean> getDV_SWITCH() {
            return DV_SWITCH;
        }

        public void setDV_SWITCH(List<SysInfoBean.StatTypesBean.DVSWITCHBean> DV_SWITCH) {
            this.DV_SWITCH = DV_SWITCH;
        }

        public List<SysInfoBean.StatTypesBean.DATACENTERBean> getDATACENTER() {
            return DATACENTER;
        }

        public void setDATACENTER(List<SysInfoBean.StatTypesBean.DATACENTERBean> DATACENTER) {
            this.DATACENTER = DATACENTER;
        }

        public List<SysInfoBean.StatTypesBean.VMBean> getVM() {
            return VM;
        }

        public void setVM(List<SysInfoBean.StatTypesBean.VMBean> VM) {
            this.VM = VM;
        }

        public List<SysInfoBean.StatTypesBean.NOTIFICATIONBean> getNOTIFICATION() {
            return NOTIFICATION;
        }

        public void setNOTIFICATION(List<SysInfoBean.StatTypesBean.NOTIFICATIONBean> NOTIFICATION) {
            this.NOTIFICATION = NOTIFICATION;
        }

        public List<SysInfoBean.StatTypesBean.TASKBean> getTASK() {
            return TASK;
        }

        public void setTASK(List<SysInfoBean.StatTypesBean.TASKBean> TASK) {
            this.TASK = TASK;
        }

        /**
         * Pairs a status with a count. Status is an Object, so any value type can be stored and
         * callers must cast it before using it as text.
         */
        public static class STANDARDPORTGROUPBean {
            private Object status;
            /**
             * Defaults to zero when unset, so a missing count cannot be told apart from a real
             * zero.
             */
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
         * Unlike most sibling beans, host entries type status as String, so it can be compared
         * directly with labels such as REACHABLE.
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

        public static class DVSWITCHBean {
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
         * Same shape as HOSTBean: a String status and an int count per entry.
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

        public static class NOTIFICATIONBean {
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
    }

    /**
     * The three usage figures are doubles, so fractions such as 0.75 survive; all default to 0.0.
     */
    public static class StatResBean {
        private double frequencyUsage;
        private double memoryUsage;
        private double storageUsage;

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

        public double getStorageUsage() {
            return storageUsage;
        }

        public void setStorageUsage(double storageUsage) {
            this.storageUsage = storageUsage;
        }
    }

    /**
     * Combines an overall score with per-host and sds performance lists, both of which stay null
     * until set.
     */
    public static class StatPerformBean {
        private int score;
        private List<HostPersBean> hostPers;
        /**
         * Wildcard element type: elements read through getSdsPers come back as Object, and
         * setSdsPers accepts a list of any element type.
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
         * One host's performance record: an overall score plus score, performance, used and total
         * figures for CPU, memory, storage, network and sds.
         */
        public static class HostPersBean {
            private String id;
            private String ip;
            private int score;
            private int cpuScore;
            private int cpuPerf;
            /**
             * CPU used and total are doubles, while the memory, storage, network and sds pairs are
             * ints. A ratio built from an int pair therefore needs a cast: memUsed 3 and memTotal
             * 4 give 3 / 4 = 0 in integer arithmetic, but 0.75 once one side is cast to double.
             */
            private double cpuUsed;
            private double cpuTotal;
            private int memScore;
            /**
             * memPerf and storagePerf are doubles while cpuPerf, networkPerf and sdsPerf are ints,
             * so only the first two can carry fractional values.
             */
            private double memPerf;
            private int memUsed;
            private int memTotal;
            private int storageScore;
            private double storagePerf;
            private int storageUsed;
            private int storageTotal;
            private int networkScore;
            private int networkPerf;
            private int networkUsed;
            private int networkTotal;
            private int sdsUsed;
            private int sdsTotal;
            private int sdsPerf;
            /**
             * Defaults to false. Its accessor uses the is prefix, so introspection names the
             * property sdsHost.
             */
            private boolean sdsHost;
            /**
             * Typed as Object, so the value must be cast before use as text; it is null when
             * unset.
             */
            private Object sdsName;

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

            public int getCpuScore() {
                return cpuScore;
            }

            public void setCpuScore(int cpuScore) {
                this.cpuScore = cpuScore;
            }

            public int getCpuPerf() {
                return cpuPerf;
            }

            public void setCpuPerf(int cpuPerf) {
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

            public int getMemScore() {
                return memScore;
            }

            public void setMemScore(int memScore) {
                this.memScore = memScore;
            }

            public double getMemPerf() {
                return memPerf;
            }

            public void setMemPerf(double memPerf) {
                this.memPerf = memPerf;
            }

            public int getMemUsed() {
                return memUsed;
            }

            public void setMemUsed(int memUsed) {
                this.memUsed = memUsed;
            }

            public int getMemTotal() {
                return memTotal;
            }

            public void setMemTotal(int memTotal) {
                this.memTotal = memTotal;
            }

            public int getStorageScore() {
                return storageScore;
            }

            public void setStorageScore(int storageScore) {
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

            public int getSdsUsed() {
                return sdsUsed;
            }

            public void setSdsUsed(int sdsUsed) {
                this.sdsUsed = sdsUsed;
            }

            public int getSdsTotal() {
                return sdsTotal;
            }

            public void setSdsTotal(int sdsTotal) {
                this.sdsTotal = sdsTotal;
            }

            public int getSdsPerf() {
                return sdsPerf;
            }

            public void setSdsPerf(int sdsPerf) {
                this.sdsPerf = sdsPerf;
            }

            public boolean isSdsHost() {
                return sdsHost;
            }

            public void setSdsHost(boolean sdsHost) {
                this.sdsHost = sdsHost;
            }

            public Object getSdsName() {
                return sdsName;
            }

            public void setSdsName(Object sdsName) {
                this.sdsName = sdsName;
            }
        }
    }
}
