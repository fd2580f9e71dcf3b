package com.aries.email.felt.core.constants;

/**
 * @Description: 邮件服务器
 */
public class HostConst {

	/**
	 * Host SendMailText passes to MailSmtpProperties.
	 */
	public final static String SMTP_163 = "smtp.163.com";

}
