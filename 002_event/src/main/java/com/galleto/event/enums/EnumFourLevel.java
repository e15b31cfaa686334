/*
 * Holds the four-level classification codes "1" to "4", each with a description; find turns a code
 * string back into its constant.
 */
package com.galleto.event.enums;

/**
 * @Description : 四级分类
 */
public enum EnumFourLevel {

	NORMAL("1", "正常"),
	OVERDUE("2", "逾期"),
	IDLE("3","呆滞"),
	DEAD("4","呆账");
	private String code;
	private String description;

	EnumFourLevel(String code_, String desc_) {
		code = code_;
		description = desc_;
	}

	/**
	 * Exact, case-sensitive match over values(); a null or unmatched code returns null, so callers
	 * must check the result, e.g. find("2") gives OVERDUE.
	 */
	public static EnumFourLevel find(String code) {

		for (EnumFourLevel tempEnum : EnumFourLevel.values()) {

			if (tempEnum.getCode().equals(code)) {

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
