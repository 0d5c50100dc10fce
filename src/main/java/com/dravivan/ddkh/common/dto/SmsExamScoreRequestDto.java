/*
 * Carries the inputs for a score-confirmation reminder text message: recipient phone numbers, exam
 * name, assessed department and score.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("成绩确认提醒 发送短信dto")
@Data
public class SmsExamScoreRequestDto implements Serializable {

	@ApiModelProperty("电话")
	private String[] phones;

	@ApiModelProperty("考核名称")
	private String examName;

	@ApiModelProperty("被考核部门 ")
	private String departmenName;

	/**
	 * Kept as text, so nothing here checks its number format or range.
	 */
	@ApiModelProperty("分数 ")
	private String score;

}
