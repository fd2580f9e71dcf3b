package com.aries.email.felt.core.constants;

/**
 * @Description: 邮件服务器
 */
public class HostConst {

	/**
	 * Same host string SendMailText passes to MailSmtpProperties as a literal.
	 */
	public final static String SMTP_163 = "smtp.163.com";

}
