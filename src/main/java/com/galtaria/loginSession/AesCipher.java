/*
 * Encrypts a password with AES in ECB mode under a text key and returns Base64; with no IV, equal
 * key and data always give equal output.
 */
package com.galtaria.loginSession;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * aes加密登录密码
 */
public class AesCipher {
	/**
	 * AES/ECB/PKCS5Padding, 以key的UTF-8字节为密钥, 返回Base64密文
	 */
	public static String encrypt(String key, String data) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		// The key's UTF-8 bytes must number 16, 24 or 32, e.g. 16 ASCII characters gives AES-128;
		// any other length makes init throw.
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
		return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
	}
}
