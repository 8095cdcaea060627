/*
 * Gives the current time in the JVM default time zone as a 14-digit string.
 */
package com.galtaria.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {
	/** 当前时间, yyyyMMddHHmmss */
	public static String getNowTime() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}
}
