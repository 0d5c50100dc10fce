/*
 * Lists operation-log modules, each holding a Chinese display label returned by getName.
 */
package com.dravivan.ddkh.common.enums;

public enum OplogModuleEnum {

	/** 基础 */
	BASE("基础"),
	/** 系统 */
	SYS("系统"),
	/** 考核 */
	EXAM("考核");

	private String name;
	
	public String getName() {
		return name;
	}

	private OplogModuleEnum(String name) {
		this.name = name;
	}

}
