/*
 * Records a contract overdue that has become an overdue on a specific invoice: the invoice id, the
 * installment number, the overdue date and the amount.
 */
package com.galleto.event.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同逾期变成出账的逾期
 * 
 */
public class TurnOverduePojo extends BasePojo {
	/**
	 * 出账id
	 */
	private String loanInvoiceId;
	/**
	 * 本期合同期数
	 */
	private String currentNum;
	/**
	 * 逾期时间
	 */
	private Date overdueDate;
	/**
	 * 逾期金额
	 */
	private BigDecimal overdueAmt;
	
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}
	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}
	/**
	 * The installment number is a String, so text ordering puts "10" before "9".
	 */
	public String getCurrentNum() {
		return currentNum;
	}
	public void setCurrentNum(String currentNum) {
		this.currentNum = currentNum;
	}
	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getOverdueDate() {
		return overdueDate;
	}
	public void setOverdueDate(Date overdueDate) {
		this.overdueDate = overdueDate;
	}
	public BigDecimal getOverdueAmt() {
		return overdueAmt;
	}
	public void setOverdueAmt(BigDecimal overdueAmt) {
		this.overdueAmt = overdueAmt;
	}
	
	
}
