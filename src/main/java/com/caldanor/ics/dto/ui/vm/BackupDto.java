/*
 * Carries a VM backup request or listing row: the backup's name, source VM, target datastore, type
 * and description, plus the VM's CPU, memory, disk and NIC settings and status. Only name, vmId,
 * datastoreID, backupType and description carry constraints, each in its own BackupGroup group, so
 * they are checked only when a validator runs with those groups, such as the BackupCreate
 * sequence. The remaining fields are unconstrained, and the disk and NIC lists start null.
 */
package com.caldanor.ics.dto.ui.vm;

import com.caldanor.ics.common.types.vm.VMBackupType;
import com.caldanor.ics.common.types.vm.VmStatus;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Under BackupCreate the groups run as vmId, name, type, datastore, description, and the first
 * failing group stops the rest; a request with a blank vmId and a blank name reports only code
 * 006400, not 006401.
 */
public class BackupDto {

    /**
     * ID号
     */
    private String id;

    /**
     * 备份名称
     */
    @Length(min = 1, max = 128, message = "015800", groups = BackupGroup.BackupName.class)
    @Pattern(regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "015800", groups = BackupGroup.BackupName.class)
    @NotBlank(message = "006401", groups = BackupGroup.BackupName.class)
    private String name;

    /**
     * 备份的虚拟机Id号
     */
    @NotBlank(message = "006400", groups = BackupGroup.BackupVMId.class)
    private String vmId;

    /**
     * 虚拟机inner名字
     */
    private String vmName;

    /**
     * 备份生成的新虚拟机名字，虚拟机过程通用字段，不存入数据库中
     */
    private String innerName;

    /**
     * 大小
     */
    private String size;

    /**
     * 虚拟机配置的Cpu数量
     */
    private int cpuNum;

    /**
     * 虚拟机配置的Cpu插槽数量
     */
    private int cpuSocket;

    /**
     * 虚拟机配置的CPU内核数量
     */
    private int cpuCore;

    /**
     * 虚拟机内存大小
     */
    private int memory;

    /**
     * 存储池ID
     */
    @NotBlank(message = "006405", groups = BackupGroup.BackupDatastoreId.class)
    private String datastoreID;

    /**
     * 存储池名称
     */
    private String datastoreName;

    /**
     * 创建日期
     */
    private String createDate;

    /**
     * 备份类型
     */
    @NotNull(message = "006404", groups = BackupGroup.BackupType.class)
    private VMBackupType backupType;

    /**
     * 备份描述
     */
    @Length(max = 255, message = "006406", groups = BackupGroup.BackupDesc.class)
    private String description;

    /**
     * 是否在使用
     */
    private boolean using;

    /**
     * 虚拟机备份的状态
     */
    private VmStatus vmStatus;

    /**
     * 虚拟机磁盘
     */
    private List<VirtualDiskDto> disks;

    /**
     * 虚拟机网卡
     */
    private List<VNicDto> nics;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVmId() {
        return vmId;
    }

    public String getVmName() {
        return vmName;
    }

    public String getSize() {
        return size;
    }

    public String getDatastoreID() {
        return datastoreID;
    }

    public String getDatastoreName() {
        return datastoreName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name rules all sit in the BackupName group: 1 to 128 characters, not blank, and only
     * word characters, hyphen, dot or characters U+4E00 through U+9FA5; "backup01" passes while
     * "db backup" fails the pattern with code 015800 because of the space.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setDatastoreID(String datastoreID) {
        this.datastoreID = datastoreID;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public VMBackupType getBackupType() {
        return backupType;
    }

    /**
     * The one required non-string field: null fails with code 006404 when the BackupType group is
     * validated.
     */
    public void setBackupType(VMBackupType backupType) {
        this.backupType = backupType;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The description is only capped at 255 characters in BackupDesc; a null description passes,
     * since the length constraint accepts null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The three CPU counts are stored independently; nothing here derives one from the others.
     */
    public int getCpuNum() {
        return cpuNum;
    }

    public int getCpuSocket() {
        return cpuSocket;
    }

    public int getCpuCore() {
        return cpuCore;
    }

    public int getMemory() {
        return memory;
    }

    /**
     * Null until setDisks runs, because the field has no empty-list default; the same holds for
     * nics.
     */
    public List<VirtualDiskDto> getDisks() {
        return disks;
    }

    public List<VNicDto> getNics() {
        return nics;
    }

    public void setCpuNum(int cpuNum) {
        this.cpuNum = cpuNum;
    }

    public void setCpuSocket(int cpuSocket) {
        this.cpuSocket = cpuSocket;
    }

    public void setCpuCore(int cpuCore) {
        this.cpuCore = cpuCore;
    }

    public void setMemory(int memory) {
        this.memory = memory;
    }

    public void setDisks(List<VirtualDiskDto> disks) {
        this.disks = disks;
    }

    public void setNics(List<VNicDto> nics) {
        this.nics = nics;
    }

    public VmStatus getVmStatus() {
        return vmStatus;
    }

    public void setVmStatus(VmStatus vmStatus) {
        this.vmStatus = vmStatus;
    }

    public boolean isUsing() {
        return using;
    }

    public void setUsing(boolean using) {
        this.using = using;
    }

    public String getInnerName() {
        return innerName;
    }

    /**
     * Falls under no validation group, so any value, null included, is accepted.
     */
    public void setInnerName(String innerName) {
        this.innerName = innerName;
    }

}
