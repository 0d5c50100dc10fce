/*
 * Holds shared string constants: key names, a default error message, document file suffixes and a
 * file name, all fixed at compile time.
 */
package com.dravivan.ddkh.common.constants;

public class Constants {
	public final static String PREFEX = "ddkh";
	public final static String TOKEN_KEY = "TOKEN_KEY";
	public final static String USER_TOKEN_KEY = "USER_TOKEN_KEY";
	public final static String TYC_KEY = "TYC_KEY";
	public final static String CZ_TOKEN_KEY = "CZ_TOKEN_KEY";
	public final static String REFRESH_TOKEN_KEY = "REFRESH_TOKEN_KEY";
	public final static String NOTICE_BELL_KEY = "NOTICE_BELL_KEY";

	// 默认错误提示语
	public static final String DEFAULT_MESSAGES = "服务器内部错误";

	/**
	 * Suffixes are stored without a leading dot, so a dot must be added when building a file name.
	 */
	public static final String WORD_SUFFIX = "docx";
	public static final String PDF_SUFFIX = "pdf";

	public static final String MARK_FILENAME = "mark";

}
