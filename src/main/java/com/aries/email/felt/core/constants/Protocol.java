package com.aries.email.felt.core.constants;

/**
 * @Description: 邮件服务器协议
 */
public enum Protocol {

	/**
	 * smtp协议
	 */
	SMTP

}
