/*
 * JUnit checks that judge LoginSession, CommonMethod and the Spring setup only by their outputs.
 */
package com.galtaria.loginSession;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.LiveBeansView;

public class LoginSessionTest {

	@Test
	public void loginGivesNewSessionEachTime() {
		// 记下打开的 Spring 上下文, 再次登录不应多出一个
		System.setProperty("spring.liveBeansView.mbeanDomain", "loginSession");
		String session = new LoginSession().getLoginSession("13800000000", "test123456");
		String contexts = new LiveBeansView().getSnapshotAsJson();
		assertTrue(session.matches("[0-9a-f]{32}"));
		// null 时使用默认登录名和密码
		String again = new LoginSession().getLoginSession(null, null);
		assertTrue(again.matches("[0-9a-f]{32}"));
		assertNotEquals(session, again);
		assertEquals(contexts, new LiveBeansView().getSnapshotAsJson());
	}

	/**
	 * A rejected login must end in a NullPointerException; a returned value or any other exception
	 * fails the test.
	 */
	@Test(expected = NullPointerException.class)
	public void wrongPasswordHasNoSession() {
		new LoginSession().getLoginSession("13800000000", "wrong");
	}

	@Test
	public void md5IsPaddedHex() {
		LoginSession loginSession = new LoginSession();
		assertEquals("900150983cd24fb0d6963f7d28e17f72", loginSession.getMD5("abc"));
		// MD5 of "27" begins with byte 0x02, so this fails if a byte loses its leading zero and
		// prints as "2".
		assertEquals("02e74f10e0327ad868d138f2b4fdd6f0", loginSession.getMD5("27"));
		assertEquals("", loginSession.getMD5(null));
	}

	@Test
	public void traceLogIdHasFiveRandomDigits() {
		boolean fullRandom = false;
		for (int i = 0; i < 50; i++) {
			String id = CommonMethod.createTraceLogId();
			assertTrue(id.matches("\\d{19}"));
			// Index 14 begins the five-digit tail; if it stays '0' in all 50 ids, as a zero-padded
			// value below 10000 would, the test fails.
			fullRandom |= id.charAt(14) != '0';
		}
		assertTrue(fullRandom);
	}

	@Test
	public void helloServiceFromSpringFile() {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("spring-loginSession.xml")) {
			assertEquals("Hello world!", context.getBean(HelloService.class).sayHello());
		}
	}
}
