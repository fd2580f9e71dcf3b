/*
 * Sends one mail over SMTP. main builds a session for the 163 host, gets a message from
 * creatMimeMessage, logs in with the static account and sends to every recipient.
 */
package com.aries.email.felt.core;

import com.aries.email.felt.core.DO.MailAccount;
import com.aries.email.felt.core.DO.MailReceiversDO;
import com.aries.email.felt.core.DO.MailSmtpProperties;
import com.aries.email.felt.core.constants.HostConst;
import com.aries.email.felt.core.constants.ProtocalConst;
import com.aries.email.felt.core.utils.InternetUtils;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * 发送简单文本邮件
 */
public class SendMailText {

	/**
	 * Read by main for the login and by creatMimeMessage for the From address, so both use the
	 * same account.
	 */
	private static MailAccount mailAccountDO = MailAccount.builder().loginName("sender@mail.example")
			.address("sender@mail.example").password("password123").build();
	// 邮件接受者
	public static MailReceiversDO receivers = MailReceiversDO.of("sender@mail.example");

	public static void main(String[] args) throws Exception {
		Properties props = MailSmtpProperties.convert2Properties(HostConst.SMTP_163);
		// 创建会话
		Session session = Session.getInstance(props);
		// 调试的时候设置
		session.setDebug(true);
		// 创建邮件
		Message msg = creatMimeMessage(session);
		// getTransport picks the protocol from the session properties. The message is built before
		// connecting.
		Transport transport = session.getTransport();
		// 连接服务器
		transport.connect(mailAccountDO.getLoginName(), mailAccountDO.getPassword());
		// The finally block closes the transport even if sending throws.
		try {
			// 发送
			transport.sendMessage(msg, msg.getAllRecipients());
		} finally {
			// 关闭链接
			transport.close();
		}
	}

	/**
	 * Fills in From, the TO list from receivers, a UTF-8 subject, the HTML body and the current
	 * send date.
	 */
	public static MimeMessage creatMimeMessage(Session session) throws Exception {
		// 1.创建一封邮件
		MimeMessage msg = new MimeMessage(session);
		// 2.设置发信人
		msg.setFrom(new InternetAddress(mailAccountDO.getAddress()));
		// 3.设置收信人
		msg.addRecipients(Message.RecipientType.TO, InternetUtils.addressList2InternetArr(receivers.getToList()));
		// 4.设置邮件主题
		msg.setSubject("邮件主题", ProtocalConst.UTF8);
		// 5.设置邮件正文
		msg.setContent("简单的纯文本邮件！", ProtocalConst.TEXT_HTML);
		// 6.设置邮件发送日期
		msg.setSentDate(new Date());
		return msg;
	}

}
