package com.caldanor.ics.exceptions.snapshot;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 快照相关的错误代码
 */
public enum SnapShotCode implements ErrorCode {
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:50} 创建快照失败
     */
    FAIL_CREATE_SNAPSHOT(215001),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:51} 恢复快照失败
     */
    FAIL_REVERT_SNAPSHOT(215002),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:52} 快照关联文件不存在
     */
    SNAPSHOT_FILE_NOT_FOUND(215003),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:53} 虚拟机所在宿主机没有足够的剩余资源
     */
    HOST_RESOURCE_NOT_ENOUGH(215004),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:54} 快照正在使用，不能被删除
     */
    SNAPSHOT_IS_USING(215005),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:55} 虚拟机配置文件不存在
     */
    SNAPSHOT_CONF_FILE_NOT_READ(215006),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:56} 创建虚拟机快照超时
     */
    SNAPSHOT_CREATE_TIME_OUT(215007),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:57} 恢复虚拟机快照超时
     */
    SNAPSHOT_REVERT_TIME_OUT(215008),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:58} 虚拟机快照创建成功，但回滚失败
     */
    SNAPSHOT_SUCC_CREATE_FAIL_REVERT(215009),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:59} 虚拟磁盘还未进行过快照
     */
    SNAPSHOT_OF_VIRTUAL_DISK_NOT_FOUND(215010),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:60} 该虚拟机当前还未做过快照
     */
    NO_SNAPSHOT(215011),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:61} 该虚拟机使用块设备，无法支持快照
     */
    NOT_SUPPORTED_BLOCK_DEVICE(215012),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:62} 该虚拟机使用nfs，无法支持快照
     */
    NOT_SUPPORTED_NFS(215013),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:63} 磁盘创建快照失败
     */
    FAIL_CREATE_DISK_SNAPSHOT(215014),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:64} 磁盘恢复快照失败
     */
    FAIL_REVERT_DISK_SNAPSHOT(215015),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:65} 快照对应的磁盘文件不存在
     */
    VIRTUAL_DISK_FILE_NOT_FOUND(215016),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:66} 拷贝失败，拷贝时删除已创建磁盘
     */
    FAIL_DELETE_DISK(215017),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:67} 虚拟机业务快照备份失败
     */
    FAIL_BACKUP_SNAPSHOT(215018),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:68} 虚拟机业务快照回退失败
     */
    FAIL_REVERT_BACKUP(215019),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:69} 该虚拟机使用vsan，无法支持快照
     */
    NOT_SUPPORTED_VSAN(215020),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:70} 块设备磁盘的云主机不支持快照操作
     */
    NOT_SUPPORTED_SNAPSHOT(215021),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:71} 快照不存在
     */
    SNAPSHOT_NOT_FOUND(215022),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:72} 快照描述非法
     */
    SNAPSHOT_DESC_ILLEGAL(215023),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:72} 快照名字超长
     */
    SNAPSHOT_NAME_OVER_LENTH(215024),

    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:73} 快照名字非法
     */
    SNAPSHOT_NAME_ILLEAGAL(215025),

    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:74} 快照名字不能为空
     */
    SNAPSHOT_NAME_NOT_NULL(215026),

    /**
     is for {i18n.prefix:snapshot.} {errcode.code:26020} vsan不支持affinity
     */
    FAIL_APPLY_BLOCK_DEV_ON_VSAN(215027),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:1022} 块设备磁盘的云主机绑定虚拟磁盘失败
     */
    FAIL_MAP_BLOCK_DEV(215028),
    /**
     is for {i18n.prefix:snapshot.} {errcode.code:1022} 块设备磁盘的云主机解绑虚拟磁盘失败
     */
    FAIL_UNMAP_BLOCK_DEV(215029),
    /**
    is for {i18n.prefix:snapshot.} {errcode.code:60} 备份正在使用，不能被删除
     */
    BACKUP_IS_USING(215030),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:61} 不支持带物理设备的虚拟机快照
     */
    NOT_SUPPORTED_PHYSICAL_DEV(215031),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:62} 带网卡热插拔的虚拟机不支持快照
     */
    NOT_SUPPORTED_NIC_HOTPLUG(215032),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:63} 存储迁移的虚拟机不支持快照
     */
    NOT_SUPPORTED_RELOCATED_VM(215033),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:64} 存储迁移的虚拟机磁盘不支持快照
     */
    NOT_SUPPORTED_RELOCATED_DS(215034),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:65} 备份修改BAK数据存储失败
     */
    FAIL_BACKUP_MODIFY_BAKDS(215035),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:66} 当前启动状态的虚拟机不支持快照
     */
    NOT_SUPPORTED_VM_STATUS(215036),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:67} 虚拟机配置文件不存在
     */
    VM_CONFIG_NOT_FOUND(215037),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:68} 带cpu热插拔的虚拟机不支持快照
     */
    NOT_SUPPORTED_CPU_HOTPLUG(215038),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:69} 带内存热插拔的虚拟机不支持快照
     */
    NOT_SUPPORTED_MEM_HOTPLUG(215039),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:70} 未启动虚拟机创建快照时不能同时选择内存
     */
    UN_STARTED_VM_NOT_MEM_SNAPSHOT(215040),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:71} 当前状态的虚拟机不支持快照回滚
     */
    VM_STATUS_CAN_NOT_REVERT(215041),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:72} 不能删除 stopped状态的根快照
     */
    CANNOT_DELETE_ROOT_SNAPSHOT_NOT_STOPPED(215042),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:73} 当前快照点有PIC磁盘,无法创建快照
     */
    CAN_NOT_CREATE_SNAP_WITH_PIC(215043),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:74} 含有非快照磁盘的虚机不支持快照
     */
    NOT_SUPPORT_SNAP_SHAREABLE_DISK(215044),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:73} 请先移除端口镜像规则再进行快照回滚
     */
    REMOVE_PORT_MIRROR_BEFORE_REVERT(215045),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:73} 名称与描述总长度不可大于256
     */
    NAME_OR_DESC_OVER_LENGH(215046),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:74} 虚拟卷不支持快照
     */
    VOLUME_NOT_FOR_SNAPSHOT(215047),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:75} 虚拟卷PFS类型Rbd后端不支持快照
     */
    RBD_VOLUME_NOT_SUPPORT_SNAPSHOT(215048),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:76} 快照有多个子快照,无法删除。
     */
    CAN_NOT_DEL_SNAP_HAS_MORE_THAN_ONE_CHILD(215049),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:76} 快照有子快照,无法删除
     */
    CAN_NOT_DEL_LAST_SNAP_HAS_CHILD(215050),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:77} 快照数量超过最大值
     */
    OVER_MAX_SNAP_NUMBER(215051),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:78} 带有iCNFast盘的虚机暂不支持内存快照
     */
    CAN_NOT_CREATE_MEM_SNAP_WITH_ICNFAST(215052),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:79} 虚拟机配置ISO映像文件不支持创建快照
     */
    CAN_NOT_CREATE_SNAP_WITH_ISO_FILE(215053),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:80} 不含thick数据盘的虚机才可以创建快照
     */
    CAN_NOT_CREATE_SNAP_WITH_THCK_VOLUME(215054),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:81} 不可删除未停止虚拟机的快照
     */
    CAN_NOT_DELETE_SNAP_NOT_STOPPED(215055),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:82} 根快照有多个子快照，且子快照的子快照不唯一,不支持删除
     */
    CAN_NOT_DELETE_ROOT_MORE_CHILD_CHILD(215056),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:82} 无法删除快照，请先删除子快照
     */
    CAN_NOT_DELETE_SNAP_REMOVE_CHILD(215057),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:83} 虚拟卷不支持创建快照
     */
    CAN_NOT_CREATE_SNAP_WITH_VFD_FILE(215058),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:84} 源存储容量不足,无法创建快照
     */
    CAN_NOT_DELETE_SNAP_NO_CAPACITY(215059),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:84} 存在可共享盘的虚拟机不支持快照回滚
     */
    CAN_NOT_REVERT_SNAP_WITH_SHARE_DISK(215060),
    /**
     * is for {i18n.prefix:snapshot.} {errcode.code:84} 删除的快照与虚拟机不匹配或不属于
     */
    SNAP_NOT_BELONG_VM(215061),
    /**
     * is for{i18n.prefix:snapshot.} {errcode.code:85} 主快照有子快照且不是最后一个快照有子快照,而且子快照大于一个,不支持删除
     */
    CAN_NOT_DELETE_ROOT_CHILD_IS_LAST_AND_HAVE_CHILD(215062);

    /**
     * Codes run from 215001 to 215062 with no gaps. Today each code equals 215000 plus the
     * one-based declaration position: FAIL_CREATE_SNAPSHOT is first and is 215001, and
     * CAN_NOT_DELETE_ROOT_CHILD_IS_LAST_AND_HAVE_CHILD is sixty-second and is 215062. That match
     * holds only while constants are appended in order. Callers receive the stored value, not the
     * position.
     */
    private final int number;

    /**
     * Enum constructors are implicitly private, so only the constants listed above exist and their
     * codes are fixed when the class loads. A new constant should take 215063 wherever it is
     * placed. Reusing a number would make two different failures report the same code.
     */
    SnapShotCode(int number) {
        this.number = number;
    }

    /**
     * The {errcode.code:...} values in the doc comments are separate from this number and repeat
     * across constants. For example, 72 appears on SNAPSHOT_DESC_ILLEGAL, SNAPSHOT_NAME_OVER_LENTH
     * and CANNOT_DELETE_ROOT_SNAPSHOT_NOT_STOPPED. Those tags cannot identify a constant; only
     * this number or the name can.
     */
    @Override
    public int getNumber() {
        // SNAPSHOT_CONF_FILE_NOT_READ (215006) and VM_CONFIG_NOT_FOUND (215037) carry the same
        // description but return different codes. Anything matching that condition by number has
        // to account for both.
        return this.number;
    }
}
