/*
 * Carries a role's ID and name; Lombok generates accessors and value equality, and Swagger
 * annotations label each field for API docs.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("角色类")
@Data
public class RoleDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("角色ID")
	private String roleId;

	@ApiModelProperty("角色名称")
	private String roleName;

}
