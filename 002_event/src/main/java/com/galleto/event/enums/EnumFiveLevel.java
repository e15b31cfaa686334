/*
 * Holds the five-level classification codes "1" to "5", each with a description; find turns a
 * stored code string back into its constant.
 */
package com.galleto.event.enums;

/**
 * @Description : 五级分类枚举
 */
public enum EnumFiveLevel {

	PASS("1", "正常"),
	SPECIAL("2", "关注"),
	SUB_STANDARD("3", "次级"),
	DOUTFUL("4", "可疑"),
	LOSS("5", "损失");
	private String code;
	private String description;

	EnumFiveLevel(String code_, String desc_) {
		code = code_;
		description = desc_;
	}

	/**
	 * Scans values() in declaration order and returns the first exact, case-sensitive match; a
	 * null or unknown code returns null, e.g. find("3") gives SUB_STANDARD.
	 */
	public static EnumFiveLevel find(String code) {

		for (EnumFiveLevel tempEnum : EnumFiveLevel.values()) {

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
