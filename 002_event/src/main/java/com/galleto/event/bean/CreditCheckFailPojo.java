/*
 * Reports a failed credit review by pairing the original CreditApplyPojo with the review result
 * flag and the reviewer's message.
 */
package com.galleto.event.bean;

import com.galleto.lang.common.base.enums.EnumBool;

/**
 * 
 * 授信审核未通过
 * 
 */
public class CreditCheckFailPojo extends BasePojo {

	/**
	 * 授信申请
	 */
	private CreditApplyPojo creditApply;
	/**
	 * 审核结果
	 */
	private EnumBool reviewResult;
	/**
	 * 审核意见
	 */
	private String errorMsg;

	public CreditApplyPojo getCreditApply() {
		return creditApply;
	}

	/**
	 * Stores the reference itself, so later changes to that CreditApplyPojo show through this
	 * event.
	 */
	public void setCreditApply(CreditApplyPojo creditApply) {
		this.creditApply = creditApply;
	}

	public EnumBool getReviewResult() {
		return reviewResult;
	}

	public void setReviewResult(EnumBool reviewResult) {
		this.reviewResult = reviewResult;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}
