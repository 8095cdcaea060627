/*
 * Request for a password key, carrying the login name and a random value; only random can be read
 * back.
 */
package com.galtaria.common.req.dto;

/**
 * 密钥获取请求DTO
 */
public class EnCodeGetReqDto {
	private String loginName;
	private String random;

	public void setLoginName(String loginName) { this.loginName = loginName; }
	public String getRandom() { return random; }
	public void setRandom(String random) { this.random = random; }
}
