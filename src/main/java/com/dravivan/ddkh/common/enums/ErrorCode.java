/*
 * Numeric error codes grouped under banner comments, each read through getValue(). It does not
 * implement ResultCode and has no descriptions, and some numbers, such as 1000 to 1005, match
 * APIResultCodeEnums.
 */
package com.dravivan.ddkh.common.enums;

/**
 * ErrorCode 错误码
 *
 */
public enum ErrorCode {
	
	/*************************************************************
	 *	    其他 	: 9900
	 *************************************************************/
	OVER_INTEGRAL_VALUE(9988),
	/**
	 * error is the only constant with a negative value.
	 */
	UNEXCEPTED(9999),
	error(-1),
	
	/*************************************************************
	 *	    基础  	: 1000~
	 *************************************************************/
	SUCCESS(1000),
	/**
	 * The banner ranges only group constants; each number comes solely from its constructor
	 * argument, as with ORG_NOT_EXISTS at 1009 inside the 2000 group.
	 */
	USER_NOT_LOGIN(1001),
	AUTH_TOKEN_EXPIRE(1002),
	ILLEGAL_PARAMETER(1003),
	ACCESS_DENIED(1004),
	RESULT_EMPTY(1005),
	FAIL_DATABASE(1006),
	RESULT_NOT_EMPTY(1007),
	
	/*************************************************************
	 *	    用户  	: 2000~
	 *************************************************************/
	USER_NOT_EXISTS(2001),
	SMS_CODE_INCORRECT(2002),
	USER_NAME_NOT_EXISTS(2003),
	PASSWORD_IS_WRONG(2004),
	PHONE_CODE_IS_WRONG(2005),
	EMAIL_CODE_IS_WRONG(2006),
	USER_ID_IS_EMPTY(2009),
	MOBILE_PHONE_IS_EMPTY(2010),
	USER_NOT_EXISTS_SB(2011),
	/**
	 * Shares 2011 with USER_NOT_EXISTS_SB, so getValue() alone cannot tell the two apart, and a
	 * lookup by number may match either.
	 */
	DICT_TYPE_IS_EMPTY(2011),
	ORG_ID_IS_EMPTY(2012),
	ORG_NOT_EXISTS(1009),


	/*************************************************************
	 *	    文件  	: 3000~
	 *************************************************************/
	FILE_SIZE_OVERRUN(3001),
	EMPTY_FILE(3002),
	FILE_NAME_IS_EMPTY(3003),
	/**
	 * Its value is 8889, outside the 3000 range of the file group it sits in.
	 */
	SIGN_MAX(8889),
	FILE_TYPE_IS_WRONG(3005),
	FAIL_FILE(3006),

	/*************************************************************
	 *	    用户  	: 4000~
	 *************************************************************/
	MOBILE_EXITS(4001),
	IDCARD_EXITS(4003),
	NAME_IDCARD_MISMATCHING(4002),
	LOGIN_NAME_EXITS(4010),
	MOBILE_PHONE_OLD_IS_WRONG(4012),
	/*************************************************************
	 *	    租户   : 5000~
	 *************************************************************/
	QUOTA_INSUFFICIENT(5001),
	NOT_IN_TIME(5002),
	/*************************************************************
	 *	    问卷  	: 6000~
	 *************************************************************/

	NAME_EXISTS(7001),
	MAXIMUM_CODE(6001),
	MAXIMUM_EXAM(6002),
	OFF_LINE(6003),
	DELETE(6004),
	OVER_TIME(6005),
	FINISH(6006),
	QUESCODE1(7001),
	QUESCODE2(7002),
	QUESCODE3(7003),


	/*************************************************************
	 *	    课程  	: 7000~
	 *************************************************************/
	COURESE_RECALL(7004),
	ALREADY_USED(7005),
	COURSE_OFLLINE(7006),
	LACK_OF_INTEGRAL(7007),
	NOT_ADOPT_SELF(7008),
	ALREADY_ADOPT(7009),
	/*************************************************************
	 *	    资讯 : 7000
	 *************************************************************/
	INFORMATION_TITLE_IS_EXIT(7010),
	INFORMATION_OPERATION_CONDITION(7011),



	/*************************************************************
	 *	    活动  	: 8000~
	 *************************************************************/
	SIGN_TO_AUDIT(8001),
	SIGN_ALREADY_PASSED(8002),
	SIGN_REFUSE(8003),
	SIGN_UNREGISTERED(8004),
	SIGN_NUMBER_IS_FULL(8005),
	PROJECT_REVKED(8011),
	SIGN_IN_END(8012),
	ACTIVITY_NOT_EXISTS(8013),
	ACTIVITY_OUTNUM(8014),
	ACTIVITY_NOT_DELETE(8015),
	/*************************************************************
 	 *	    社区-帖子  : 8100~
     *************************************************************/
	COMMUNITY_NOT_EXISTS(8101),
	COMMUNITY_IS_CLOSE(8102),
	COMMUNITY_POST_NOT_PERMISSIONS(8103),
	COMMUNITY_POST_DELETE(8104),
	COMMENT_DELETE(8105),

	/*************************************************************
	 *	    分类、案例  	: 8500~
	 *************************************************************/

	CLASSIFY_EXISTS(8501),
	CLASSIFY_NO_EXISTS(8502),
	CASES_EXISTS(8601),
	/*************************************************************
	 *	评价  	: 9000~
	 *************************************************************/
	EVALUATE_FINISHED(9000),
	EVALUATE_CONTRACT_NOT_EXISTS(9001),
	EVALUATE_COUNTERPART_NOT_EXISTS(9002),

	/*************************************************************
     *	履约  	: 9100~
     *************************************************************/
	PERFORM_NODE_IS_NULL(9100),
	PERFORM_NODE_MISSING_FIX_NODE(9101),
	PERFORM_SCHEDULE_YES(9102),
	PERFORM_IS_OCR(9103),
	PERFORM_ERROR_OCR(9104)
	;



	/**
	 * Set once by the constructor and only read afterwards, so each constant's number is fixed.
	 */
	private int value;

    ErrorCode(int value) {
		this.value = value;
	}

	/**
	 * Code that must tell constants apart should compare the constants themselves, because some
	 * numbers repeat.
	 */
	public int getValue() {
		return value;
	}
}
