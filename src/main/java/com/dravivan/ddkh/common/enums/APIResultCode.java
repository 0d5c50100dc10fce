/*
 * Marker subtype of ResultCode that APIBusinessException takes as its code.
 */
package com.dravivan.ddkh.common.enums;

public interface APIResultCode extends ResultCode {
}
