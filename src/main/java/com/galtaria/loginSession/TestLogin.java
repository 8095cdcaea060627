/*
 * Runs one password login with a fixed login name and password, then prints the session string
 * that LoginSession returns.
 */
package com.galtaria.loginSession;

/**
 * 测试登录接口
 *
 */
public class TestLogin {
	
	public static void main(String[] args){
		//创建一个登录会话实例
		LoginSession loginSession = new LoginSession();
		//获取翼支付登录会话，参数为：登录名 密码
		String session = loginSession.getLoginSession("13800000000","test123456");
		System.out.println(session);
	}

}
