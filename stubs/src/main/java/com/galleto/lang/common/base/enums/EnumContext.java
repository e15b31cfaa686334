package com.galleto.lang.common.base.enums;

/**
 * Stand-in for the maker's library: keys of the thread context store.
 */
public enum EnumContext {

	TENANT_ID("TENANT_ID", "租户ID"),
	CHANNEL_NO("CHANNEL_NO", "渠道编号"),
	SERIAL_NO("SERIAL_NO", "交易日志流水号"),
	TRANS_SERIAL_NO("TRANS_SERIAL_NO", "交易流水号"),
	TRANS_DATETIME("TRANS_DATETIME", "交易时间"),
	SYSTEM_ID("SYSTEM_ID", "系统编号"),
	GALLETO_REQUEST("GALLETO_REQUEST", "请求信息");

	private String code;
	private String description;

	EnumContext(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}
}
