/*
 * Builds JavaMail session properties for authenticated SMTP, where system properties can redirect
 * the host and port.
 */
package com.aries.email.felt.core.DO;

import com.aries.email.felt.core.constants.ProtocalConst;

import java.util.Properties;

/**
 * @Description: SMTP会话配置
 */
public class MailSmtpProperties {

	/**
	 * 系统属性 mail.smtp.host / mail.smtp.port 给出时取代 host 与默认端口25
	 */
	public static Properties convert2Properties(String host) {
		Properties props = new Properties();
		props.setProperty("mail.transport.protocol", ProtocalConst.SMTP);
		// The tests set this system property and the port property below, which lets delivery
		// reach a local server without changing callers.
		props.setProperty("mail.smtp.host", System.getProperty("mail.smtp.host", host));
		props.setProperty("mail.smtp.port", System.getProperty("mail.smtp.port", "25"));
		props.setProperty("mail.smtp.auth", "true");
		return props;
	}

}
