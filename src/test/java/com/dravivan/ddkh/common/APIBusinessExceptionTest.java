/*
 * Checks that APIBusinessException keeps the given message and result code, and falls back to the
 * code's name when the message is absent or blank. It also checks that each listed code appears in
 * both result-code enums with the same value.
 */
package com.dravivan.ddkh.common;

import com.dravivan.ddkh.common.enums.APIResultCodeEnums;
import com.dravivan.ddkh.common.enums.ErrorCode;
import com.dravivan.ddkh.common.exception.APIBusinessException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class APIBusinessExceptionTest {

	@Test
	void messageFallsBackToCodeName() {
		APIBusinessException given = new APIBusinessException(APIResultCodeEnums.ACCESS_DENIED, "no right");
		assertEquals("no right", given.getMessage());
		assertSame(APIResultCodeEnums.ACCESS_DENIED, given.getApiResultCode());
		// Both the one-argument constructor and a whitespace-only message must yield the enum name
		// as the message.
		assertEquals("ILLEGAL_PARAMETER", new APIBusinessException(APIResultCodeEnums.ILLEGAL_PARAMETER).getMessage());
		assertEquals("ILLEGAL_PARAMETER", new APIBusinessException(APIResultCodeEnums.ILLEGAL_PARAMETER, "  ").getMessage());
	}

	@Test
	void sharedCodesMatchErrorCode() {
		for (String name : new String[] {"SUCCESS", "USER_NOT_LOGIN", "AUTH_TOKEN_EXPIRE", "ILLEGAL_PARAMETER",
				"ACCESS_DENIED", "RESULT_EMPTY", "UNEXCEPTED"}) {
			assertEquals(ErrorCode.valueOf(name).getValue(), APIResultCodeEnums.valueOf(name).value(), name);
		}
	}
}
