/*
 * Codes for per-user values kept in the thread context store. Each constant's code equals its own
 * name, and find maps a code string back to its constant.
 */
package com.galleto.event.enums;

public enum EnumUserEventContext {

	
	/**
	 * 用户编号
	 */
	USER_ID("USER_ID", "用户编号"),
	
	/**
	 * 用户通行证
	 */
	AUTH_ID("AUTH_ID", "用户通行证"),
	
	/**
	 * 消息类型
	 */
	MESSAGE_TYPE("MESSAGE_TYPE", "消息类型"),
	
	/**
	 * 事件码
	 */
	EVENT_CODE("EVENT_CODE", "事件码")
	;
	private String code;
	
	private String description;
	
	private EnumUserEventContext(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * 反向查找
	 * @param code
	 * @return
	 */
	public static EnumUserEventContext find(String code) {
		
		for (EnumUserEventContext tempEnum : EnumUserEventContext.values()) {
			// Scans every constant in declaration order. It returns null when no code matches, and
			// also for a null argument, because equals(null) is false.
			if(tempEnum.getCode().equals(code)) {
				return tempEnum;
			}
		}
		
		return null;
	}



	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
