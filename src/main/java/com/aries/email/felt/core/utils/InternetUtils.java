/*
 * Converts recipient strings into JavaMail addresses, one for each entry and in the same order.
 */
package com.aries.email.felt.core.utils;

import java.util.List;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * @Description: 邮件地址工具
 */
public class InternetUtils {

	public static InternetAddress[] addressList2InternetArr(List<String> addressList) throws AddressException {
		InternetAddress[] addresses = new InternetAddress[addressList.size()];
		for (int i = 0; i < addresses.length; i++) {
			// Each string is parsed on construction, so the first malformed entry throws
			// AddressException and no array is returned.
			addresses[i] = new InternetAddress(addressList.get(i));
		}
		return addresses;
	}

}
