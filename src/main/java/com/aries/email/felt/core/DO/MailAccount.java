/*
 * Immutable sender account credentials, set only through the Lombok builder.
 */
package com.aries.email.felt.core.DO;

import lombok.Builder;
import lombok.Getter;

/**
 * @Description: 发信账号
 */
@Getter
@Builder
public class MailAccount {

	private String loginName;

	private String address;

	private String password;

}
