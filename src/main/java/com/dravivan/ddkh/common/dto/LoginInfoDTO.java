/*
 * Bundles what a login returns about a user: identity and contact details, the current system
 * code, role flags, the current department, roles, menus and all departments. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so equality compares every field.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("登录响应类")
@Data
@NoArgsConstructor
public class LoginInfoDTO implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable across builds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1939993907517003148L;

	@ApiModelProperty("用户ID")
	private String userId;

	@ApiModelProperty("手机号")
	private String mobile;

	@ApiModelProperty("当前登录系统编号")
	private String osCode;

	@ApiModelProperty("用户名")
	private String userName;

	@ApiModelProperty("头像URL")
	private String avatar;

	/**
	 * Flags are strings, so the documented values "0" and "1" must be compared as text with
	 * equals.
	 */
	@ApiModelProperty("是否新用户 0：新用户 1：老用户")
	private String isNewUser;

	@ApiModelProperty("用户类型 ")
	private String userType;

	@ApiModelProperty("用户来源 -1 管理员  0：其他 ")
	private String userSource;

	@ApiModelProperty("是否总领导0:否 1：是 ")
	private String highLeader;

	@ApiModelProperty("是否分管领导0:否 1：是 ")
	private String childLeader;

	@ApiModelProperty("当前部门 ")
	private DepartmentDTO currentDepartment;

	@ApiModelProperty("用户角色 ")
	private List<RoleDTO> roles;

	@ApiModelProperty("用户菜单 ")
	private List<MenuDTO> menus;
	
	@ApiModelProperty("所有部门")
	private List<DepartmentDTO> departments;
	
	/**
	 * Sets only the id and name, so every other field, including the three lists, stays null until
	 * it is set.
	 */
	public LoginInfoDTO(String userId, String userName) {
		this.userId = userId;
		this.userName = userName;
	}
	
	
}
