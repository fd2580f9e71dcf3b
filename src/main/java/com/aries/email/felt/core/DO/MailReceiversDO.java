/*
 * Holds a message's recipient addresses and is created only through the varargs factory.
 */
package com.aries.email.felt.core.DO;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

/**
 * @Description: 邮件接收者
 */
@Getter
public class MailReceiversDO {

	private final List<String> toList;

	private MailReceiversDO(List<String> toList) {
		this.toList = toList;
	}

	public static MailReceiversDO of(String... to) {
		// Arrays.asList gives a fixed-size list over the argument array, and no arguments gives an
		// empty list.
		return new MailReceiversDO(Arrays.asList(to));
	}

}
