package com.galleto.lang.common.base.enums.user;

/**
 * Stand-in for the maker's library: 账户类型.
 */
public enum EnumAccountKind {

	INDIVIDUAL_ACCOUNT("INDIVIDUAL_ACCOUNT", "银行卡"),
	ALIPAY_ACCOUNT("ALIPAY_ACCOUNT", "支付宝账户");

	private String code;
	private String description;

	EnumAccountKind(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}
}
