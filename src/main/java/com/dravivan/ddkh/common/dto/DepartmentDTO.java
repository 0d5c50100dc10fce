/*
 * Carries a department's ID and name between layers; Lombok generates accessors, equals, hashCode
 * and toString, and Swagger annotations document each field.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("部门类")
@Data
public class DepartmentDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("部门ID")
	private String departmentId;

	@ApiModelProperty("部门名称")
	private String departmentName;

}
