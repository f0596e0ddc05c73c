/*
 * Carries one DRS rule, with constraints bound to DispatchGroup groups so that create and modify
 * requests check different fields. Each constraint reports its message attribute on violation. The
 * runType, vmGroupId, hostGroupId and the two group-name fields carry no constraints.
 */
package com.caldanor.ics.dto.ui.dispatch;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * DRS规则相应体
 */
public class DrsRuleDto {
	/**
	 * DRS规则id
	 */
	@NotNull(groups = DispatchGroup.DrsRuleID.class, message = "000607")
	private String id;
	/**
	 * DRS规则名称
	 */
	@NotEmpty(groups = DispatchGroup.DrsRuleName.class, message = "000608")
	@Length(groups = DispatchGroup.DrsRuleName.class, min = 1, max = 128, message = "000609")
	@Pattern(groups = DispatchGroup.DrsRuleName.class, regexp = "^[\\w-.\u4e00-\u9fa5]*$", message = "015800")
	private String name;
	/**
	 * DRS规则类型
	 */
	@NotNull(groups = DispatchGroup.DrsRuleType.class, message = "000611")
	private String type;

	/**
	 * 是否启用规则
	 */
	@NotNull(groups = DispatchGroup.DrsRuleEnabled.class, message = "000612")
	private Boolean enabled;

	/**
	 * 成员id列表
	 */
	@NotNull(groups = DispatchGroup.DrsRuleMember.class, message = "000613")
	@Size(min = 1, groups = DispatchGroup.DrsRuleMember.class, message = "000614")
	private List<String> members;

	/**
	 * 运行类型
	 */
	private String runType;

	/**
	 * 云主机组ID
	 */
	private String vmGroupId;

	/**
	 * 主机组Id
	 */
	private String hostGroupId;

	/**
	 * 云主机组Name
	 */
	private String vmGroupName;

	/**
	 * 主机组Name
	 */
	private String hostGroupName;

	/**
	 * id is checked only in the DrsRuleID group, which DrsRuleModify lists first and DrsRuleCreate
	 * leaves out, so a create request may leave it null.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The three name constraints share one group and are evaluated together. Pattern allows word
	 * characters, '.', '-' and ideographs U+4E00 to U+9FA5. A null name fails only NotEmpty, since
	 * Length and Pattern accept null, and "" fails both NotEmpty and Length. "vm-rule.1" passes,
	 * while "rule 1" fails Pattern because of the space.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The field is Boolean rather than boolean, so an omitted value stays null and fails NotNull
	 * in DrsRuleEnabled.
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Under DrsRuleMember, a null list fails only NotNull, and an empty list fails Size(min = 1).
	 * The list is stored and returned by reference.
	 */
	public List<String> getMembers() {
		return members;
	}

	public void setMembers(List<String> members) {
		this.members = members;
	}

	public String getRunType() {
		return runType;
	}

	public void setRunType(String runType) {
		this.runType = runType;
	}

	public String getVmGroupId() {
		return vmGroupId;
	}

	public void setVmGroupId(String vmGroupId) {
		this.vmGroupId = vmGroupId;
	}

	public String getHostGroupId() {
		return hostGroupId;
	}

	public void setHostGroupId(String hostGroupId) {
		this.hostGroupId = hostGroupId;
	}

	public String getVmGroupName() {
		return vmGroupName;
	}

	public void setVmGroupName(String vmGroupName) {
		this.vmGroupName = vmGroupName;
	}

	public String getHostGroupName() {
		return hostGroupName;
	}

	public void setHostGroupName(String hostGroupName) {
		this.hostGroupName = hostGroupName;
	}
}
