/*
 * Warns about a pending down payment, carrying the product name, the start of the free period, its
 * length in days and the down payment amount.
 */
package com.galleto.event.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 首付款警告
 * 
 */
public class DownPaymentWarnPojo extends BasePojo{
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 免费占库开始时间
	 */
	private Date loanReviewTime;
	/**
	 * 免费期限
	 */
	private int  limitDays;
	/**
	 * 首付款
	 */
	private BigDecimal downPaymentAmt;
	
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so the caller shares it with this event.
	 */
	public Date getLoanReviewTime() {
		return loanReviewTime;
	}
	public void setLoanReviewTime(Date loanReviewTime) {
		this.loanReviewTime = loanReviewTime;
	}
	/**
	 * A primitive int, so an unset value reads as 0 rather than null.
	 */
	public int getLimitDays() {
		return limitDays;
	}
	public void setLimitDays(int limitDays) {
		this.limitDays = limitDays;
	}
	public BigDecimal getDownPaymentAmt() {
		return downPaymentAmt;
	}
	public void setDownPaymentAmt(BigDecimal downPaymentAmt) {
		this.downPaymentAmt = downPaymentAmt;
	}
	
	
}
