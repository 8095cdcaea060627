/*
 * Common request parameters for subclasses such as PwLoginReqDto: device, SIM, network, location
 * and app details, a trace id and a signature. Each field is set through its own setter; strings
 * start as null and rooted starts as false.
 */
package com.galtaria.common.req.dto;

import com.galtaria.common.enumtype.NetworkEnum;

/**
 * 请求公共参数
 */
public class BaseDto {
	/**
	 * Every value here, ports and area codes included, is stored as plain text with no format or
	 * range check.
	 */
	private String deviceId, cellId, appVersion, operaDesc, deviceName, aiDentifier, imei, imsi, kernelVersion, lac, requestIp, btMac, locInfo, systemType, systemVersion, requestPort, wifiMac, wifiName, traceLogId, appType, signType, sign, operaCity;
	/**
	 * GSM is NetworkEnum's only constant, so this is either GSM or null.
	 */
	private NetworkEnum network;
	/**
	 * A primitive: if setRooted is never called it reads false, the same as a device reported as
	 * not rooted.
	 */
	private boolean rooted;

	public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
	public void setCellId(String cellId) { this.cellId = cellId; }
	public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
	public void setOperaDesc(String operaDesc) { this.operaDesc = operaDesc; }
	public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
	public void setAiDentifier(String aiDentifier) { this.aiDentifier = aiDentifier; }
	public void setImei(String imei) { this.imei = imei; }
	public void setImsi(String imsi) { this.imsi = imsi; }
	public void setKernelVersion(String kernelVersion) { this.kernelVersion = kernelVersion; }
	public void setLac(String lac) { this.lac = lac; }
	public void setRequestIp(String requestIp) { this.requestIp = requestIp; }
	public void setBtMac(String btMac) { this.btMac = btMac; }
	public void setNetwork(NetworkEnum network) { this.network = network; }
	public void setLocInfo(String locInfo) { this.locInfo = locInfo; }
	public void setSystemType(String systemType) { this.systemType = systemType; }
	public void setSystemVersion(String systemVersion) { this.systemVersion = systemVersion; }
	public void setRequestPort(String requestPort) { this.requestPort = requestPort; }
	public void setWifiMac(String wifiMac) { this.wifiMac = wifiMac; }
	public void setWifiName(String wifiName) { this.wifiName = wifiName; }
	public void setTraceLogId(String traceLogId) { this.traceLogId = traceLogId; }
	public void setAppType(String appType) { this.appType = appType; }
	/**
	 * signType and sign are stored as given; no signature is computed or verified in this class.
	 */
	public void setSignType(String signType) { this.signType = signType; }
	public void setSign(String sign) { this.sign = sign; }
	public void setOperaCity(String operaCity) { this.operaCity = operaCity; }
	public void setRooted(boolean rooted) { this.rooted = rooted; }
}
