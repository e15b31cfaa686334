package com.galleto.event.enums;

public enum EnumEventContext {
	//事件驱动公共报文头
	GALLETO_EVENT_REQUEST("GALLETO_EVENT_REQUEST", "事件驱动公共报文头"),
	//事件驱动公共用户报文头
	GALLETO_USER_EVENT_REQUEST("GALLETO_USER_EVENT_REQUEST", "事件驱动公共用户报文头");

	/** 代码 */
	private String code;
	/** 描述信息 */
	private String description;

	/**
	 * EnumEventContext的私有构造函数
	 * @param code 代码
	 * @param description 描述信息
	 */
	private EnumEventContext(String code, String description) {
		this.code = code;
		this.description = description;

	}
	
	/**
	 * 通过代码查找事件支持指定类型
	 * @param code 代码值
	 * @return 枚举对象
	 */
	public static EnumEventContext find(String code) {
		// This is an exact, case-sensitive match on code. A null or unknown code falls through and
		// returns null.
		for (EnumEventContext tempEnum : EnumEventContext.values()) {
			if (tempEnum.getCode().equals(code)) {
				return tempEnum;
			}
		}
		// Callers must handle null; no exception is thrown.
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
