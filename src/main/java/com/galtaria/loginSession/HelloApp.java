/*
 * Loads the Spring context from spring-loginSession.xml, looks up the HelloService bean and prints
 * its greeting.
 */
package com.galtaria.loginSession;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class HelloApp 
{
    /**
     * Throws if the XML file is missing or defines no HelloService bean.
     */
    public static void main( String[] args )
    {
    	//加载Spring配置文件
    	ApplicationContext context = new ClassPathXmlApplicationContext("spring-loginSession.xml");
    	
    	//获取HelloService实例
    	HelloService helloService = context.getBean(HelloService.class);
    	
    	//访问HelloService的sayHello方法
    	System.out.println(helloService.sayHello());
    }
}
