/*
 * Classifies a repayment as overdue ("1"), normal ("2") or early ("3"), and find resolves a code
 * string back to its constant.
 */
package com.galleto.event.bean.asset.enums;

/**
 * 还款类型
 */
public enum EnumRepayType {

	//逾期还款
	OVERDUE_REPAY("1","逾期还款"),
	//正常还款
	REPAY("2","正常还款"),
	//提前还款
	ADVANCE_REPAY("3","提前还款");

	private String code;
	private String description;

	EnumRepayType(String code,String description){
		this.code = code;
		this.description = description;
	}

	/**
	 * 通过code值找出对应的枚举类型
	 */
	public static EnumRepayType find(String code){
		for(EnumRepayType tempEnum : EnumRepayType.values()){
			if(tempEnum.getCode().equals(code)){
				return tempEnum;
			}
		}
		// Unknown codes such as "4", or null, return null instead of throwing.
		return null;
	}


	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
