package com.aries.email.felt.core.constants;

/**
 * @Description: 邮件域名
 */
public class DomainConst {

	/**
	 * 邮件域名_QQ
	 */
	public static String DOMAIN_QQ = "@qq.com";
	/**
	 * 邮件域名_126
	 */
	public static String DOMAIN_126 = "@126.com";
	/**
	 * 邮件域名_163
	 */
	public static String DOMAIN_163 = "@163.com";

	/**
	 * 邮件域名_Google
	 */
	public static String DOMAIN_GMAIL = "@gmail.com";

}
