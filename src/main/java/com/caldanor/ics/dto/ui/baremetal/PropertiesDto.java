/*
 * Holds hardware properties: memory size in MB, CPU architecture, local disk size in GB and CPU
 * count. All four are strings, including the numeric ones, so callers must convert and check them;
 * unset values are null.
 */
package com.caldanor.ics.dto.ui.baremetal;

public class PropertiesDto {

    private String memoryMb;
    private String cpuArch;
    private String localGb;
    private String cpus;

    public String getMemoryMb() {
        return memoryMb;
    }
    public void setMemoryMb(String memoryMb) {
        this.memoryMb = memoryMb;
    }
    public String getCpuArch() {
        return cpuArch;
    }
    public void setCpuArch(String cpuArch) {
        this.cpuArch = cpuArch;
    }
    public String getLocalGb() {
        return localGb;
    }
    public void setLocalGb(String localGb) {
        this.localGb = localGb;
    }
    public String getCpus() {
        return cpus;
    }
    public void setCpus(String cpus) {
        this.cpus = cpus;
    }

}
