/*
 * Answer to a key request: a key index and a key, both held as text exactly as set, with no
 * decoding here.
 */
package com.galtaria.common.res.dto;

/**
 * 密钥获取结果DTO, 两项均为des3密文
 */
public class EnCodeResDto {
	private String enCodeIndex;
	private String enCode;

	public String getEnCodeIndex() { return enCodeIndex; }
	public void setEnCodeIndex(String enCodeIndex) { this.enCodeIndex = enCodeIndex; }
	public String getEnCode() { return enCode; }
	public void setEnCode(String enCode) { this.enCode = enCode; }
}
