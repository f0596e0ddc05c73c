/*
 * Holds the SMTP settings for outgoing mail, each validated field under its own group.
 * SystemEmailConfig checks server, sender, recipients and prefix in that order, while
 * SystemEmailConfigVerify skips recipients. toString builds a summary for logging.
 */
package com.caldanor.ics.dto.ui.system;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

public class SystemEmailConfigDto {	
	@NotEmpty(groups = SystemValidatorGroup.SystemEmailConfigServer.class, message="004040")
	@Pattern(groups = SystemValidatorGroup.SystemEmailConfigServer.class,
				message = "004042",
				regexp = "(?mx)(?=[-a-zA-Z0-9.]{0,255}(?![-a-zA-Z0-9.])) # 总长度不能超过255\n"
				+ "((?!-)[-a-zA-Z0-9]{1,63}\\.)* # 整个主机名可以看作“字段+点号“的重复,主机名每个字段可以包含字母、数字、横线，其长度不能超过63 \n"
				+ "((?!-) # 主机名分为多个字段，每个字段不能以横线开头 \n"
				+ "[-a-zA-Z0-9]{1,63}) # 主机名不能以.结束")
	private String server;// smtp服务器地址

	@Email(groups = SystemValidatorGroup.SystemEmailConfigSender.class, message="004045")
	@NotEmpty(groups = SystemValidatorGroup.SystemEmailConfigSender.class, message="004043")
	private String sender;// 发件方邮箱地址
	/**
	 * No constraint applies to this field.
	 */
	private String senderpwd;// 发件方邮箱口令
	
	@Pattern(groups = SystemValidatorGroup.SystemEmailConfigRecipients.class,
			 message="004053", 
			 regexp = "^|(([a-zA-Z0-9_\\-\\.]+)@(\\w+([-\\.]\\w+)*\\.\\w+([-\\.]\\w+)*))(;([a-zA-Z0-9_\\-\\.]+)@(\\w+([-\\.]\\w+)*\\.\\w+([-\\.]\\w+)*)){0,31}$")
	@Length(groups = SystemValidatorGroup.SystemEmailConfigRecipients.class, max = 1000, message = "004052")
	private String recipients;// 收件人



	/**
	 * "" and null pass. Otherwise only ASCII letters, digits, underscore and CJK ideographs
	 * U+4E00-U+9FA5 are allowed, up to 80 characters.
	 */
	@Pattern(groups = SystemValidatorGroup.SystemEmailConfigPrefix.class,message="004047",regexp = "[a-zA-Z0-9\u4e00-\u9fa5_]*")
	@Length(groups = SystemValidatorGroup.SystemEmailConfigPrefix.class, max = 80, message = "004046")
	private String prefix;// 邮件前缀

	
	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSenderpwd() {
		return senderpwd;
	}

	public void setSenderpwd(String senderpwd) {
		this.senderpwd = senderpwd;
	}

	public String getRecipients() {
		return recipients;
	}

	public void setRecipients(String recipients) {
		this.recipients = recipients;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * Overrides Object.toString. A null field is appended as the text "null".
	 */
	public String toString() {
		// the sender password is masked so it never ends up in logs
		return new StringBuffer().append("server: ").append(this.server).append("sender: ").append(this.sender)
			.append("sender password: ").append("******").append("recipients: ").append(this.recipients)
			.append("prefix: ").append(this.prefix).toString();
	}
}
