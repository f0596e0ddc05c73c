/*
 * Holds a snapshot of virtualization-platform statistics (resource totals, per-type status counts
 * and per-category alarm tallies) in three nested beans, and derives display figures from them on
 * each getter call. The VM and host counts come from scanning the status/nums pairs in statTypes.
 * The warning totals add up the four categories in statAlarms. The CPU, memory and storage
 * percentages divide used by total in statRes. The three nested beans must be set through their
 * setters before the derived getters that read them are called, because those getters dereference
 * them without a null check.
 */
package com.caldanor.manager.vm.bean;

import java.util.List;

/**
 * 总的信息
 */
public class SysInfoBean {
    /**
     * These int fields act as caches: each derived getter recomputes its value and stores it here
     * before returning, so reading a field directly gives the result of the last getter call, or 0
     * if that getter has never run.
     */
    int startVm;
    int stopVm;
    int otherVm;
    int startHost;
    int stopHost;
    int otherHost;
    int percentCpu;
    int perCentMem;
    int perSd;
    int warnIng;
    int warnSerious;
    /**
     * statRes feeds the three percentage getters, statTypes feeds the VM and host counts, and
     * statAlarms feeds the two warning totals.
     */
    private StatResBean statRes;
    private StatTypesBean statTypes;
    private StatAlarmsBean statAlarms;

    /**
     * Returns the nums of the VM entry whose status is exactly "STARTED", or 0 when no such entry
     * exists.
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
     * A host counts as started when its status is exactly "REACHABLE"; the matching is
     * case-sensitive.
     */
    public int getStartHost() {
        startHost = getRetNum("REACHABLE");
        return startHost;
    }

    /**
     * Scans statTypes.HOST in order and returns the nums of the last entry whose status equals the
     * argument, so duplicates resolve to the later one: for [REACHABLE 3, STOPPED 1, REACHABLE 5],
     * "REACHABLE" gives 5. Entries with a null status are skipped, and no match gives 0. The
     * private list is read directly, which Java allows because the nested class sits inside this
     * class. The list itself must be non-null.
     */
    private int getRetNum(String host) {
        int hostNum = 0;

        for (int i = 0; i < statTypes.HOST.size(); i++) {
            StatTypesBean.HOSTBean hostBean = statTypes.HOST.get(i);
            String status = hostBean.getStatus();
            int nums = hostBean.getNums();
            if (status != null) {
                // equals is called on status only after the null check, and the argument is always
                // one of the fixed status strings passed by the getters.
                if (status.equals(host)) {
                    hostNum = nums;
                }

            }
        }
        return hostNum;

    }

    /**
     * Same last-match-wins scan as getRetNum, but over statTypes.VM. The parameter is a VM status
     * despite its name.
     */
    private int getVmNum(String host) {
        int hostNum = 0;

        for (int i = 0; i < statTypes.VM.size(); i++) {
            StatTypesBean.VMBean hostBean = statTypes.VM.get(i);
            String status = hostBean.getStatus();
            int nums = hostBean.getNums();
            if (status != null) {
                if (status.equals(host)) {
                    hostNum = nums;
                }

            }
        }
        return hostNum;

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
     * The value stored here lasts only until getStartHost runs, because that getter overwrites
     * startHost with a fresh count. The same holds for the other two host setters.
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

    /**
     * Adds the serious counts of the data-store, host, notification and VM tallies, for example 1
     * + 2 + 0 + 4 = 7. All four sub-beans in statAlarms must be non-null.
     */
    public int getWarnSerious() {
        warnSerious = statAlarms.getDATA_STORE().getSerious() + statAlarms.getHOST().getSerious() +
                statAlarms.getNOTIFICATION().getSerious() + statAlarms.getVM().getSerious();
        return warnSerious;
    }

    /**
     * Adds the warning counts of the same four categories in the same way as getWarnSerious.
     */
    public int getWarnIng() {
        warnIng = statAlarms.getDATA_STORE().getWarning() + statAlarms.getHOST().getWarning() +
                statAlarms.getNOTIFICATION().getWarning() + statAlarms.getVM().getWarning();
        return warnIng;
    }

    /**
     * The division is done in floating point and cast to int, which truncates toward zero: used
     * 1250.5 and total 4000 give 125050 / 4000.0 = 31.26, so 31. A total of 0 skips the division,
     * which would otherwise produce Infinity or NaN and cast to Integer.MAX_VALUE or 0. In that
     * case the previous percentCpu is returned, which is 0 on the first call.
     */
    public int getPercentCpu() {
        if (statRes.getTotalFrequency() != 0) {
            percentCpu = (int) (statRes.getUsedFrequency() * 100 / (statRes.getTotalFrequency() * 1.0f));
        }
        return percentCpu;
    }

    /**
     * usedMemorys * 100 is computed in int before the float division, so it stays exact only while
     * usedMemorys is at most 21474836. A zero total returns the previous value, as in
     * getPercentCpu.
     */
    public int getPerCentMem() {
        if (statRes.getTotalMemorys() != 0) {
            perCentMem = (int) (statRes.getUsedMemorys() * 100 / (statRes.getTotalMemorys() * 1.0f));
        }
        return perCentMem;
    }

    /**
     * Same rule as memory, for example used 300 and total 1000 give 30. A zero total keeps the
     * previous perSd.
     */
    public int getPerSd() {
        if (statRes.getTotalStorage() != 0) {
            perSd = (int) (statRes.getUsedStorage() * 100 / (statRes.getTotalStorage() * 1.0f));
        }
        return perSd;
    }

    public StatResBean getStatRes() {
        return statRes;
    }

    public void setStatRes(StatResBean statRes) {
        this.statRes = statRes;
    }

    public StatTypesBean getStatTypes() {
        return statTypes;
    }

    public void setStatTypes(StatTypesBean statTypes) {
        this.statTypes = statTypes;
    }

    public StatAlarmsBean getStatAlarms() {
        return statAlarms;
    }

    public void setStatAlarms(StatAlarmsBean statAlarms) {
        this.statAlarms = statAlarms;
    }

    /**
     * Raw resource totals. Frequency used and free are doubles while every total is an int, and
     * only the total and used values are read by the outer percentage getters.
     */
    public static class StatResBean {
        private int totalCpus;
        private int totalFrequency;
        private double usedFrequency;
        private double freeFrequency;
        private int totalMemorys;
        private int usedMemorys;
        private int freeMemorys;
        private int totalStorage;
        private int usedStorage;
        private int freeStorage;

        public int getTotalCpus() {
            return totalCpus;
        }

        public void setTotalCpus(int totalCpus) {
            this.totalCpus = totalCpus;
        }

        public int getTotalFrequency() {
            return totalFrequency;
        }

        public void setTotalFrequency(int totalFrequency) {
            this.totalFrequency = totalFrequency;
        }

        public double getUsedFrequency() {
            return usedFrequency;
        }

        public void setUsedFrequency(double usedFrequency) {
            this.usedFrequency = usedFrequency;
        }

        public double getFreeFrequency() {
            return freeFrequency;
        }

        public void setFreeFrequency(double freeFrequency) {
            this.freeFrequency = freeFrequency;
        }

        public int getTotalMemorys() {
            return totalMemorys;
        }

        public void setTotalMemorys(int totalMemorys) {
            this.totalMemorys = totalMemorys;
        }

        public int getUsedMemorys() {
            return usedMemorys;
        }

        public void setUsedMemorys(int usedMemorys) {
            this.usedMemorys = usedMemorys;
        }

        public int getFreeMemorys() {
            return freeMemorys;
        }

        public void setFreeMemorys(int freeMemorys) {
            this.freeMemorys = freeMemorys;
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
    }

    //状态种类
    public static class StatTypesBean {
        /**
         * Each list holds status/nums pairs for one object type. Only the HOST and VM entries have
         * a String status and are read by the outer getters; the other types keep status as a
         * plain Object.
         */
        private List<STANDARDPORTGROUPBean> STANDARD_PORT_GROUP;
        private List<EVENTBean> EVENT;
        private List<CLUSTERBean> CLUSTER;
        private List<HOSTBean> HOST;
        private List<DVSWITCHBean> DV_SWITCH;
        private List<DATACENTERBean> DATACENTER;
        private List<VMBean> VM;
        private List<NOTIFICATIONBean> NOTIFICATION;
        private List<TASKBean> TASK;


        public List<STANDARDPORTGROUPBean> getSTANDARD_PORT_GROUP() {
            return STANDARD_PORT_GROUP;
        }

        public void setSTANDARD_PORT_GROUP(List<STANDARDPORTGROUPBean> STANDARD_PORT_GROUP) {
            this.STANDARD_PORT_GROUP = STANDARD_PORT_GROUP;
        }

        public List<EVENTBean> getEVENT() {
            return EVENT;
        }

        public void setEVENT(List<EVENTBean> EVENT) {
            this.EVENT = EVENT;
        }

        public List<CLUSTERBean> getCLUSTER() {
            return CLUSTER;
        }

        public void setCLUSTER(List<CLUSTERBean> CLUSTER) {
            this.CLUSTER = CLUSTER;
        }

        public List<HOSTBean> getHOST() {
            return HOST;
        }

        public void setHOST(List<HOSTBean> HOST) {
            this.HOST = HOST;
        }

        public List<DVSWITCHBean> getDV_SWITCH() {
            return DV_SWITCH;
        }

        public void setDV_SWITCH(List<DVSWITCHBean> DV_SWITCH) {
            this.DV_SWITCH = DV_SWITCH;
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

        public List<NOTIFICATIONBean> getNOTIFICATION() {
            return NOTIFICATION;
        }

        public void setNOTIFICATION(List<NOTIFICATIONBean> NOTIFICATION) {
            this.NOTIFICATION = NOTIFICATION;
        }

        public List<TASKBean> getTASK() {
            return TASK;
        }

        public void setTASK(List<TASKBean> TASK) {
            this.TASK = TASK;
        }

        public static class STANDARDPORTGROUPBean {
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
         * getRetNum compares status with a fixed string and takes nums as the host count for that
         * status.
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
         * getVmNum matches status the same way and takes nums as the VM count.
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
     * Alarm tallies for four categories, each with separate serious and warning counts.
     * getWarnSerious and getWarnIng read all four, so none may be left null when those getters are
     * called.
     */
    public static class StatAlarmsBean {

        private DATASTOREBean DATA_STORE;
        private HOSTBeanX HOST;
        private NOTIFICATIONBeanX NOTIFICATION;
        private VMBeanX VM;


        public DATASTOREBean getDATA_STORE() {
            return DATA_STORE;
        }

        public void setDATA_STORE(DATASTOREBean DATA_STORE) {
            this.DATA_STORE = DATA_STORE;
        }

        public HOSTBeanX getHOST() {
            return HOST;
        }

        public void setHOST(HOSTBeanX HOST) {
            this.HOST = HOST;
        }

        public VMBeanX getVM() {
            return VM;
        }

        public void setVM(VMBeanX VM) {
            this.VM = VM;
        }

        public NOTIFICATIONBeanX getNOTIFICATION() {
            return NOTIFICATION;
        }

        public void setNOTIFICATION(NOTIFICATIONBeanX NOTIFICATION) {
            this.NOTIFICATION = NOTIFICATION;
        }

        /**
         * DATASTOREBean, HOSTBeanX, VMBeanX and NOTIFICATIONBeanX all have the same two counters,
         * and each contributes one term to each outer warning sum.
         */
        public static class DATASTOREBean {
            private int serious;
            private int warning;

            public int getSerious() {
                return serious;
            }

            public void setSerious(int serious) {
                this.serious = serious;
            }

            public int getWarning() {
                return warning;
            }

            public void setWarning(int warning) {
                this.warning = warning;
            }
        }

        public static class HOSTBeanX {
            private int serious;
            private int warning;

            public int getSerious() {
                return serious;
            }

            public void setSerious(int serious) {
                this.serious = serious;
            }

            public int getWarning() {
                return warning;
            }

            public void setWarning(int warning) {
                this.warning = warning;
            }
        }

        public static class VMBeanX {
            private int serious;
            private int warning;

            public int getSerious() {
                return serious;
            }

            public void setSerious(int serious) {
                this.serious = serious;
            }

            public int getWarning() {
                return warning;
            }

            public void setWarning(int warning) {
                this.warning = warning;
            }
        }

        public static class NOTIFICATIONBeanX {
            private int serious;
            private int warning;

            public int getSerious() {
                return serious;
            }

            public void setSerious(int serious) {
                this.serious = serious;
            }

            public int getWarning() {
                return warning;
            }

            public void setWarning(int warning) {
                this.warning = warning;
            }
        }
    }
}
