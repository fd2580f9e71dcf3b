/*
 * Checked exception that passes its detail message straight to Exception.
 */
package com.aries.email.felt.core.exception;

public class SendFailedException extends Exception {

	public SendFailedException(String detail) {
		super(detail);
	}
}
