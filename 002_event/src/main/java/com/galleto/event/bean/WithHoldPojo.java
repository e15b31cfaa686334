/*
 * Holds a loan application detail, a signed flag and a loan code as a BasePojo subtype; each field
 * is read and written only through its plain getter and setter, with no checks.
 */
package com.galleto.event.bean;

import com.galleto.lang.common.base.enums.EnumBool;

public class WithHoldPojo extends BasePojo {

	private LoanApplyDetailPojo loanApply;
	private EnumBool isSigned;
	private String loanCode;
	public LoanApplyDetailPojo getLoanApply() {
		return loanApply;
	}
	public void setLoanApply(LoanApplyDetailPojo loanApply) {
		this.loanApply = loanApply;
	}
	public EnumBool getIsSigned() {
		return isSigned;
	}
	public void setIsSigned(EnumBool isSigned) {
		this.isSigned = isSigned;
	}
	public String getLoanCode() {
		return loanCode;
	}
	public void setLoanCode(String loanCode) {
		this.loanCode = loanCode;
	}

}
