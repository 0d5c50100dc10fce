/*
 * Carries a menu's ID and name; Lombok generates accessors and value equality, and Swagger
 * annotations label each field for API docs.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("菜单类")
@Data
public class MenuDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("菜单ID")
	private String menuId;

	@ApiModelProperty("菜单名称")
	private String menuName;

}
