package com.galtaria.loginSession;

import cn.com.bestpay.Response;

import com.galtaria.auth.EnCodeService;
import com.galtaria.auth.PasswordAuthService;
import com.galtaria.common.req.dto.EnCodeGetReqDto;
import com.galtaria.common.req.dto.PwLoginReqDto;
import com.galtaria.common.res.dto.EnCodeResDto;
import com.galtaria.common.res.dto.LoginResDto;
import com.chinatelecom.common.des3encoder.ThreeDes;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 获取翼支付登录会话. 翼支付登录会话表示用户登录之后的认证信息，
 * sessionCipherText就是会话标识。
 *
 */
public class LoginSession{

	//获取spring 配置文件上下文, 所有登录共用一个
	private static final ApplicationContext applicationContext = new ClassPathXmlApplicationContext("classpath:spring-loginSession.xml");

	/**
	 * 获取翼支付登录会话.
	 * 
	 * @param phoneNumber 登录名,为null时使用默认登录名
	 * @param password 输入的密码,为null时使用默认密码
	 * @return 登录成功后返回的会话
	 */
	public String getLoginSession(String phoneNumber,String password){
		
		//获取用于密码登录的密钥的接口实例
		EnCodeService enCodeService = (EnCodeService)applicationContext.getBean("enCodeService");
		
		//获取用于密码登录的接口实例
		PasswordAuthService passwordAuthService = (PasswordAuthService)applicationContext.getBean("passwordAuthService");
		
		//输入的登录名
		if(null == phoneNumber){
			phoneNumber = "13800000000";
		}
				
		//原密文密钥索引 enCodeIndex
		String enCodeIndex = null;
		//原密文密钥 enCode
		String enCode = null;
		//随机数
		String random = createRandom();
		//EnCodeGetReqDto用于密码登录的密钥获取请求DTO
		EnCodeGetReqDto enCodeGetReqDto = new EnCodeGetReqDto();
		//设置用户登录时的登录名
		enCodeGetReqDto.setLoginName(phoneNumber);
		//设置随机数
		enCodeGetReqDto.setRandom(random);
		
		//用于密码登录的密钥获取
		Response<EnCodeResDto> enCodeResDtoResponse = enCodeService.applyEnCode(enCodeGetReqDto);
				
		// The reply is decrypted with the same random sent in the request; a missing reply or failed decryption stops the login.
		try {
			//des3解密原密文密钥索引 enCodeIndex
			enCodeIndex = ThreeDes.desDecrypt(enCodeResDtoResponse.getResult().getEnCodeIndex(),random);
			//des3解密原密文密钥 enCode
			enCode = ThreeDes.desDecrypt(enCodeResDtoResponse.getResult().getEnCode(),random);
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
		
		//输入密码
		if(null == password){
			password = "test123456";
		}
		
		//aes加密输入密码
		String loginPwd = null;
		try {
			loginPwd = AesCipher.encrypt(enCode,password);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		
		//PwLoginReqDto 密码登陆请求DTO
		PwLoginReqDto pwLoginReqDto = new PwLoginReqDto();
		//设置req的请求头参数
		CommonMethod.setDefaultRequest(pwLoginReqDto);
		//设置用户登录时的登录名
		pwLoginReqDto.setLoginName(phoneNumber);
		//设置用aes加密后的输入密码
		pwLoginReqDto.setLoginPwd(loginPwd);
		//设置原密文密钥索引
		pwLoginReqDto.setEnCodeIndex(enCodeIndex);
		
		//loginResDtoResponse是密码登录接口返回的结果实体.
		Response<LoginResDto> loginResDtoResponse = passwordAuthService.passwordAuth(pwLoginReqDto);
		
		// Throws NullPointerException if the service returns no result.
		return loginResDtoResponse.getResult().getSessionCipherText();

	}
	
	/**
	 * Builds 32 decimal digits, each 0 to 9. Only the client knows this string, and it is the key
	 * for decrypting the reply.
	 */
	private static String createRandom() {
		SecureRandom secureRandom = new SecureRandom();
		StringBuilder sb = new StringBuilder(32);
		for (int i = 0; i < 32; i++) {
			sb.append(secureRandom.nextInt(10));
		}
		return sb.toString();
	}
	
	/**
	 * The bytes use the platform default charset. Null input or any failure returns "".
	 */
	public String getMD5(String data) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(data.getBytes());
			
			BigInteger b = new BigInteger(1, md.digest());
			return String.format("%032x", b);
		} catch (Exception e) {
			System.out.println("MD5\u52a0\u5bc6\u51fa\u73b0\u9519\u8bef" + e);
		}
		
		return "";
	}
}
