/*
 * Login result holding only the session cipher text, stored and returned unchanged.
 */
package com.galtaria.common.res.dto;

/**
 * 登录结果DTO
 */
public class LoginResDto {
	private String sessionCipherText;

	public String getSessionCipherText() { return sessionCipherText; }
	public void setSessionCipherText(String sessionCipherText) { this.sessionCipherText = sessionCipherText; }
}
