package com.aries.email.felt.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.aries.email.felt.core.DO.MailReceiversDO;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

/**
 * @Description: 发送简单文本邮件测试
 */
class SendMailTextTest {

	private final Session session = Session.getInstance(new Properties());

	@Test
	void composesMessageForEveryReceiver() throws Exception {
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
		SendMailText.receivers = MailReceiversDO.of("a@one.test", "not an address");
		assertThrows(AddressException.class, () -> SendMailText.creatMimeMessage(session));
	}

}
