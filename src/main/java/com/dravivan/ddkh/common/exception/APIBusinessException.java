/*
 * Unchecked exception that carries an APIResultCode for the API layer. getMessage returns the
 * given message, or the code's text when that message is missing or blank.
 */
package com.dravivan.ddkh.common.exception;

import com.dravivan.ddkh.common.enums.APIResultCode;

import org.apache.commons.lang3.StringUtils;

public class APIBusinessException extends RuntimeException {

	private static final long serialVersionUID = 8449738842423044010L;
	private APIResultCode apiResultCode;
	
	/**
	 * No message is passed here, so getMessage falls back to the code.
	 */
	public APIBusinessException(APIResultCode apiResultCode) {
		this.apiResultCode = apiResultCode;
	}
	
	public APIBusinessException(APIResultCode apiResultCode, String message) {
		super(message);
		this.apiResultCode = apiResultCode;
	}

	public APIResultCode getApiResultCode() {
		return apiResultCode;
	}

	@Override
	public String getMessage() {
		// For an enum code, toString gives the constant name, such as ACCESS_DENIED, and not its
		// desc(). A null code reached here throws NullPointerException. Throwable's toString and
		// getLocalizedMessage also go through this method.
		if(StringUtils.isBlank(super.getMessage())) {
			return apiResultCode.toString();
		} else {
			return super.getMessage();
		}
	}
	
}
