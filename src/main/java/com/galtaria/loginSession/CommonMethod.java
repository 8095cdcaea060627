/*
 * Provides request helpers: createTraceLogId joins DateUtil's current-time string with a
 * five-digit random suffix, and setDefaultRequest fills a BaseDto's common header fields with
 * fixed values plus a fresh trace id.
 */
package com.galtaria.loginSession;

import com.galtaria.common.enumtype.NetworkEnum;
import com.galtaria.common.req.dto.BaseDto;
import com.galtaria.common.utils.DateUtil;

import java.util.Random;

/**
 * 创建公共类,设置通用属性并设置默认值
 */
public class CommonMethod {
	/**
	 * 创建交易流水号,由当前时间和5位随机数组成
	 * 
	 * @return 交易流水号
	 */
	public static String createTraceLogId() {

		// 创建随机数,不足5位时左侧补0
		String randomStr = String.format("%05d", new Random().nextInt(100000));

		// 当前时间
		String dateStr = DateUtil.getNowTime();

		// 拼接生成交易流水号
		String traceLogId = dateStr + randomStr;

		// For example, a random value of 42 is formatted as 00042, so the id is always the time
		// string followed by exactly five digits.
		return traceLogId;
	}

	/**
	 * 设置缺省值
	 * 
	 * @param baseDto
	 *            基础DTO
	 * 
	 */
	public static void setDefaultRequest(BaseDto baseDto) {
		// Every field set here is overwritten, so callers set request-specific fields such as the
		// login name after this call.
		baseDto.setDeviceId("3f34b238cf5fd4dc9060523f4a2b296d6");
		baseDto.setCellId("cellId");
		baseDto.setAppVersion("5.0.1");
		baseDto.setOperaDesc("1111111111");
		baseDto.setDeviceName("111111");
		baseDto.setAiDentifier("sos");
		baseDto.setImei("355499061074097");
		baseDto.setImsi("460019191503170");
		baseDto.setKernelVersion("1.0.0");
		baseDto.setLac("lac");
		baseDto.setRequestIp("203.0.113.1");
		baseDto.setBtMac("abcde");
		baseDto.setNetwork(NetworkEnum.GSM);
		baseDto.setLocInfo("123,123");
		baseDto.setSystemType("ANDROID");
		baseDto.setSystemVersion("5.0.1");
		baseDto.setRequestPort("1110");
		baseDto.setWifiMac("ttttt");
		baseDto.setWifiName("myhouse");
		// This is the only value that differs between calls, because a new trace id is generated
		// each time.
		baseDto.setTraceLogId(CommonMethod.createTraceLogId());
		baseDto.setAppType("00");
		baseDto.setSignType("signType");
		baseDto.setSign("sign");
		baseDto.setOperaCity("\u9a9e\u57ae\u7a9e");
		baseDto.setRooted(false);
	}
}
