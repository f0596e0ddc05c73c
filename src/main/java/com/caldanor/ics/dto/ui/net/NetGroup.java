/*
 * Declares empty marker interfaces that serve as Bean Validation groups for the network DTOs, and
 * @GroupSequence interfaces that order them per operation. When a sequence is validated, its
 * groups are checked one after another and the first group that reports a violation stops the
 * rest, so the order fixes which error a caller sees first. Sequences also pull in groups from
 * DataCenterGroup and HostGroup and, in VSwitchCreate, another sequence, NetworkCreate.
 */
package com.caldanor.ics.dto.ui.net;

import com.caldanor.ics.dto.ui.datacenter.DataCenterGroup;
import com.caldanor.ics.dto.ui.host.HostGroup;

import javax.validation.GroupSequence;

public class NetGroup {
    
    /**
     * 网络相关校验组
     */
    public interface NetworkId {}
    
    public interface NetworkName {}
    
    public interface NetworkNameLength {}
    
    public interface NetworkNamePattern {}
    
    public interface NetworkVlan {}
    
    public interface NetworkVlanRange {}
    
    public interface NetworkType {}
    
    public interface NetworkDescription {}
    
    /**
     * 创建网络组校验组
     */
    @GroupSequence({
        // On NetworkDto, NetworkName also carries the name length and pattern rules, so creation
        // checks emptiness, length and characters together, before vlan, type and description.
        NetworkName.class,
        NetworkVlan.class,
        NetworkType.class,
        NetworkDescription.class
    })
    public interface NetworkCreate{}
    
    /**
     * 编辑网络组校验组
     */
    @GroupSequence({
        // Uses the narrower VlanRange, NameLength and NamePattern groups, which on NetworkDto
        // carry no NotNull or NotEmpty rule, so an update may leave vlan or name null; description
        // is not in this sequence and so is not length-checked on update.
        NetworkId.class,
        NetworkVlanRange.class,
        NetworkNameLength.class,
        NetworkNamePattern.class
    })
    public interface NetworkUpdate{}
    
    /**
     * 虚拟交换机相关校验组
     */
    public interface VSwitchName {}
    
    public interface VSwitchId {}
    
    public interface VSwitchNameLength {}
    
    public interface VSwitchNamePattern {}
    
    public interface VSwitchType {}
    
    public interface VSwitchDescription {}

    public interface VSwitchDC {}
    
    public interface VSwitchHost {}
    
    @GroupSequence({
        // NetworkCreate is nested as the last step, so its four groups run, in their own order,
        // only after the switch and data-center checks pass.
        VSwitchName.class,
        VSwitchType.class,
        VSwitchDC.class,
        DataCenterGroup.DataCenterId.class,
        NetworkCreate.class
    })
    public interface VSwitchCreate {}
    
    @GroupSequence({
        VSwitchId.class, 
        VSwitchNameLength.class, 
        VSwitchNamePattern.class, 
        VSwitchDescription.class
    })
    public interface VSwitchUpdate {}
    
    /**
     * 标准虚拟网络实例相关校验组
     */
    public interface StdSwitchId {}
    
    public interface StdSwitchName {}
    
    public interface StdSwitchHostId {}
    
    public interface StdSwitchBondMode {}
    
    public interface StdSwitchLacpMode {}
    
    public interface StdSwitchUplinkVlan {}
    
    @GroupSequence( {
        // Differs from StdSwitchUpdate only in its first step, which checks the name here and the
        // host id there.
        StdSwitchName.class,
        StdSwitchBondMode.class,
        StdSwitchLacpMode.class,
        StdSwitchUplinkVlan.class,
        PNicId.class,
        PNicName.class
    })
    public interface StdSwitchCreate {}
    
    @GroupSequence({
        StdSwitchHostId.class,
        StdSwitchBondMode.class, 
        StdSwitchLacpMode.class, 
        StdSwitchUplinkVlan.class,
        PNicId.class,
        PNicName.class
    })
    public interface StdSwitchUpdate {}
    
    /**
     * 上联口生效时相关校验组
     */
    public interface UplinkBondMode {}
    
    public interface UplinkLacpMode {}
    
    public interface UplinkVlan {}
    
    @GroupSequence({
        // Unlike ConfigDVSwitchUplink, this checks HostId before HostUplink and has no physical
        // NIC steps.
        VSwitchId.class,
        VSwitchHost.class,
        HostGroup.HostId.class,
        HostGroup.HostUplink.class,
        UplinkBondMode.class,
        UplinkLacpMode.class,
        UplinkVlan.class
    })
    public interface UnifyConfigDVSwitchUplink {}
    
    @GroupSequence({
        VSwitchId.class,
        VSwitchHost.class,
        HostGroup.HostUplink.class,
        HostGroup.HostId.class,
        HostGroup.HostPNic.class,
        UplinkBondMode.class,
        UplinkLacpMode.class,
        UplinkVlan.class,
        PNicId.class,
        PNicName.class
    })
    public interface ConfigDVSwitchUplink{}

    @GroupSequence({
        VSwitchHost.class,
        HostGroup.HostId.class
    })
    public interface RemoveHostFromDVSwitch {}
    
    /**
     * 在虚拟网络实例映射接口中，对当存在连接多个物理网卡的bond时相关校验规则的关联校验
     */
    @GroupSequence({
        // Lists the same ten groups in the same order as ConfigDVSwitchUplink, so both sequences
        // run identical checks.
        VSwitchId.class,
        VSwitchHost.class,
        HostGroup.HostUplink.class,
        HostGroup.HostId.class,
        HostGroup.HostPNic.class,
        UplinkBondMode.class,
        UplinkLacpMode.class,
        UplinkVlan.class,
        PNicId.class,
        PNicName.class
    })
    public interface AddHostToDVSwitch{}
    
    /**
     * 物理网卡
     */
    public interface PNicId {}
    
    public interface PNicName {}
    
    public interface PNicHostip {}
    
    /**
     * 静态路由
     */
    public interface HostRouteRuleDstIP {}
    
    /**
     * netflow配置组
     */
    public interface NetFlowFlag {}
    public interface NetFlowSwitch {}
    public interface NetFlowHost {}
    
    @GroupSequence({
        // SwitchId is declared further down with the sFlow groups and is shared by this sequence
        // and ConfigSFlow; Java allows the earlier reference.
        NetFlowSwitch.class,
        SwitchId.class,
        NetFlowHost.class,
        HostGroup.HostId.class
    })
    public interface ConfigNetFlow {}
    
    /**
     * sflow配置组
     */
    public interface SFlowFlag{}
    public interface SwitchId{}
    public interface SFlowSwitch {}
    public interface SFlowHost{}
    
    @GroupSequence({
        SFlowSwitch.class,
        SwitchId.class,
        SFlowHost.class,
        HostGroup.HostId.class
    })
    public interface ConfigSFlow {}
    
    /**
     * 端口镜像组
     */
    public interface PortMirrorName {}
    
    public interface PortMirrorDescription {}
    
    public interface PortMirrorSrcTarget{}
    
    public interface PortMirrorDestTarget {}
    
    public interface PortMirrorDestId {}
    
    public interface PortMirrorSrcId {}
    
    public interface PortMirrorHostId {}
    
    public interface PortMirrorSwitchType {}
    
    @GroupSequence({
        // With the annotations on PortMirrorDto, the source list is checked before the
        // destination, and the nested target ids only after both exist; the description length
        // rule is tagged PortMirrorName, so it runs in the first step.
        PortMirrorName.class,
        PortMirrorDescription.class,
        PortMirrorSrcTarget.class,
        PortMirrorDestTarget.class,
        PortMirrorDestId.class,
        PortMirrorSrcId.class,
        PortMirrorHostId.class
    })
    public interface PortMirrorCreateValidation {}
    
    @GroupSequence({
        // Same as the create sequence without PortMirrorHostId, so a modify request may omit
        // hostId.
        PortMirrorName.class,
        PortMirrorDescription.class,
        PortMirrorSrcTarget.class,
        PortMirrorDestTarget.class,
        PortMirrorDestId.class,
        PortMirrorSrcId.class
    })
    public interface PortMirrorModifyValidation {}
}
