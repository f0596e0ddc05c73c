/*
 * Empty marker interfaces act as Bean Validation groups for the DRS group, DRS rule, DRS strategy
 * and HA strategy DTOs, and @GroupSequence combines some of them into ordered sets. A sequence
 * checks its groups in the listed order and stops at the first group that reports a violation, so
 * later checks run only after earlier ones pass.
 */
package com.caldanor.ics.dto.ui.dispatch;

import javax.validation.GroupSequence;

/**
 * Rest请求参数的校验分组设置.
 */
public class DispatchGroup {

	// 定义分组:DRS组
	public interface DrsGroupID {
	}

	public interface DrsGroupName {
	}

	public interface DrsGroupType {
	}

	public interface DrsGroupMember {
	}

	@GroupSequence({ DrsGroupName.class, DrsGroupType.class,
			DrsGroupMember.class })
	public interface DrsGroupCreate {
	}

	/**
	 * Same as DrsGroupCreate, but with DrsGroupID checked first, so a missing id is reported
	 * before any name error.
	 */
	@GroupSequence({ DrsGroupID.class, DrsGroupName.class, DrsGroupType.class,
			DrsGroupMember.class })
	public interface DrsGroupModify {
	}

	// 定义分组:DRS规则
	public interface DrsRuleID {
	}

	public interface DrsRuleName {
	}

	public interface DrsRuleType {
	}

	public interface DrsRuleEnabled {
	}

	public interface DrsRuleMember {
	}

	public interface DrsRuleVmGroupID {
	}

	public interface DrsRuleHostGroupId {
	}

	public interface DrsRuleRunType {
	}

	/**
	 * Only name, type and enabled are checked here; DrsRuleMember and the vm-group, host-group and
	 * run-type groups belong to no sequence in this class.
	 */
	@GroupSequence({ DrsRuleName.class, DrsRuleType.class, DrsRuleEnabled.class })
	public interface DrsRuleCreate {
	}

	@GroupSequence({ DrsRuleID.class, DrsRuleName.class, DrsRuleType.class,
			DrsRuleEnabled.class })
	public interface DrsRuleModify {
	}

	// 定义分组:DRS策略
	public interface DrsStrategyID {
	}

	public interface DrsStrategyClusterID {
	}

	public interface DrsStrategyEnabled {
	}

	public interface RelMigrateEnabled {
	}

	public interface DpmEnabled {
	}

	public interface VmMigrationCount {
	}

	@GroupSequence({ DrsStrategyEnabled.class, RelMigrateEnabled.class,
			DpmEnabled.class, VmMigrationCount.class })
	public interface SetDrsStratety {
	}

	// 定义分组:HA策略
	public interface HaStrategyID {
	}

	public interface HaStrategyClusterID {
	}

	public interface HaStrategyEnabled {
	}

	public interface HaStrategyMaxLimit {
	}

	@GroupSequence({HaStrategyEnabled.class, HaStrategyMaxLimit.class})
	public interface SetHaStrategy {
	}

}
