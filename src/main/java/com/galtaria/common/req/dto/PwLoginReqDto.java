/*
 * Password login request: the shared BaseDto fields plus login name, password text and
 * enCodeIndex, the same field name EnCodeResDto returns from a key request.
 */
package com.galtaria.common.req.dto;

/**
 * 密码登陆请求DTO
 */
public class PwLoginReqDto extends BaseDto {
	private String loginName;
	private String loginPwd;
	private String enCodeIndex;

	public String getLoginName() { return loginName; }
	public void setLoginName(String loginName) { this.loginName = loginName; }
	public String getLoginPwd() { return loginPwd; }
	public void setLoginPwd(String loginPwd) { this.loginPwd = loginPwd; }
	public String getEnCodeIndex() { return enCodeIndex; }
	public void setEnCodeIndex(String enCodeIndex) { this.enCodeIndex = enCodeIndex; }
}
