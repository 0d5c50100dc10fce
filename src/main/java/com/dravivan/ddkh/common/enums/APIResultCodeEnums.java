/*
 * API result codes, each pairing a number with a Chinese description that value() and desc()
 * return. The numbers are not in declaration order, so use value(), not ordinal().
 */
package com.dravivan.ddkh.common.enums;

public enum APIResultCodeEnums implements  APIResultCode{
	UNEXCEPTED(9999,"未知异常"),
	INTERNAL_ERROR(500,"系统内部错误"),
	SUCCESS(1000, "成功"),
	USER_NOT_LOGIN(1001, "用户未登录"),
	AUTH_TOKEN_EXPIRE(1002, "认证令牌过期"),
	ILLEGAL_PARAMETER(1003, "非法参数"),
	ACCESS_DENIED(1004, "权限不足"),
	RESULT_EMPTY(1005, "结果为空"),
	FILE_EMPTY(2001, "上传内容为空"),
	RESOURCE_USED(1006, "资源被占用");

	private int value;
	private String desc;
	
	@Override
	public int value() {
		return value;
	}

	@Override
	public String desc() {
		return desc;
	}

	private APIResultCodeEnums(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}
}
