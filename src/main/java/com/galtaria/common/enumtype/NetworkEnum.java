/*
 * Network type sent with requests; GSM is the only value.
 */
package com.galtaria.common.enumtype;

/**
 * 网络类型
 */
public enum NetworkEnum {
	GSM
}
