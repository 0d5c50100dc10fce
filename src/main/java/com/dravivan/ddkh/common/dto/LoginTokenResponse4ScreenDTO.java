/*
 * Serializable login result that carries the user info, the auth and refresh tokens, a
 * large-screen flag and an exam id; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LoginTokenResponse4ScreenDTO implements Serializable {

	private static final long serialVersionUID = -8647349891172279721L;

	@ApiModelProperty("用户信息")
	private LoginInfoDTO loginInfo;

	@ApiModelProperty("token")
	private String authToken;

	@ApiModelProperty("刷新token")
	private String refreshToken;

	/**
	 * A primitive boolean, so it is false unless set.
	 */
	@ApiModelProperty("大屏登录flag，true为大屏登录")
	private boolean largeScreenFlag;

	@ApiModelProperty("考核id，用于请求数据")
	private String examId;

}
