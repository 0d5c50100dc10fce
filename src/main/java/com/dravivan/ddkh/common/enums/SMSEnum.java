/*
 * Declares no constants, so values() returns an empty array.
 */
package com.dravivan.ddkh.common.enums;

public enum SMSEnum {
}
