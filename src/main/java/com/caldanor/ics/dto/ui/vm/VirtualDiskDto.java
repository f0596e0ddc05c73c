/*
 * Holds one virtual disk: identity and label, the read, write and total limits in bps and iops,
 * the attached volume, bus and read-write models, and monitored usage, iops and throughput
 * figures. Each limit carries Bean Validation bounds tied to its own VmGroup class. A validator
 * therefore checks a limit only when called with that group, and @Valid on volume extends
 * validation into the volume object.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.vm.VDiskReadWriteModel;
import com.caldanor.ics.common.types.vm.VMBusModel;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public class VirtualDiskDto {
    private String id;
    private String label;
    private String scsiId;
    private boolean enabled;

    /**
     * The range is 0 to 99999999 inclusive and is checked only under VmReadBps. For example,
     * 100000000 fails Max and -1 fails Min, each reporting its own message code, while the int
     * default 0 passes.
     */
    @Max(value = 99999999, message = "007024", groups = VmGroup.VmReadBps.class)
    @Min(value = 0, message = "007023", groups = VmGroup.VmReadBps.class)
    private int readBps;
    @Max(value = 99999999, message = "007028", groups = VmGroup.VmWriteBps.class)
    @Min(value = 0, message = "007027", groups = VmGroup.VmWriteBps.class)
    private int writeBps;
    /**
     * The iops limits use the smaller range 0 to 9999, so 10000 fails Max under VmReadIops;
     * writeIops follows the same range under its own group.
     */
    @Max(value = 9999, message = "007022", groups = VmGroup.VmReadIops.class)
    @Min(value = 0, message = "007021", groups = VmGroup.VmReadIops.class)
    private int readIops;
    @Max(value = 9999, message = "007026", groups = VmGroup.VmWriteIops.class)
    @Min(value = 0, message = "007025", groups = VmGroup.VmWriteIops.class)
    private int writeIops;
    @Valid
    private VirtualVolumeDto volume;

    /**
     * Defaults to VIRTIO, and readWriteModel defaults to NONE, so new disks carry these models
     * unless they are set.
     */
    private VMBusModel busModel = VMBusModel.VIRTIO;

    /**
     * This field and the monitored iops and throughput floats have no bounds and stay 0.0 until
     * set.
     */
    private float usage;

    private float monReadIops;
    private float monWriteIops;
    
    private float readThroughput;
    private float writeThroughput;

    /**
     * The total limits repeat the read and write ranges, 0 to 99999999 bps and 0 to 9999 iops,
     * under VMTotalBps and VMTotalIops.
     */
    @Max(value = 99999999, message = "007030", groups = VmGroup.VMTotalBps.class)
    @Min(value = 0, message = "007029", groups = VmGroup.VMTotalBps.class)
    private int totalBps;

    @Max(value = 9999, message = "007032", groups = VmGroup.VMTotalIops.class)
    @Min(value = 0, message = "007031", groups = VmGroup.VMTotalIops.class)
    private int totalIops;
    
    private VDiskReadWriteModel readWriteModel = VDiskReadWriteModel.NONE;
    
    private boolean enableNativeIO;
    

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Prefixes the stored value, so the label "vda" reads back as "/dev/vda", and a null label
     * yields "/dev/null" through string concatenation. Passing this result back to setLabel stores
     * the prefix, giving "/dev//dev/vda" on the next read.
     */
    public String getLabel() {
        return "/dev/" + label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getScsiId() {
        return scsiId;
    }

    public void setScsiId(String scsiId) {
        this.scsiId = scsiId;
    }

    public boolean getEnabled() {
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

    public VirtualVolumeDto getVolume() {
        return volume;
    }

    public void setVolume(VirtualVolumeDto volume) {
        this.volume = volume;
    }

    public VMBusModel getBusModel() {
        return busModel;
    }

    public void setBusModel(VMBusModel busModel) {
        this.busModel = busModel;
    }

    public float getUsage() {
        return usage;
    }

    public void setUsage(float usage) {
        this.usage = usage;
    }

    public float getMonReadIops() {
        return monReadIops;
    }

    public void setMonReadIops(float monReadIops) {
        this.monReadIops = monReadIops;
    }

    public float getMonWriteIops() {
        return monWriteIops;
    }

    public void setMonWriteIops(float monWriteIops) {
        this.monWriteIops = monWriteIops;
    }

    public float getReadThroughput() {
        return readThroughput;
    }

    public void setReadThroughput(float readThroughput) {
        this.readThroughput = readThroughput;
    }

    public float getWriteThroughput() {
        return writeThroughput;
    }

    public void setWriteThroughput(float writeThroughput) {
        this.writeThroughput = writeThroughput;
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

    public VDiskReadWriteModel getReadWriteModel() {
        return readWriteModel;
    }

    public void setReadWriteModel(VDiskReadWriteModel readWriteModel) {
        this.readWriteModel = readWriteModel;
    }

    public boolean getEnableNativeIO() {
        return enableNativeIO;
    }

    public void setEnableNativeIO(boolean enableNativeIO) {
        this.enableNativeIO = enableNativeIO;
    }
}
