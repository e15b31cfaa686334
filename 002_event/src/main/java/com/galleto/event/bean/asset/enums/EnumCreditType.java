/*
 * Marks a credit as revolving with code "1" or non-revolving with code "0", and find maps a code
 * string back to its constant.
 */
package com.galleto.event.bean.asset.enums;

public enum EnumCreditType {

	//可循环
	CIRCLE("1","循环"),
	//不可循环
	UNCIRCLE("0","不可循环");

	private String code;
	private String description;

	EnumCreditType(String code , String description){
		this.code = code;
		this.description = description;
	}

	/**
	 * 通过code值找出对应的枚举类型
	 */
	public static EnumCreditType find(String code){
		for(EnumCreditType tempEnum : EnumCreditType.values()){
			// The receiver is the constant's own code, so a null argument gives false, not an
			// exception.
			if(tempEnum.getCode().equals(code)){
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
