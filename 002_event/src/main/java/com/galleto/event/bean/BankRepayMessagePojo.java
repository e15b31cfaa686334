/*
 * Carries a bank repayment event: a batch code, the amount repaid and an error message, on top of
 * the fields inherited from BasePojo.
 */
package com.galleto.event.bean;

import java.math.BigDecimal;

/**
 * 银行代还款事件
 * 
 */
public class BankRepayMessagePojo extends BasePojo{
	/** 操作批次 */
	private String randomCode;
	/** 还款金额 */
	private BigDecimal repayAmount;
	/** 错误信息 */
	private String errorMsg;
	
	public String getRandomCode() {
		return randomCode;
	}
	public void setRandomCode(String randomCode) {
		this.randomCode = randomCode;
	}
	/**
	 * BigDecimal amount; compare with compareTo, since equals also weighs scale, so 1.0 and 1.00
	 * differ.
	 */
	public BigDecimal getRepayAmount() {
		return repayAmount;
	}
	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	
	
}
