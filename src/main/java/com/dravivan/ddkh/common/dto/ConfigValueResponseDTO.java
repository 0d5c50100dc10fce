/*
 * Carries a single configuration value as an id and display-name pair for responses. Lombok
 * generates the accessors, equals, hashCode, toString and the no-arg constructor.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("配置响应类")
@Data
@NoArgsConstructor
public class ConfigValueResponseDTO implements Serializable {

	@ApiModelProperty("配置值ID")
	private String valueId;
	
	@ApiModelProperty("配置值名称")
	private String valueName;

	/**
	 * Sets both fields in one call, alongside the generated no-arg constructor.
	 */
	public ConfigValueResponseDTO(String valueId, String valueName) {
		this.valueId = valueId;
		this.valueName = valueName;
	}
	
	
}
