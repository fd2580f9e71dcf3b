/*
 * Tests SendMailText by assigning its static receivers field and then either composing a message
 * with a plain session or running main against an in-process GreenMail SMTP server.
 */
package com.aries.email.felt.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.aries.email.felt.core.DO.MailReceiversDO;
import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * @Description: 发送简单文本邮件测试
 */
class SendMailTextTest {

	/**
	 * The server accepts logins for the sender account, so the authenticated send in main can
	 * succeed.
	 */
	@RegisterExtension
	static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP)
			.withConfiguration(GreenMailConfiguration.aConfig().withUser("sender@mail.example", "password123"));

	/**
	 * Composing a message needs no transport, so a session with empty properties is enough here.
	 */
	private final Session session = Session.getInstance(new Properties());

	@Test
	void composesMessageForEveryReceiver() throws Exception {
		// The receivers field is static and shared, so every test sets its own value before
		// running.
		SendMailText.receivers = MailReceiversDO.of("a@one.test", "b@two.test");
		MimeMessage msg = SendMailText.creatMimeMessage(session);
		assertArrayEquals(new InternetAddress[] { new InternetAddress("sender@mail.example") }, msg.getFrom());
		assertArrayEquals(InternetAddress.parse("a@one.test, b@two.test"), msg.getRecipients(Message.RecipientType.TO));
		assertEquals("邮件主题", msg.getSubject());
		assertEquals("简单的纯文本邮件！", msg.getContent());
		assertNotNull(msg.getSentDate());
	}

	@Test
	void receiverThatIsNoAddressFails() {
		// The second entry cannot be parsed, so composing the message must fail before anything is
		// sent.
		SendMailText.receivers = MailReceiversDO.of("a@one.test", "not an address");
		assertThrows(AddressException.class, () -> SendMailText.creatMimeMessage(session));
	}

	@Test
	void mainSendsOneMessageToEachReceiver() throws Exception {
		// MailSmtpProperties gives these system properties precedence over its host argument,
		// which points delivery at the test server. They stay set for the rest of the JVM.
		System.setProperty("mail.smtp.host", ServerSetupTest.SMTP.getBindAddress());
		System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
		SendMailText.receivers = MailReceiversDO.of("a@one.test", "b@two.test");
		SendMailText.main(new String[0]);
		for (String receiver : SendMailText.receivers.getToList()) {
			// GreenMail returns jakarta.mail messages, not the javax.mail type built above. Each
			// receiver must hold exactly one copy.
			List<jakarta.mail.internet.MimeMessage> received = greenMail
					.findReceivedMessages(user -> user.getEmail().equals(receiver), m -> true).collect(Collectors.toList());
			assertEquals(1, received.size());
			assertEquals("sender@mail.example", received.get(0).getFrom()[0].toString());
			assertEquals("邮件主题", received.get(0).getSubject());
		}
	}

}
