/*
 * Holds a second shape of platform statistics and derives the same display figures as SysInfoBean
 * from different inputs. VM and host counts come from status/nums pairs in statTypes, with hosts
 * matched on CONNECTED and MAINTENANCE. The serious and warning totals are read from the CRIT and
 * WARN entries of the NOTIFICATION list instead of being summed across categories. The percentages
 * come from usage ratios in statRes rather than from used/total pairs. statTypes and statRes must
 * be set before the getters that read them.
 */
package com.caldanor.manager.vm.bean;

import java.util.List;

/**
 * 总的信息
 */
public class SystemInfoBean2 {
    /**
     * Cached results as in SysInfoBean, with one difference: warnSerious and warnIng are only
     * overwritten when a matching notification entry is found, so otherwise they keep their
     * earlier value.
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
    private StatResBean statRes;
    /**
     * statPerform is only stored and returned; none of the derived getters here read it.
     */
    private StatPerformBean statPerform;
    private StatTypesBean statTypes;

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
     * In this shape a started host has the status "CONNECTED", and getStopHost below counts
     * "MAINTENANCE" hosts as stopped.
     */
    public int getStartHost() {
        startHost = getRetNum("CONNECTED");
        return startHost;
    }

    public int getStopHost() {
        stopHost = getRetNum("MAINTENANCE");
        return stopHost;
    }

    public int getOtherHost() {
        otherHost = getRetNum("OTHER");
        return otherHost;
    }

    /**
     * Returns the nums of the last HOST entry whose status equals the argument, skipping null
     * statuses, and 0 when nothing matches. statTypes and its HOST list must be non-null.
     */
    private int getRetNum(String host) {
        int hostNum = 0;

        for (int i = 0; i < statTypes.HOST.size(); i++) {
            StatTypesBean.HOSTBean hostBean = statTypes.HOST.get(i);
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

    /**
     * The same scan over the VM list, with the same last-match-wins result.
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

    /**
     * getStartHost overwrites this stored value the next time it runs, and the same applies to the
     * other two host setters.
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
     * Unlike the count getters, this tolerates a null NOTIFICATION list, null entries and null
     * statuses. It takes the nums of the last entry with status "CRIT": [WARN 2, CRIT 4] gives 4.
     * When nothing matches, it returns the earlier warnSerious, which is 0 if it was never set.
     * statTypes itself must be non-null.
     */
    public int getWarnSerious() {
        if (statTypes.getNOTIFICATION() != null) {
            for (int i = 0; i < statTypes.getNOTIFICATION().size(); i++) {
                StatTypesBean.NOTIFICATIONBean notificationBean = statTypes.getNOTIFICATION().get(i);
                if (notificationBean != null && notificationBean.getStatus() != null) {
                    if (notificationBean.getStatus().equals("CRIT")) {
                        warnSerious = notificationBean.getNums();
                    }
                }
            }
        }
        return warnSerious;
    }

    /**
     * Same scan as getWarnSerious but for "WARN": [WARN 2, CRIT 4] gives 2.
     */
    public int getWarnIng() {
        if (statTypes.getNOTIFICATION() != null) {
            for (int i = 0; i < statTypes.getNOTIFICATION().size(); i++) {
                StatTypesBean.NOTIFICATIONBean notificationBean = statTypes.getNOTIFICATION().get(i);
                if (notificationBean != null && notificationBean.getStatus() != null) {
                    if (notificationBean.getStatus().equals("WARN")) {
                        warnIng = notificationBean.getNums();
                    }
                }
            }
        }
        return warnIng;
    }

    /**
     * The usage is taken as a ratio and scaled by 100 with truncation, so 0.456 gives 45. No
     * clamping is done, so a ratio above 1 gives more than 100.
     */
    public int getPercentCpu() {
        percentCpu = (int) (statRes.getFrequencyUsage() * 100);
        return percentCpu;
    }

    public int getPerCentMem() {
        perCentMem = (int) (statRes.getMemoryUsage() * 100);
        return perCentMem;
    }

    public int getPerSd() {
        perSd = (int) (statRes.getStorageUsage() * 100);
        return perSd;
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

    public StatTypesBean getStatTypes() {
        return statTypes;
    }

    public void setStatTypes(StatTypesBean statTypes) {
        this.statTypes = statTypes;
    }

    /**
     * The usage ratios that the outer percentage getters multiply by 100.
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

    //状态评分体系（整体性能）
    public static class StatPerformBean {
        /**
         * A score and a list of per-host entries of unspecified type, carried as received.
         */
        private int score;
        private List<?> hostPers;

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public List<?> getHostPers() {
            return hostPers;
        }

        public void setHostPers(List<?> hostPers) {
            this.hostPers = hostPers;
        }
    }

    //状态种类
    public static class StatTypesBean {
        /**
         * Status/nums lists per object type. HOST, VM and NOTIFICATION have String statuses and
         * are the only ones the outer getters read.
         */
        private List<NOTIFICATIONBean> NOTIFICATION;
        private List<DATACENTERBean> DATACENTER;
        private List<HOSTBean> HOST;
        private List<EVENTBean> EVENT;
        private List<VMBean> VM;
        private List<TASKBean> TASK;
        private List<CLUSTERBean> CLUSTER;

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

        public List<HOSTBean> getHOST() {
            return HOST;
        }

        public void setHOST(List<HOSTBean> HOST) {
            this.HOST = HOST;
        }

        public List<EVENTBean> getEVENT() {
            return EVENT;
        }

        public void setEVENT(List<EVENTBean> EVENT) {
            this.EVENT = EVENT;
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

        public List<VMBean> getVM() {
            return VM;
        }

        public void setVM(List<VMBean> vm) {
            this.VM = vm;
        }

        /**
         * status is compared with "CRIT" and "WARN", and nums is taken as the alarm count for that
         * level.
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
         * getRetNum matches status against CONNECTED, MAINTENANCE or OTHER and reads nums as the
         * host count.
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
         * getVmNum matches status against STARTED, STOPPED or OTHER and reads nums as the VM
         * count.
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
    }
}
