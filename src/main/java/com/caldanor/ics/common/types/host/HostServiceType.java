/*
 * Each constant ties a system service name to a config path used for connectivity checks and to an
 * integer health weight. Many constants have an empty path. Every weight is 5 or 10. The three
 * static helpers return upper-cased service names for fixed groups of constants, and those strings
 * serve as lookup keys for service status. Callers should use the same upper-casing, through
 * getServiceNameUpper, when matching against these lists.
 */
package com.caldanor.ics.common.types.host;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 主机上的服务：
 * 服务名+服务所对应的配置文件的位置
 */
public enum HostServiceType {

    /**
     * 节点上Icenter的服务（已重命名），占5分区域
     * NodeHealthInfo会中的serviceData根据ICSSERVICE或服务名获取到该服务的状态
     */
    MANAGER_SERVICE("ics-manager", "", 5),

    /**
     * 节点上与Icenter交互的服务，占10%
     * 检查连接只能由agent发起（被连）
     */
    AGENT_SERVICE("ics-agent", "/usr/local/ics/ics-agent/conf.d/rabbitmq.cfg", 10),

    /**
     * 节点上收集监控数据的服务， 占5%
     * 只检查服务状态
     */
    COLLECTD_SERVICE("ics-monitor-collect", "/etc/collectd.conf", 5),

    /**
     * 节点上收集日志的服务，占5%
     * 检查服务和连接
     */
    RSYSLOG_SERVICE("rsyslog", "/etc/rsyslog.conf", 5),

    /**
     * 节点或中心上的NTP服务，占10%（第一块，因为日志依赖NTP时间）
     */
    NTP_SERVICE("ntpd", "managentp", 10),

    /**
     * 节点或中心上，使用NFS时才使用的服务，占5%
     */
    NFS_SERVICE("nfs-server", "", 5),

    /**
     * 中心上与节点交互的服务，只检查服务状态
     */
    RABBITMQ_SERVICE("rabbitmq-server", "/usr/local/ics/ics-manager/apache-tomcat-6.0.43/webapps/ROOT/WEB-INF/classes/conf.d/rabbitmq.cfg", 5),

    /**
     * 节点上的虚拟网络服务，占5%
     * 只检查服务状态
     */
    ICSNET_SERVICE("icsnet", "", 5),

    /**
     * 节点上的集群服务，主要协助cfs使用，只检查是否启动
     * start
     */
    O2CB_SERVICE("o2cb", "", 5),

    /**
     * 中心上管理数据库的服务，只检查服务状态
     * 检查状态和连接是否可以连上
     */
    MYSQL_SERVICE("mariadb", "", 5),

    /**
     * 管理节点上虚拟机的服务，只检查状态
     */
    LIBVERT_SERVICE("libvirtd", "", 5),

    /**
     * 管理节点上虚拟机的服务，只检查状态
     */
    IVA_SERVICE("iva", "", 5),

    /**
     * 管理节点上虚拟机的服务，只检查状态
     */
    SANLOCK_SERVICE("sanlock", "", 5),

    /**
     * 管理节点上虚拟机的服务，只检查状态
     */
    OPENVSWITCH_SERVICE("openvswitch", "", 5),

    /**
     * Shinken - 节点上下发配置与监控获取数据的服务
     */
    POLLER_SERVICE("shinken-poller", "", 5),

    /**
     * Shinken - 节点接收配置的服务
     */
    ARBITER_SERVICE("shinken-arbiter", "", 5),

    /**
     * Shinken - 节点调度监控工作的进程
     */
    SCHEDULER_SERVICE("shinken-scheduler", "", 5),

    /**
     * Shinken - 节点处理监控服务返回数据的进程
     */
    BROKER_SERVICE("shinken-broker", "", 5),

    /**
     * Shinken - 节点处理报警的服务
     */
    REACTIONNER_SERVICE("shinken-reactionner", "", 5),

    /**
     * Shinken - 节点接收Shinken返回数据的进程
     */
    RECEIVER_SERVICE("shinken-receiver", "", 5),

    /**
     * vnc 代理服务
     */
    VNC_SERVICE("vncproxy", "", 5),

    /**
     * smb 代理服务
     */
    SMB_SERVICE("smb", "", 5),

    /**
     * 载流量服务
     */
    ICS_S_FLOW_SERVICE("icssflowtools", "", 5),

    /**
     * gmond服务，只检查是否启动
     * start
     */
    GMOND_SERVICE("gmond", "/etc/ganglia/gmond.conf", 10),

    /**
     * gmetad服务，在中心上运行，只检查是否启动
     * start
     */
    GMETAD_SERVICE("gmetad", "/etc/ganglia/gmetad.conf", 5),

    /**
     * shellinaboxd 服务，在中心上运行
     */
    SHELL_IN_A_BOX("shellinaboxd", "", 5),
    ;

    //服务的名字
    private String serviceName;

    //服务的配置文件，为服务检查时的使用连接性检查准备的
    private String configPath;

    //占用“硬件健康度”的百分比，内存——最大10%
    private int priority;

    /**
     * Runs once per constant when the enum class initialises. The three values are stored exactly
     * as written in the constant declarations.
     */
    private HostServiceType(String serviceName, String configPath, int priority) {
        this.serviceName = serviceName;
        this.configPath = configPath;
        this.priority = priority;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Upper-cases with the JVM default locale; for example, "ics-agent" becomes "ICS-AGENT". This
     * is the form every list helper below returns.
     */
    public String getServiceNameUpper() {
        return serviceName.toUpperCase();
    }

    public String getConfigPath() {
        return configPath;
    }

    /**
     * Weight of this service toward host health. For the seven node services below, the weights
     * sum to 10+10+5×5 = 45.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * 节点上所有服务的key
     *
     * @return
     */
    public static List<String> getNodeService() {
        // Builds a new mutable list on each call, in a fixed order. GMOND appears here and also in
        // the center list.
        List<String> ret = new ArrayList<String>();
        ret.add(HostServiceType.AGENT_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.GMOND_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.LIBVERT_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.IVA_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.SANLOCK_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.OPENVSWITCH_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.ICS_S_FLOW_SERVICE.getServiceNameUpper());
        return ret;
    }

    /**
     * 中心上所有服务的key
     *
     * @return
     */
    public static List<String> getCenterService() {
        // Center-side keys. The weights sum to 5+5+10+5+10+5+5 = 45. A new list is returned on
        // each call.
        List<String> ret = new ArrayList<String>();
        ret.add(HostServiceType.MYSQL_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.RABBITMQ_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.NTP_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.NFS_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.GMOND_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.GMETAD_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.VNC_SERVICE.getServiceNameUpper());
        return ret;
    }


    /**
     * 单机上计算能力
     * 内联网络 服务
     *
     * @return
     */
    public static List<String> getNodeCruxService() {
        // Four keys, all also present in getNodeService, weighing 10+5+5+5 = 25. A new list is
        // returned on each call.
        List<String> ret = new ArrayList<String>();
        ret.add(HostServiceType.AGENT_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.LIBVERT_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.SANLOCK_SERVICE.getServiceNameUpper());
        ret.add(HostServiceType.OPENVSWITCH_SERVICE.getServiceNameUpper());
        return ret;

    }
}
