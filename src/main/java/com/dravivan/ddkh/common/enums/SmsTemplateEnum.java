/*
 * SMS templates, each pairing a template code with a Chinese title and an app id. All three are
 * fixed per constant and read through getters.
 */
package com.dravivan.ddkh.common.enums;

public enum SmsTemplateEnum {

	CJQR("CJQRTX","成绩确认提醒","your-app-id"),
	KHQR("KHQUTX","考核确认提醒","your-app-id");

	private String code;
	private String value;
	private String appId;

	SmsTemplateEnum(String code, String value,String appId) {
		this.code = code;
		this.value = value;
		this.appId = appId;
	}

	public String getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	public String getAppId() {
		return appId;
	}
}
