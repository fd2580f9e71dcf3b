package com.aries.email.felt.core.DO;

import com.aries.email.felt.core.constants.ProtocalConst;

import java.util.Properties;

/**
 * @Description: SMTP会话配置
 */
public class MailSmtpProperties {

	public static Properties convert2Properties(String host) {
		Properties props = new Properties();
		props.setProperty("mail.transport.protocol", ProtocalConst.SMTP);
		props.setProperty("mail.smtp.host", host);
		props.setProperty("mail.smtp.auth", "true");
		return props;
	}

}
