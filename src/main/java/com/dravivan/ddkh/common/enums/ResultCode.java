/*
 * Contract for result codes: a numeric value plus a readable description.
 */
package com.dravivan.ddkh.common.enums;

public interface ResultCode {
	public int value();
	public String desc();
}
