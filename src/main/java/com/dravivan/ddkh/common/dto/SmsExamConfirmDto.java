/*
 * Carries the inputs for an exam-confirmation text message: recipient phone numbers, exam name,
 * assessed department and exam time.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("考核确认发送短信dto")
@Data
public class SmsExamConfirmDto implements Serializable {

	/**
	 * Stays null unless set, because no default array is created.
	 */
	@ApiModelProperty("电话")
	private String[] phones;

	@ApiModelProperty("考核名称")
	private String examName;

	@ApiModelProperty("被考核部门 ")
	private String departmenName;

	/**
	 * A preformatted string rather than a date type.
	 */
	@ApiModelProperty("本次考核考核时间")
	private String time;

}
