package com.galtaria.loginSession;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class LoginSessionTest {

	@Test
	public void loginGivesNewSessionEachTime() {
		String session = new LoginSession().getLoginSession("13800000000", "test123456");
		assertTrue(session.matches("[0-9a-f]{32}"));
		// null 时使用默认登录名和密码
		String again = new LoginSession().getLoginSession(null, null);
		assertTrue(again.matches("[0-9a-f]{32}"));
		assertNotEquals(session, again);
	}

	@Test(expected = NullPointerException.class)
	public void wrongPasswordHasNoSession() {
		new LoginSession().getLoginSession("13800000000", "wrong");
	}

	@Test
	public void helloServiceFromSpringFile() {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("spring-loginSession.xml")) {
			assertEquals("Hello world!", context.getBean(HelloService.class).sayHello());
		}
	}
}
