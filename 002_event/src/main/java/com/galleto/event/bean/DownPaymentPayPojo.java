/*
 * Signals that a merchant paid a down payment, carrying the loan application detail and the amount
 * paid.
 */
package com.galleto.event.bean;

import java.math.BigDecimal;

/**
 * 商户已交首付款
 * 
 */
public class DownPaymentPayPojo extends BasePojo{
	/**
	 * 贷款申请信息
	 */
	private LoanApplyDetailPojo loanApplyDetail;
	/**
	 * 首付款
	 */
	private BigDecimal downPaymentAmt;
	
	public LoanApplyDetailPojo getLoanApplyDetail() {
		return loanApplyDetail;
	}
	/**
	 * Stores the reference given; the nested detail has its own BasePojo fields, separate from
	 * this event's.
	 */
	public void setLoanApplyDetail(LoanApplyDetailPojo loanApplyDetail) {
		this.loanApplyDetail = loanApplyDetail;
	}
	public BigDecimal getDownPaymentAmt() {
		return downPaymentAmt;
	}
	public void setDownPaymentAmt(BigDecimal downPaymentAmt) {
		this.downPaymentAmt = downPaymentAmt;
	}
	

}
