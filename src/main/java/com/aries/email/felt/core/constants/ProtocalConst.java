/*
 * String constants for the SMTP protocol name, the UTF-8 charset and the HTML content type.
 */
package com.aries.email.felt.core.constants;

/**
 * @Description: 邮件配置相关常量
 */
public class ProtocalConst {

	public final static String SMTP = "smtp";

	public final static String UTF8 = "UTF-8";

	public final static String TEXT_HTML = "text/html;charset=UTF-8";

}
