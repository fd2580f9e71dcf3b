/*
 * Holds a default 163 sender address and password as string constants.
 */
package com.aries.email.felt.core.constants;

/**
 * @Description: 默认账号密码
 */
public class DefaultAccountConst {

	public static final String DEFAULT_163_ADDRESS = "sender@mail.example";

	public static final String DEFAULT_163_PASSWORD = "password";

}
