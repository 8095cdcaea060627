/*
 * A Spring component whose sayHello always returns a fixed greeting.
 */
package com.galtaria.loginSession;

import org.springframework.stereotype.Component;

/** 
 * 创建一个HelloService Bean，由Spring管理 
 */ 
@Component 
public class HelloService { 
	public String sayHello(){ 
		return "Hello world!"; 
	} 
}
