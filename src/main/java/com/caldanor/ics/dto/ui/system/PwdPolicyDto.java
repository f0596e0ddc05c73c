/*
 * Carries the password policy settings as strings, each under its own group. PwdPolicyUpdate
 * validates them one group at a time in declaration order, so a bad defaultPwd hides errors in
 * every later field. Numeric settings are range-checked by regular expressions on the text,
 * without parsing, and each check sees only its own field.
 */
package com.caldanor.ics.dto.ui.system;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * @ClassName: PwdPolicyDto
 * @Description: 密码策略
 */
public class PwdPolicyDto {

	/**
	 * Must be non-null, contain only printable ASCII from '!' to '~' (space excluded), and be 6 to
	 * 20 characters long. All three constraints share one group, so every violation among them is
	 * reported in the same pass.
	 */
	@NotNull(groups = SystemValidatorGroup.PwdDefaultPwd.class, message="004010")
    @Pattern(groups = SystemValidatorGroup.PwdDefaultPwd.class, message="002017",regexp = "^[\\x21-\\x7E]*$")
    @Length(
            groups = SystemValidatorGroup.PwdDefaultPwd.class,
            min = 6,
            max = 20,
            message = "004011")
	private String defaultPwd;// 默认密码

	/**
	 * The alternatives give 1-99, 100-299, 300-359 (the lookbehind drops 36x-39x), exactly 360, or
	 * the literal -1. For example, "0" and "361" fail.
	 */
	@NotNull(groups = SystemValidatorGroup.PwdMaxLifeTime.class, message="004012")
	@Pattern(groups = SystemValidatorGroup.PwdMaxLifeTime.class, message="004013",regexp="^([1-9]\\d{0,1}+|[1-2]\\d\\d|3\\d(?<!3[6-9])\\d|360|-1)$")//必须输入半角数字，且在1-360范围内,-1 表示无
	private String maxLifeTime;// 最大有效期
	
	/**
	 * Accepts 1-9, 10-19 or 20.
	 */
	@NotNull(groups = SystemValidatorGroup.PwdReUse.class, message="004014")
	@Pattern(groups = SystemValidatorGroup.PwdReUse.class, message="004015",regexp="^([1-9]|1\\d|20)$")//最小间隔时间 必须输入半角数字，且在1-20范围内
	private String reUse;// 最小间隔时间
	
	/**
	 * Accepts 6-9, 10-19 or 20, so "5" and "21" fail. minLength below uses the identical pattern.
	 */
	@NotNull(groups = SystemValidatorGroup.PwdMaxLength.class, message="004016")
	@Pattern(groups = SystemValidatorGroup.PwdMaxLength.class, message="004017",regexp="^([6-9]|1\\d|20)$")//必须输入半角数字，且在6-20范围内
	private String maxLength;//最大长度
	
	@NotNull(groups = SystemValidatorGroup.PwdMinLength.class, message="004018")
	@Pattern(groups = SystemValidatorGroup.PwdMinLength.class, message="004019",regexp="^([6-9]|1\\d|20)$")//必须输入半角数字，且在6-20范围内
	private String minLength;//最小长度
	
	/**
	 * The bare \d alternative admits a single digit including 0, so this and the three count
	 * fields below accept 0-20.
	 */
	@NotNull(groups = SystemValidatorGroup.PwdSpecialLetters.class, message="004020")
	@Pattern(groups = SystemValidatorGroup.PwdSpecialLetters.class, message="004021",regexp="^(\\d|1\\d|20)$")//必须输入半角数字，且在0-20范围内
	private String specialLetters;//特殊字母个数 必须输入半角数字，且在0-20范围内
	
	@NotNull(groups = SystemValidatorGroup.PwdUpperLetters.class, message="004022")
	@Pattern(groups = SystemValidatorGroup.PwdUpperLetters.class, message="004023",regexp="^(\\d|1\\d|20)$")//必须输入半角数字，且在0-20范围内
	private String upperLetters;//大写字母个数 必须输入半角数字，且在0-20范围内
	
	@NotNull(groups = SystemValidatorGroup.PwdLowerLetters.class, message="004024")
	@Pattern(groups = SystemValidatorGroup.PwdLowerLetters.class, message="004025",regexp="^(\\d|1\\d|20)$")//必须输入半角数字，且在0-20范围内
	private String lowerLetters;//小写字母个数 必须输入半角数字，且在0-20范围内
	
	@NotNull(groups = SystemValidatorGroup.PwdNumbers.class, message="004026")
	@Pattern(groups = SystemValidatorGroup.PwdNumbers.class, message="004027",regexp="^(\\d|1\\d|20)$")//必须输入半角数字，且在0-20范围内
	private String numbers;//数字个数 必须输入半角数字，且在0-20范围内
	


    public String getDefaultPwd() {
		return defaultPwd;
	}

	public void setDefaultPwd(String defaultPwd) {
		this.defaultPwd = defaultPwd;
	}

	public String getMaxLifeTime() {
		return maxLifeTime;
	}

	public void setMaxLifeTime(String maxLifeTime) {
		this.maxLifeTime = maxLifeTime;
	}

	public String getReUse() {
		return reUse;
	}

	public void setReUse(String reUse) {
		this.reUse = reUse;
	}

	public String getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(String maxLength) {
		this.maxLength = maxLength;
	}

	public String getMinLength() {
		return minLength;
	}

	public void setMinLength(String minLength) {
		this.minLength = minLength;
	}

	public String getSpecialLetters() {
		return specialLetters;
	}

	public void setSpecialLetters(String specialLetters) {
		this.specialLetters = specialLetters;
	}

	public String getUpperLetters() {
		return upperLetters;
	}

	public void setUpperLetters(String upperLetters) {
		this.upperLetters = upperLetters;
	}

	public String getLowerLetters() {
		return lowerLetters;
	}

	public void setLowerLetters(String lowerLetters) {
		this.lowerLetters = lowerLetters;
	}

	public String getNumbers() {
		return numbers;
	}

	public void setNumbers(String numbers) {
		this.numbers = numbers;
	}
	
}
