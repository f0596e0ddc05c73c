package com.caldanor.ics.exceptions.storage;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * 存储错误
 */
public enum DataStoreCode implements ErrorCode {
    /**
     * {i18n.prefix:store.}
     * 无效的入参
     */
    INVALID_PARAMETER(300301),
    /**
     * {i18n.prefix:store.}
     * ODS文件的卷个数已达上限
     */
    EXCEED_ODS_MAX_SLOTS(300302),
    /**
     * {i18n.prefix:store.}
     * 格式化ODS文件失败
     */
    FORMAT_ODS_FAILED(300303),
    /**
     * {i18n.prefix:store.}
     * 卸载目录失败
     */
    UNMOUT_DIRECTORY_FAILED(300304),
    /**
     * {i18n.prefix:store.}
     * 存储仍然还处于挂载中
     */
    DATASTORE_STILL_MOUNTED(300305),
    /**
     * {i18n.prefix:store.}
     * 存储未找到
     */
    DATASTORE_NOT_FOUND(300306),
    /**
     * {i18n.prefix:store.}
     * 存储被使用，不能被删除
     */
    DATASTORE_IS_USED(300307),
    /**
     * {i18n.prefix:store.}
     * 无操作权限
     */
    NO_OPERATE_PERMISSION(300308),
    /**
     * {i18n.prefix:store.}
     * 卸载存储失败
     */
    UNMOUNT_DATASTORE_FAILED(300309),
    /**
     * {i18n.prefix:store.}
     * 挂载存储失败
     */
    MOUNT_DATASTORE_FAILED(300310),
    /**
     * {i18n.prefix:store.}
     * 块设备没有绑定
     */
    BLOCK_DEVICE_UNATTACHED(300311),
    /**
     * {i18n.prefix:store.}
     * 最大槽数不可小于宿主机台数
     */
    LOCAL_HOST_NUM_ERR(300312),
    /**
     * {i18n.prefix:store.}
     * 存储已经挂载
     */
    DATASTORE_IS_MOUNTED(300313),
    /**
     * {i18n.prefix:store.}
     * 存储未挂载
     */
    DATASTORE_IS_UNMOUNTD(300314),
    /**
     * {i18n.prefix:store.}
     * 创建存储失败，请检查块设备是否可用
     */
    DATASTORE_CREATE_FAILED(300315),
    /**
     * {i18n.prefix:store.}
     * 删除文件失败，如果要删除此存储，你可以手动删除以下目录$目录
     */
    DATASTORE_DELETE_FAILED(300316),
    /**
     * {i18n.prefix:store.}
     * 存储已经卸载
     */
    DATASTORE_ALREADY_UNMOUNTED(300317),
    /**
     * {i18n.prefix:store.}
     * 同一个数据中心存储的名称重复
     */
    DATASTORE_NAME_EXIST(300318),
    /**
     * {i18n.prefix:store.}
     * 存储状态未知，请刷新列表
     */
    DATASTORE_STATE_UNKNOWN(300319),
    /**
     * {i18n.prefix:store.}
     * 存储上存在虚拟机，请先停止或删除虚拟机
     */
    DATASTORE_EXIST_VM(300320),
    /**
     * {i18n.prefix:store.}
     * 请先停止所有的虚拟机
     */
    VM_NOT_STOP(300321),

    /**
     * {i18n.prefix:store.}
     * 请先挂载存储，再进行操作
     */
    DATASTORE_NEED_MOUNTED(300322),

    /**
     * {i18n.prefix:store.}
     * 请先卸载存储，再进行操作
     */
    DATASTORE_NEED_UNMOUNTED(300323),

    /**
     * {i18n.prefix:store.}
     * 存储上存在磁盘，不能删除
     */
    DATASTORE_EXIST_VDISK(300324),

    /**
     * {i18n.prefix:store.}
     * 存储仅支持增加容量
     */
    CAPACITY_NOT_EXTEND(300325),

    /**
     * {i18n.prefix:store.}
     * 创建分区至少需要3G空间
     */
    BLOCK_DEVICE_NOT_LESS_THAN_3GB(300326),
    /**
     * {i18n.prefix:store.}
     * sanlock连接主机失败
     */
    SANLOCK_NOT_CONNECT(300327),
    /**
     * {i18n.prefix:store.}
     * 存储关联主机失败
     */
    DATASTORE_NOT_ASSOCIATED_HOST(300328),
    /**
     * Code 300329. Unlike most constants in this enum, it carries no {i18n.prefix:store.} doc tag.
     */
    DATASTORE_ALREADY_ASSOCIATED_HOST(300329),
    /**
     * Code 300330, also without a doc tag. The name is used as spelled. Renaming a constant
     * changes what name() and valueOf return, which breaks anything that stores or compares the
     * name.
     */
    DATASTORE_EXIST_VM_TMEPALTE(300330),
    /**
     * {i18n.prefix:store.}
     * 最大槽数不可小于宿主机台数
     */
    MAX_SLOTS_NOT_LESS_THAN_HOST_NUM(300331),
    /**
     * {i18n.prefix:store.}
     * 宿主机台数不可多于最大槽数
     */
    HOST_NUM_NOT_MORE_THAN_MAX_SLOTS(300332),
    /**
     * {i18n.prefix:store.}
     * 存储上存在虚拟磁盘,因磁盘本身特殊性不做显示,请先删除
     */
    DATASTORE_EXIST_TMP_VDISK(300333),
    /**
     * {i18n.prefix:store.}
     * 存储卸载失败:依据挂载模式，故不允许单节点操作，请在数据中心做整体的维护模式操作
     */
    DATASTORE_UMOUNT_FAILED_WHEN_OPEN_DOMAIN_MANINTENANCE(300334),
    /**
     * {i18n.prefix:store.}
     * 存储类型不支持当前操作
     */
    DATASTORE_TYPE_NOT_SUPPORT(300335),
    /**
     * {i18n.prefix:store.}
     * 备份存在虚拟机,不允许删除
     */
    DATASTORE_EXIST_VM_BACKUP(300336),
    /**
     * {i18n.prefix:store.}
     * 存储至少需要关联一台主机
     */
    DATASTORE_ATTACH_AT_LEAST_ONE_HOST(300337),
    /**
     * {i18n.prefix:store.}
     * 存储至少一台主机挂载
     */
    DATASTORE_MOUNT_AT_LEAST_ONE_HOST(300338),
    /**
     * {i18n.prefix:store.}
     * 创建分区至少需要5G空间
     */
    BLOCK_DEVICE_NOT_LESS_THAN_5GB(300339),
    /**
     * {i18n.prefix:store.}
     * 已处于维护模式，无法进行本操作
     */
    ALREADY_ENTER_MAINTENANCE(300340),
    /**
     * {i18n.prefix:store.}
     * 已退出维护模式，无法进行本操作
     */
    ALREADY_EXIT_MAINTENANCE(300341),
    /**
     * {i18n.prefix:store.}
     * 存储需要退出维护模式才能继续操作
     */
    DATASTORE_NEED_EXIT_MAINTENANCE(300342),
    /**
     * {i18n.prefix:store.}
     * 存储需要进入维护模式才能继续操作
     */
    DATASTORE_NEED_ENTER_MAINTENANCE(300343),
    /**
     * {i18n.prefix:store.}
     * 存储关联的宿主机上至少有一台宿主机上正在运行虚拟机
     */
    DATASTORE_HOST_EXIST_ONE(300344),
    /**
     * {i18n.prefix:store.}
     * 已过期或者失效,请重新尝试进行该操作
     */
    INVALID_STATUS(300345),
    /**
     * {i18n.prefix:store.}
     * 存储上存在iCenter虚拟机,不允许删除
     */
    CENTER_VM_IN_DATASTORE(300346),
    /**
     * {i18n.prefix:store.}
     * 存储后端异常
     */
    DATASTORE_BACK_END_EXCEPTION(300347),
    /**
     * {i18n.prefix:store.}
     * scsi_id初始化失败
     */
    INVALID_SCSI_ID(300348),
    /**
     * {i18n.prefix:store.}
     * iscsi目标和LUN容量不同
     */
    CAPACITY_NOT_SAME(300349),
    /**
     * {i18n.prefix:store.}
     * 因指定磁盘路径地址的文件或者组件不存在而造成的命令不可操作
     */
    ABSOLUTE_PATH_NOT_EXISTS(300350),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 块设备磁盘正在被使用
     */
    BLOCK_DEVICE_IS_IN_USED(300351),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 存储不是ISO库
     */
    NOT_IMAGE_STORAGE(300352),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} ISO库没有关联可连接的主机
     */
    NO_HOST_MOUNTED_ON_IMAGE_STORAGE(300353),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 上传文件失败,请重试
     */
    UPLOAD_FILE_FAILED(300354),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 下载文件失败,请重试
     */
    DOWNLOAD_FILE_FAILED(300355),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 存储类型不支持ISO库
     */
    TYPE_NOT_SUPPORT_IMAGE_STORAGE(300356),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 数据中心中已存在ISO库
     */
    DATACENTER_EXSIT_IMAGE_STORAGE(300357),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 已经是ISO库
     */
    ALREADY_IMAGE_STORAGE(300358),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 不是ISO文件
     */
    NOT_IMAGE_FILE(300359),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} 该ISO文件已经上传,请重新选择
     */
    IMAGE_FILE_EXIST(300360),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} {刪除本地储存时，若里头含有虚拟卷，则不允许删除。}
     */
    DATASTORE_EXIST_VIRTUAL_VOLUME(300361),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {数据文件使用中,无法删除ISO文件}
     */
    IMAGE_FILE_IN_USE(300362),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} {宿主机和磁盘上均有虚拟机存在}
     */
    VMS_EXIST_ON_HOST_AND_DATASTORE(300363),

    /**
     is for {i18n.prefix:store.} {errcode.code:59} {不支持的磁盘扩容类型，范围失败}
     */
    NOT_SUPPORT_TUNESIZE_DATASTORE(300364),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {ISO服务器已经配置/metas不支持此类操作}
     */
    NOT_SUPPORT_CHANGE_DATASTORE(300365),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {ISO文件正在使用]
     */
    ISO_FILE_IN_USE(300366),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {存在正在上传的镜像文件]
     */
    IMAGE_STORAGE_EXIST_UPLOADING_FILE(300367),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {ISO库正在使用]
     */
    IMAGE_STORAGE_IN_USE(300368),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {镜像文件正在上传]
     */
    IMAGE_FILE_UPLAODING(300369),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {ISO库未连接主机，请重试]
     */
    IMAGE_STORAGE_NOT_CONNECT_HOST(300370),
    /**
     is for {i18n.prefix:store.} {errcode.code:59} {存在上传任务或者虚拟机正在使用当前存储,不能关联到其他数据中心]
     */
    CAN_NOT_CLEAN_STORAGE_WHEN_EXIST_TASKS(300371);


    /**
     * 错误代码
     */
    private int errorCode;

    /**
     * Codes run from 300301 to 300371 with no gaps, so the next free value is 300372. The block
     * must stay clear of 3002xx, used by DiskCode, and 3005xx, used by NfsCode. Constant names are
     * not unique across enums. BLOCK_DEVICE_IS_IN_USED is 300351 here but 300208 in DiskCode.
     * INVALID_PARAMETER is 300301 here, 300601 in CfsDomainCode and 300700 in CfsDeviceCode. A
     * code is identified by its number, or by the enum type together with the name.
     * LOCAL_HOST_NUM_ERR (300312) and MAX_SLOTS_NOT_LESS_THAN_HOST_NUM (300331) share a
     * description but report different codes.
     */
    private DataStoreCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the value given at construction. Reordering or inserting constants leaves existing
     * codes unchanged, but a reused number would make two constants indistinguishable to any
     * caller that works from getNumber alone.
     */
    @Override
    public int getNumber() {
        return errorCode;
    }


}
