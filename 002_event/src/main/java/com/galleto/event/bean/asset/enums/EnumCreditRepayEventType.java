/*
 * Pairs each repayment outcome, plain or merged and succeeded or failed, with a string code from
 * "1" to "4" and a description; find turns a code back into its constant.
 */
package com.galleto.event.bean.asset.enums;

/**
 * 还款交易事件类型，还款成功、还款失败、合并还款成功、合并还款失败
 */
public enum EnumCreditRepayEventType {

	//还款成功
	REPAY_SUCCESS("1","还款成功"),
	//还款失败
	REPAY_FAIL("2","还款失败"),
	//合并还款成功
	MERGE_REPAY_SUCCESS("3","合并还款成功"),
	//合并还款失败
	MERGE_REPAY_FAIL("4","合并还款失败");

	private String code;
	private String description;

	EnumCreditRepayEventType(String code , String description){
		this.code = code;
		this.description = description;
	}

	/**
	 * 通过code值找出对应的枚举类型
	 */
	public static EnumCreditRepayEventType find(String code){
		for(EnumCreditRepayEventType tempEnum : EnumCreditRepayEventType.values()){
			if(tempEnum.getCode().equals(code)){
				return tempEnum;
			}
		}
		// A null or unmatched code, such as "5", ends here.
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
