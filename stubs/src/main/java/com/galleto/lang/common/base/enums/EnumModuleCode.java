package com.galleto.lang.common.base.enums;

/**
 * Stand-in for the maker's library: 请求模块.
 */
public enum EnumModuleCode {

	UNKNOW("UNKNOW", "未知模块");

	private String code;
	private String description;

	EnumModuleCode(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}
}
