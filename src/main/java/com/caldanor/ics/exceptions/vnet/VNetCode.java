/*
 * Defines the virtual-network error codes as enum constants, each bound to a fixed integer. The
 * constructor stores that integer and getNumber returns it through the ErrorCode interface. The
 * JVM builds each constant once, when the enum class is first initialized, so callers need no
 * setup. The numbers rise in declaration order and no two constants share one. Neighbouring
 * numbers group constants of one topic, such as the 400901–400916 mirror codes or the
 * 425001–425014 physical NIC codes. The trailing Chinese comments give each code's meaning where
 * one is written.
 */
package com.caldanor.ics.exceptions.vnet;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * Implementing ErrorCode lets any constant be passed where an ErrorCode is expected. ordinal()
 * follows declaration order, not the number, so inserting a constant in the middle shifts the
 * ordinals of every later constant while their numbers stay the same.
 */
public enum VNetCode implements ErrorCode {

    /**
     * The gaps between numbers, for example from 400119 to 400203, are free in this enum, so a new
     * constant can take an unused number without renumbering its neighbours.
     */
    STDSW_CONNECTSTORAGE_HOST_EXIST(400118), //该iSCSI连接的存储节点与已经配置存储网络标准交换机的节点重复
    STDSW_CONNECT_SWITCH_EXIST(400119),// 该交换机已经配置存储网络
    MANAGENETWORK_NOT_ALLOWED_DELETE(400203),// 管理网络不能删除
    NETWORK_USED_BY_VM(400204),// 网络已经被虚拟机使用，不能修改
    DATANET_USED_BY_ISCSISTORGE(400205),// iSCSI存储使用的管理网络不能被修改
    PORT_IP_CONFLICT_WITH_HOSTIP(400210),// 虚拟机IP地址和宿主机IP地址冲突
    NETWORK_USED_BY_VMTEMPLATE(400215),// 网络已经被虚拟机模板使用，不能删除
    MANAGENETWORK_NOT_ALLOWED_MODIFY(400217),// 管理网络不能被修改
    NETWORK_SERVICETYPE_INVALID(400222),// 该网络不是管理网络，不能添加到管理网络
    PORT_IP_GATEWAY_NOT_SAME_NETWORK_SEGMENT(400223),// 端口IP地址和网关地址不在同一段IP上
    NETWORK_PORT_GATEWAY_CONFLICT(400224),// 虚拟机网络网关和网络端口网关不同
    PORT_USED_BY_ROUTERULE(400226),// 已被宿主机路由表使用的虚拟机网络不能被分离
    PORT_ICENTER_SAME_SUBNET(400227),// 已经有IP地址在同一个网段上
    /**
     * Its comment has the same meaning as IP_INVALID (401406), but the number differs, so the
     * constant the caller picks decides which number is reported.
     */
    IPADDRESS_INVALID(400229),// IP地址不合法
    DESTINATION_UNREACHABLE(400230),// 目的网络地址不可达
    PORT_IP_CONFLICT(400231),// 服务器上已经配置了IP地址
    MODIFY_NETWORK_VLAN_FAILED_WITH_RUNNING_VM(400233),//有虚机运行时无法修改计算网络的vlan
    ROUTERULE_DSTIP_USING(400235), //宿主机路由表目的IP被路由规则使用
    NETWORK_HOST_NOT_PERMIT_DELETE(400240),//宿主机处于正常状态时访问不允许删除数据网络
    NETWORK_NOT_PERMIT_DELETE(400242),//此时不允许删除数据网络

    PNIC_BOND_BALANCE_ERROR(400305),// 无法将Bond设备以外的设备设为Balance负载均衡
    PNIC_AVAILABLEFLAG_ERROR(400314),// 设备已经插入/拔出，无法修改可用性
    VF_CHANGE_AVAILABLEFLAG_ERROR(400315),// 虚拟功能设备站位，无法修改可用性
    PNIC_SCAN_DISABLED(400316),// 硬件设备变更功能未开启

    PNIC_USEDBY_VM(400318),// 已被虚拟机绑定的设备/虚拟功能设备无法被其他虚拟机绑定
    PNIC_USEDBY_SWITCH(400321),// 已经被标准交换机绑定的设备无法被其他标准交换机绑定
    PNIC_USEDBY_STORAGE(400322),// 已经被iSCSI存储绑定的设备无法被其他iSCSI存储绑定
    VF_IN_PNIC_USED_BY_VM(400326),// 已绑定虚拟机的物理设备或其中的虚拟功能设备无法被其他虚拟机绑定
    FAILED_LOAD_PNIC_INFO(400327),// 获取设备信息失败
    PNIC_NOT_IN_FREE(400329),//网卡不在可用列表中

    NETWORK_NETMASK_CONFIG_ERROR(400402),// 网络子网掩码配置错误
    NETWORK_IP_GATEWAY_CONFIG_ERROR(400403),// 网络IP地址和网关配置错误
    ROUTERULE_ISUSINGBY_STORAGE(400408),//宿主机路由表目的IP被存储使用
    DSTIP_CONFLICWITH_HOSTIP(400409),//目的IP和宿主机IP冲突
    DSTIP_CONFLICWITH_PORTGROUPIP(400410),//目的IP和虚机IP冲突
    DSTIP_CONFLICWITH_ICENTERIP(400411),//目的IP和节点IP冲突
    DSTIP_CONFLICWITH_INODEIP(400412),//目的IP和环境IP冲突
    DEL_NETWORK_FAILED_WITH_MIRROR_EXIST(400414),// 删除网络时，失败。原因是：设置为镜像源交换镜像交换机上的计算网络无法被删除。
    DEL_NETWORK_FAILED_WITH_SRIOV(400415),//删除网络失败，原因是此网络已经被SR-IOV网卡使用
    INIT_NETWORK_FAILED_WITHOUT_MANAGEVSWITCH(400417),//管理网络VXLAN初始化失败，原因：找不到管理交换机。
    DEL_NETWORK_FAILED_WITH_DPDKSW_EXIST(400418),//删除网络失败，原因：在dpdk标准交换机上创建的网络无法被删除。
    DEL_NETWORK_FAILED_WITH_ICNFASTSW_EXIST(400419),//删除网络失败，原因是：在移动办公专用交换机上创建的网络无法被删除。
    DEL_NETWORK_FAILED_WITH_NORMALSW_EXIST(400420),//删除网络失败，原因是：在标准交换机上创建的网络无法被删除。
    DEL_NETWORK_FAILED_WITH_SIROVSW_EXIST(400421),//删除网络失败，原因是：在SROIV模式交换机上创建的网络无法被删除。
    DEL_NETWORK_FAILED_WITH_VLANSW_EXIST(400422),//删除网络失败，原因是：在VLAN模式交换机上创建的网络无法被删除。
    DEL_NETWORK_FAILED_WITH_VXLANSW_EXIST(400423),//删除网络失败，原因是：在VXLAN模式交换机上创建的网络无法被删除。
    DEL_NETWORK_FAILED_WITH_HOSTROUTERULE_EXIST(400425),//删除数据网络失败 此节点路由表内存在改网络的路由规则

    /**
     * Standard-switch naming and host-removal codes share the 4005xx numbers: 400501, 400512,
     * 400519 and 400520.
     */
    VSWITCH_NAME_REPEAT(400501),//标准交换机名称重复
    VSW_DEL_HOST_FAILED_WITH_VM(400512),// 标准交换机中存在正在运行的虚拟机，不能移除主机。
    VSW_DEL_HOST_FAILED_WITH_VMTEMPLATE(400519),//标准交换机移除主机失败，该标准交换机下有虚拟机模板或正在创建虚拟机不能移除主机。
    VSW_DEL_HOST_FAILED_WITH_VMSNAPSHOT(400520),//标准交换机移除主机失败，该标准交换机下有虚拟机快照不能移除主机。

    HOSTIPSTACK_NOT_FOUND(400702),//未找到宿主机IP栈
    HOST_ROUTERULE_NOT_FOUND(400703),//未找到宿主机路由规则
    HOST_SERVICE_UNAVAILABLE(400704),//宿主机服务未运行
    HOST_DISCONNECTED(400705),//宿主机处于连接断开状态

    VNIC_QOS_OUTPUT_BURST_INVALID(400805),// Burst必须大于等于对应的限速峰值

    MIRROR_VM_STATUS_INVALID(400901),//虚拟机状态错误
    MIRROR_TARGET_NOT_ON_SWITCH(400902),//镜像目标不存在于该交换机

    MIRROR_NOT_EXIST(400904),//镜像不存在
    MIRROR_TYPE_INVALID(400907),//镜像类型错误
    TOO_MUCH_VMPORT_SOURCE(400908),//我们系统现在只支持数据网络、计算网络、虚拟机三类的镜像源选择，类型超出，添加失败
    TOO_MUCH_PORTGROUP_SOURCE(400909),//镜像源的选择数量超出限制，添加失败
    MIRROR_ALREADY_ENABLED(400910),//镜像已经是启动状态
    MIRROR_ALREADY_DISABLED(400911),//镜像已经是停止状态
    MIRROR_NAME_REPEAT(400913),//创建的镜像名和现存的镜像名字重名了，请重写换个名字
    TOO_MUCH_MIRROR_ON_ONE_VSWITCH(400914),//一个交换机上的镜像数量超出限制
    TOO_MUCH_REMOTE_MIRROR_ON_ONE_VSWITCH(400915),//一个交换机上的远程镜像数量超出限制
    MIRROR_PORT_NOT_EXSIT_VSWITCH(400916),//远程镜像输出端口不存在或不在当前标准交换机上

    /**
     * Sits apart from the mirror run before it. It is one of several switch-missing codes,
     * alongside VSWITCH_NOT_EXIST (421140) and VSWITCH_NOT_EXIST_WHEN_DEL_VSWITCH (421130); each
     * reports a different number.
     */
    SWITCH_NOT_EXIST(400990),//交换机不存在

    SYSTEM_INSTRUCTION_FAILED(401000),//系统调用失败
    SYSTEM_INSTRUCTION_TIMEOUT(401001),//系统调用超时
    SYSTEM_FILE_CONFG_TIMEOUT(401002),//系统文件配置超时
    /**
     * Has no description comment. Its number 401003 follows the timeout code 401002 in the same
     * run of system codes, 401000 to 401003.
     */
    SYSTEM_FILE_CONFG_ERROR(401003),

    SWITCH_SFLOW_ALREADY_ENABLED(401100),//标准交换机sFlow已经启动，无需再启动
    SWITCH_SFLOW_ALREADY_DISENABLED(401101),//标准交换机sFlow已经关闭，无需再关闭
    SWITCH_SFLOW_ENABLED(401102),//标准交换机sFlow已经开启，无法修改参数

    VLAN_OPENVSWITCH_CONFIGFILE_ERROR(401200),//VLAN模式交换机配置文件配置错误
    VXLAN_OPENVSWITCH_CONFIGFILE_ERROR(401201),//VXLAN 模式交换机配置文件配置错误
    VTEP_ALREADY_EXIST(401202),//创建VTEP失败，VTEP物理网已经存在
    VLAN_VSWITCH_EXIST(401203),//VLAN模式交换机已经存在
    VXLAN_VSWITCH_EXIST(401204),//VXLAN模式交换机已经存在
    VTEP_USED_BY_VXLAN(401205),//物理网已经用作VTEP功能不能重复使用
    COMPUTE_NETWORK_VLAN_REPEATED_ON_VSWITCH(401206),//此计算网络VLAN已存在
    PNIC_NOT_AVALIABLE(401207),//物理设备不可用，无法添加到标准交换机
    HOST_REMOVE_NOT_ON_VSWITCH(401208),//主机不在该标准交换机上
    VLAN_VSWITCH_DEL_FAILED_WITH_NET(401209),//此交换机上还有网络存在，不能被删除
    VXLAN_VSWITCH_DEL_FAILED_WITH_NET(401210),//此交换机上还有网络存在，不能被删除
    MANAGEVSWITCH_NOT_ALLOWED_OPERATION(401211),//管理交换机不能被修改、添加网络、删除和移除主机
    ICNFAST_VSWITCH_ALLOWED_ONE_PNIC(401213),//移动办公专用交换机只允许使用一个物理网卡
    DATA_NETWORK_VLAN_REPEATED_ON_VSWITCH(401214),//此数据网络VLAN已存在
    VTEP_NETWORK_VLAN_REPEATED_ON_VSWITCH(401215),//此VTEP网络VLAN已存在
    /**
     * The 4012xx run skips 401212, going from 401211 to 401213 two constants earlier.
     */
    VLAN_VSWITCH_HOST_NOT_EXIST(401216),//宿主机创建VLAN模式交换机或添加主机时错误

    RESOURCE_USED_BY_VM(401300),//该资源已经使用在虚拟机中，添加网络适配器失败
    PNIC_NOT_IN_SRIOV(401301),//虚拟功能设备已经失效，添加网络适配器失败
    PNIC_NOT_BELONG_TO_HOST(401302),//资源不是所在的物理设备的虚拟功能，添加网络适配器失败
    UPLINK_NO_PNICS(401303),//vswitch不存在关联的pnic

    NOT_ENOUGH_VF_RESOURSE(401304),//没有足够的VF资源，无法添加网络适配器
    PORT_IP_CONFLICT_ON_SAME_VTEP(401305),//虚拟机配置IP地址与相同的VTEP物理网上的其他虚拟机IP地址冲突
    ONE_OPENVSWITCH_ALLOWED_ON_ONE_DATACENTER(401307),//只允许创建一个VLAN或VXLAN模式交换机
    COMPUTE_NETWORK_NAME_REPEAT(401308),//计算网络名称重复
    DATA_NETWORK_NAME_REPEAT(401309),//数据网络名称重复
    VTEP_NETWORK_NAME_REPEAT(401310),//VTEP网络名称重复
    PORT_IP_RESULTIN_DISCONNETCT(401313),//物理网配置或者刷新期间与服务端失去连接
    DEST_IP_SAME_WITH_PORT_GATEWAY(401314),//路由规则目的IP和网络的网关重复
    NETWORK_DEL_FAILED_WITH_MIRROR_SRC(401316),//删除网络失败，此网络在镜像源中使用。
    NETWORK_MODIFY_FAILED_WITH_MIRROR_SRC(401317),//更改网络VLAN失败，此网络在镜像源中使用。
    VSWITCH_DEL_FAILED_WITH_MIRROR(401318),//交换机删除失败，在该交换机中创建的镜像，应该首先被删除。
    VSWITCH_REMOVE_HOST_FAILED_WITH_MIRROR(401320),//将主机从交换机移除失败，该交换机里的有创建镜像，请先移除。

    SWITCH_NETFLOW_ALREADY_ENABLED(401400),//标准交换机netFlow已经启动，无需再启动
    SWITCH_NETFLOW_ALREADY_DISENABLED(401401),//标准交换机netFlow已经关闭，无需再关闭
    VSWITCH_NOT_ALLOWED_DELETE_WITH_DATA_NETWORK(401402),//交换机下有数据网络，不能删除
    VSWITCH_NOT_ALLOWED_REMOVE_HOST_WITH_DATA_NETWORK(401403),//交换机下有数据网络，不能删除主机
    HOST_ALREADY_IN_VSWITCH(401404),//主机已在此交换机中
    PORT_NOT_EXIST_ON_NETWOKR_AND_HOST(401405),//在网络和主机上，都查询不到该物理网卡信息
    IP_INVALID(401406),// IP地址不合法

    /**
     * From here the numbers mostly step by ten, as in 421110, 421130 and 421140. Gaps such as
     * 421120 stay free.
     */
    VSWITCH_ALREADY_EXIST(421110),//VLAN模式交换机已经存在
    VSWITCH_NOT_EXIST_WHEN_DEL_VSWITCH(421130),//VLAN模式交换机已经不存在
    VSWITCH_NOT_EXIST(421140),//  VLAN模式交换机已经不存在

    CREATE_DATA_NET_IP_CONFLICT(421212),//创建数据网络时IP地址冲突
    CONFIG_DATA_NET_IP_ERROR(421232),// IP信息配置失败
    DATA_NET_NOT_EXIST(421250),//数据网络不存在
    REFRESH_DATA_NET_IP_ERROR(421280),//刷新数据网络IP信息失败
    CREATE_DATA_NET_VSWITCH_NOT_EXIST(421290),//数据网络所在VLAN模式交换机不存在，不允许创建数据网络
    MIG_DATA_NET_VSWITCH_NOT_EXIST(421300),// VLAN模式交换机不存在

    CREATE_UPLINK_PORT_ERROR(421310), //创建uplink port失败
    CREATE_UPLINK_PORT_VSWITCH_NOT_EXIST(421320),// VLAN模式交换机不存在，不允许创建uplink port
    MODIFY_UPLINK_PORT_ERROR(421330),// 修改uplink port失败
    MODIFY_UPLINK_PORT_VSWITCH_NOT_EXIST(421340),// 交换机不存在，不允许修改uplink port 信息
    DEL_UPLINK_PORT_ERROR(421350),// 删除uplink port失败
    DEL_UPLINK_PORT_VSWITCH_NOT_EXIST(421360),// 交换机不存在，不允许删除uplink port
    ADD_PNIC_TO_UPLINK_PNIC_IS_USED(421370),// 物理设备已经被占用，无法添加
    CREATE_VTEP_VLAN_CONFLICT(421390),// 创建VTEP物理网VLAN冲突

    CONFIG_VTEP_IP_ERROR(421410),// VTEP IP配置失败
    /**
     * NETWORK_NOT_EXIST (421420) is a different constant from NETWORK_NOT_FOUND (428004), with a
     * different number.
     */
    NETWORK_NOT_EXIST(421420),// 网络不存在
    REFRESH_VTEP_IP_ERROR(421440),// VTEP IP刷新失败
    CREATE_VTEP_VSWITCH_NOT_EXIST(421450),// 交换机不存在，不允许创建VTEP物理网
    MIG_VTEP_VSWITCH_NOT_EXIST(421460),// 交换机不存在，不允许迁移VTEP

    DATA_NETWORK_IP_CONFLICT(421470),// 网络IP地址冲突
    VTEP_NETWORK_IP_CONFLICT(421480),// VTEP物理网IP地址冲突
    DATA_CONFIG_ERROR_DISCONNECT(421490),// 数据网络IP配置失败时主机断连
    VTEP_CONFIG_ERROR_DISCONNECT(421500),// VTEP物理网IP配置失败时主机断连


    /**
     * The 4220xx codes cover port groups, bridges and uplink configuration, going by their
     * comments.
     */
    SWITCH_IS_EXITS(422002),//创建的vmware标准端口组已经存在
    DVSWITCH_NOT_EXITS(422004),//标准端口组所在的VLAN模式交换机不存在
    PG_VLAN_MODIFY_FAILED(422012),//端口组VLAN修改失败
    BRIDGE_IS_EXSIT(422013),//网桥已存在
    BRIDGE_IS_NOT_EXSIT(422014),//网桥不存在
    UPLINK_VLAN_CONFIG_FAILED(422021),//上行端口配置VLAN失败
    UPLINK_BONDMODE_CONFIG_FAILED(422022),//上行端口配置bond-mode失败
    UPLINK_LACP_CONFIG_FAILED(422023),//上行端口配置lacp失败
    UPLINK_LACP_FALLBACK_CONFIG_FAILED(422024),//上行端口配置lacp_fallback失败
    DVPG_ADD_VNIC_FAILED(422030),//虚拟机关联标准端口组失败
    VNIC_DEL_FAILED(422031),//虚拟机解绑标准交换机网络失败
    DVSWITCH_UPLINK_CREAT_FAILED(422040),// 标准交换机添加uplink失败
    DVSWITCH_UPLINK_CREATE_ERROR(422042),//创建VLAN模式交换机失败
    DVSWITCH_UPLINK_CONFIG_FAILED(422045),//网桥上添加网口失败
    CREATE_DV_UPLINK_FAILED_DEU_TO_PNIC_IS_USED(422046),// 物理设备已经被占用，无法添加
    MIG_PG_NOT_EXSIT(422061),// 标准端口组不存在
    DVSWITCH_DEL_FAILED_DEUTO_HOST_STATUS(422062),//删除标准交换机失败，标准交换机映射的主机中有不是Maintenance状态的主机

    /**
     * The 4240xx codes run from 424001 to 424018 without gaps, then jump to 424020, leaving 424019
     * unused.
     */
    ADD_NETWORK_PRIORITY_QDISC_ERROR(424001),//为宿主机网卡添加给网络规定带宽的队列失败
    ADD_NETWORK_PRIORITY_ROOT_CLASS_ERROR(424002),//为宿主机网卡添加给网络规定带宽的根节点失败
    ADD_NETWORK_PRIORITY_CHILD_CLASS_ERROR(424003),//为宿主机网卡添加给网络规定带宽的子节点失败
    ADD_NETWORK_PRIORITY_FILTER_ERROR(424004),//为宿主机网卡添加给网络规定带宽的过滤器失败
    DEL_NETWORK_PRIORITY_ERROR(424005),//为宿主机网卡删除给网络规定带宽的队列失败
    ADD_HOST_POLICY_ROUTE_ERROR(424006),//通过多节点通信网络服务为宿主机添加策略路由表失败
    DEL_HOST_POLICY_ROUTE_ERROR(424007),//通过多节点通信网络服务为宿主机删除策略路由表失败
    ADD_POLICY_ERROR(424008),//通过多节点通信网络服务为数据网络添加给定源地址网关的策略路由失败
    DEL_POLICY_ERROR(424009),//通过多节点通信网络服务为数据网络删除策略路由失败
    ADD_HOST_DEFAULT_GATEWAY_ERROR(424010),//为宿主机添加默认路由失败
    DEL_HOST_DEFAULT_GATEWAY_ERROR(424011),//为宿主机删除默认路由失败
    ADD_VM_UPLINK_QOS_ERROR(424012),//为虚拟机配置上行速率限制失败
    DEL_VM_UPLINK_QOS_ERROR(424013),//为虚拟机取消上行速率限制失败
    ADD_VM_DOWNLINK_QOS_ERROR(424014),//为虚拟机配置下行速率限制失败
    DEL_VM_DOWNLINK_QOS_ERROR(424015),//为虚拟机取消下行速率限制失败
    ADD_HOST_FAILED(424016),// 增加主机到多节点通信网络服务失败
    DEL_HOST_FAILED(424017),// 删除主机路由失败
    HOST_ROUTING_TABLE_NOT_EXIST(424018),// 删除主机路由时路由表不存在
    POLICY_ROUTE_REPEATED(424020),//数据网络的策略路由重复
    LIST_HOST_PNICS_FAILED(425001),//查询主机下所有可用的物理设备信息（物理网卡）失败
    GET_PNIC_MAC_FAILED(425002),//查询主机下物理设备信息（物理网卡）的MAC地址信息失败
    GET_PNIC_CONNECT_SPEED_FAILED(425003),//查询主机下物理设备信息（物理网卡）的连接速度信息失败
    GET_PNIC_OFFLOAD_FEATURE_FAILED(425004),//查询主机下物理设备信息（物理网卡）的卸载功能失败
    GET_PNIC_DRIVER_AND_VERSION_FAILED(425005),//查询主机下物理设备信息（物理网卡）的驱动和版本失败
    GET_PNIC_PCI_ADRESS_FAILED(425006),//查询主机下物理设备信息（物理网卡）的PCI地址失败
    GET_PNIC_PCI_INFO_FAILED(425007),//查询主机下物理设备信息（物理网卡）的PCI信息失败
    GET_VNIC_PCI_INFO_FAILED(425008),//查询主机下虚拟设备信息（虚拟网卡）的PCI信息失败

    GET_PNIC_PCI_ADAPTER_TYPE_FAILED(425009),//查询主机下物理设备信息（物理网卡）的PCI适配器类型失败
    GET_PNIC_MTU_FAILED(425010),//查询主机下物理设备信息（物理网卡）的PCI适配器MTU失败
    GET_PNIC_CONNECTED_STATUS_FAILED(425011),//查询主机下物理设备信息（物理网卡）的PCI适配器连接状态失败
    PNIC_CONFIG_MTU_FAILED(425012),//配置主机下物理设备信息（物理网卡）的PCI适配器MTU失败
    GET_PNIC_SRIOV_ENABLED_FAILED(425013),//查询主机下物理设备信息（物理网卡）的PCI适配器VF信息失败
    GET_PNIC_TOTAL_VFS_FAILED(425014),//查询主机下物理设备信息（物理网卡）的PCI适配器VF数量失败

    GET_NODE_SRIOV_FAILED(425015),//获取宿主机SRIOV配置信息失败
    /**
     * From this constant to 425026 none carries a description comment. The sequence skips 425016
     * and 425022.
     */
    UPDATE_GRUB_FILE_FAILED(425017),
    UNINSTALL_VF_DRIVER_FAILED(425018),
    SRIOV_DRIVER_CONFIG_FAILED(425019),
    WRITE_MODULE_FILE_FAILED(425020),
    WRITE_MODULE_BLACKFILE_FAILED(425021),
    CREATE_LOCAL_FILE_FAILED(425023),
    DEL_LOCAL_FILE_FAILED(425024),
    GET_HOST_IOMMU_STATUS_FAILED(425025),
    CONFIG_HOST_IOMMU_FAILED(425026),
    CREATE_PNIC_DB_FAILED(425027),//初始化网卡数据时添加网卡信息出错
    INIT_PNIC_DB_FAILED(425028),//初始化网卡数据表
    DEL_PNIC_DB_FAILED(425029),//初始化网卡数据时删除网卡信息出错
    SHOW_PNIC_DB_FAILED(425032),//数据库查询时出错
    /**
     * The only constant whose name begins in lower case. name() returns it exactly as written and
     * valueOf() matches case-sensitively, so a lookup by the all-upper-case spelling would throw
     * IllegalArgumentException.
     */
    restore_PNIC_DB_FAILED(425033),//SRIOV从无到有时，恢复网卡出错

    /**
     * The numbers jump from 425033 to 425038, leaving 425034 to 425037 unused. This constant and
     * the next three have no description comment.
     */
    NET_NODENETDEV_SET_NODESRIOV_NOT_ALLOCATE_MEM(425038),
    NET_NODENETDEV_SET_NODESRIOV_NO_NUMVFS_FILE(425039),
    RESET_NIC_WITH_EMPTY_DB(425040),
    RESTORE_NIC_WITH_EMPTY_DB(425041),
    GET_PNIC_FIREWALL_ERROR(425042),//获取网卡防火墙信息时出错
    GET_PNIC_NUMANODE_ERROR(425043),//获取网卡关联NUMA节点信息时出错
    GET_PNIC_IOMMUGROUP_ERROR(425044),//获取网卡的IOMMUGroup信息时出错
    GET_PNIC_VF_ERROR(425045),//获取网卡的vfs信息时出错
    ENABLE_PNIC_PROMISC_ERROR(425046),//开启混杂模式时
    DISABLE_PNIC_PROMISC_ERROR(425047),//关闭混杂模式时
    CREATE_PNIC_SUB_PORT_ERROR(425048),//创建子端口时
    DEL_PNIC_SUB_PORT_ERROR(425049),//删除子端口时
    SRIOV_ALREADY_FORBIDDEN(425050),//关闭Sriov已经是关闭状态，无需操作
    SRIOV_ALREADY_ENABLED(425051),//开启Sriov已经是开启状态，无需操作
    NODENETDEV_IOMMU_NOT_CONFIG(425052),//宿主机iommu未配置，无法开启SRIOV功能
    NET_NODENETDEV_SET_NODESRIOV_WRITE_NUMVFS_ERROR(425053),//写numvfs出错

    /**
     * Nine constants share one declaration that wraps across lines. The line breaks inside an
     * argument list change nothing, so NETWORK_NOT_FOUND still gets 428004. The numbers 428009 to
     * 428012 are left free before 428013.
     */
    PORT_NOT_FOUND(428001), SWITCH_NOT_EXIST_WHEN_CREATE_MIRROR(428002), MIRROR_EXSIT(428003), NETWORK_NOT_FOUND(
            428004), PORTGROUP_VLANTAG_NOT_MATHC(428005), MIRROR_REPEAD_ON_HOST(428006), FAILD_TO_CLEAR_FROM_MIRRORSRC(
            428007), FAILD_TO_CLEAR_TO_MIRRORSRC(428008), MIRROR_ERROR_MAXNUM_MIRROR(428013),

    /**
     * The 4290xx run goes from 429001 to 429019 with no gaps, and none of these constants carries
     * a description comment.
     */
    FAILD_TO_ADD_SFLOW_ON_SWITCH(429001),
    SWITCH_TO_CREAT_SFLOW_NOT_FOUND(429002),
    FAILD_TO_DELETE_SFLOW_FROM_SWITCH(429003),
    SWITCH_TO_DELETE_SFLOW_NOT_FOUND(429004),
    FAILD_TO_CREATE_SFLOW_DB(429005),
    FAILD_TO_GET_SFLOW_IP_FROM_DB(429006),
    FAILD_TO_SAVE_SFLOW_IN_DB(429007),
    FALID_TO_DELETE_SFLOW_FROM_DB(429008),
    NO_IP_FOR_SFLOW(429009),
    FAILD_TO_CREATE_AGENT_NETBRIDGE(429010),
    FAILD_TO_ENABLE_NIC(429011),
    FAILD_TO_CREATE_SFLOW(429012),
    CREATE_SFLOW_FAILD_TO_LOAD_FROM_SWITCH(429013),
    /**
     * Differs from SWITCH_TO_DELETE_SFLOW_NOT_FOUND only by its suffix. Its number 429014, against
     * 429004, is what tells the two apart once reduced to getNumber.
     */
    SWITCH_TO_DELETE_SFLOW_NOT_FOUND_1(429014),
    FAILD_TO_DELETE_SFLOW_OVS(429015),
    FAILD_TO_DELETE_AGENT_NETBRIDGE(429016),
    SFLOW_EXIST_ON_SWITCH(429017),
    MONITOR_RESTORE_CONFIG_FAILED(429018),
    GET_CONFIG_GROM_DB_ERROR(429019),
    /**
     * The numbers jump from 429019 to 430110. The br-phy and VLAN uplink codes then step by ten up
     * to 430220, with 430130 left out.
     */
    CREATE_BR_PHY_ERROR(430110),//创建br-phy网桥失败
    DEL_VLAN_VSWITCH_VSWITCH_NOT_EXIST(430120),// VLAN模式交换机不存在
    DEL_BR_PHY_BR_PYH_NOT_EXIST(430140),//要删除的br-phy网桥不存在
    DEL_BR_PHY_ERROR(430150),//删除br-phy网桥失败
    CREATE_VALN_UPLINK_PORT_ERROR(430160),//创建uplink port失败
    CREATE_VALN_UPLINK_PORT_VSWITCH_NOT_EXIST(430170),// VLAN模式交换机不存在，不允许创建uplink port
    MODIFY_VALN_UPLINK_PORT_ERROR(430180),// 修改uplink port失败
    MODIFY_VALN_UPLINK_PORT_VSWITCH_NOT_EXIST(430190),// 交换机不存在，不允许修改uplink port 信息
    DEL_VALN_UPLINK_PORT_ERROR(430200),// 删除uplink port失败
    DEL_VALN_UPLINK_PORT_VSWITCH_NOT_EXIST(430210),// 交换机不存在，不允许删除uplink port
    ADD_PNIC_TO_VLAN_UPLINK_PNIC_IS_USED(430220),// 物理设备已经被占用，无法添加

    /**
     * The br-tun codes follow the same step-by-ten pattern: 440110, 440120, 440140 and 440150,
     * skipping 440130.
     */
    CREATE_BR_TUN_ERROR(440110),//创建br-tun网桥失败
    DEL_VXLAN_VSWITCH_NOT_EXIST(440120),// VXLAN模式交换机不存在
    DEL_BR_TUN_BR_TUN_NOT_EXIST(440140),//要删除的br-tun网桥不存在
    DEL_BR_TUN_ERROR(440150),//删除br-tun网桥失败

    /**
     * From 440160 the numbers step by one again, skipping 440165 and 440166, and end at 440179.
     */
    NET_NODE_NOT_RUNNING(440160),//多节点网络服务未启动
    DEL_NETNODE_EXIST_SDNCONFIG(440161),//无法删除网络多节点服务，存在未删除的软件定义网络
    NETSYSTEM_TASK_IS_RUNNING(440162),//请求被拒绝，SDN服务正在执行操作
    NETSYSTEM_TASK_IS_RESTORING(440163),//请求被拒绝，SDN服务正在恢复数据
    NETSYSTEM_HAS_EXISTED(440164),//SDN已经存在
    FAIL_TO_CHANGEI_IP_NET(440167),//修改多节点通信网络IP地址失败
    FAIL_TO_CHANGEI_IP_PLATFORM(440168),//修改平台管理网络IP失败
    FAIL_TO_CHANGEI_IP_STOTARGE(440169),//修改iSCSI存储IP失败
    NOT_SUPPORT_CHANGE_IP_WITH_VM_ONLINE(440170),//有虚机在线时，不支持改IP操作
    NOT_SUPPORT_CHANGE_IP_WITH_CFSDOMIN_ON_MAINTENANCE(440171),//在CFS存储域维护模式时，不支持该操作
    OIDIP_AND_NEWIP_IS_SAME(440172),//原IP和新IP一致
    EXIST_CONFICT_IP(440173),//IP存在冲突
    EXIST_DISCONNECTED_NODE_IN_CFSDOMAIN(440174),//CFS集群中，存在连接断开的节点，不允许修改IP
    FAIL_TO_RESTART_NETRON_SERVER(440175),//重启网络服务失败
    NETWORK_USED_BY_VMSNAPSHOT(440176),//网络被虚机快照使用
    NETWORK_USED_BY_VMBACKUP(440177),//网络被虚机备份中的虚机快照使用
    L3_SERVICE_NOT_RUNNING(440178), //L3服务未启动
    IP_NOT_MATCHED(440179),// IP与主机不匹配
    /**
     * The lone semicolon ends the constant list so the field, constructor and method can follow.
     * Java accepts the trailing comma before it, so a new constant can be added above without
     * editing the previous line.
     */
    ;

    /**
     * Holds the code passed in the constant's declaration. Within this enum only the constructor
     * assigns it, so each constant keeps the number it was declared with.
     */
    private int number;

    /**
     * Enum constructors are implicitly private and cannot be invoked with new. The JVM calls this
     * one once per constant during class initialization, with the integer written after the
     * constant's name.
     */
    private VNetCode(int number) {
        this.number = number;
    }

    /**
     * Satisfies the ErrorCode contract by returning the stored integer. For example,
     * PORT_IP_CONFLICT.getNumber() yields 400231, and changing a declared number changes the value
     * every caller of this method receives.
     */
    @Override
    public int getNumber() {
        return this.number;
    }

}
