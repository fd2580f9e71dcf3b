/*
 * Checked exception holding just a detail message. The fixed serialVersionUID keeps its serialized
 * form stable.
 */
package com.aries.email.felt.core.exception;

/**
 * MailProtocolException: 邮件服务协议异常
 */
public class MailProtocolException extends Exception {

	private static final long serialVersionUID = -1765754685321975591L;

	public MailProtocolException(String detail) {
		super(detail);
	}
}
