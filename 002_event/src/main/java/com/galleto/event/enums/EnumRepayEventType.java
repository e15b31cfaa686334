/*
 * Lists the repayment event types for codes "1" to "4", each with a description; find resolves an
 * incoming code string to its constant.
 */
package com.galleto.event.enums;

/**
 * @Description : 触发还款事件类型
 */
public enum EnumRepayEventType {

	//正常还款
	REPAY_ACTIVE("1", "手工正常还款"),
	//提前还款
	ADVANCE_REPAY_ACTIVE("2", "手工正常提前还款"),
	//代扣还款
	REPAY_WITHHOLD("3","代扣还款"),

	OVERDUE_REPAY_ACTIVE("4", "逾期还款")

	;
	private String code;
	private String description;

	EnumRepayEventType(String code_, String desc_) {
		code = code_;
		description = desc_;
	}

	/**
	 * Linear scan in declaration order; null input returns null because getCode().equals(null) is
	 * false, and an unknown code also returns null, e.g. find("4") gives OVERDUE_REPAY_ACTIVE.
	 */
	public static EnumRepayEventType find(String code) {

		for (EnumRepayEventType tempEnum : EnumRepayEventType.values()) {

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
