/*
 * Checked exception whose only state is the detail message passed to Exception.
 */
package com.aries.email.felt.core.exception;

public class CreateMailFailedException extends Exception {

	public CreateMailFailedException(String detail) {
		super(detail);
	}
}
