/*
 * Reports a loan review outcome: the application detail, a result flag, the review opinion text
 * and the channel platform name.
 */
package com.galleto.event.bean;

import com.galleto.lang.common.base.enums.EnumBool;

/**
 * 贷款复审
 * 
 */
public class LoanReviewPojo extends BasePojo {
	/**
	 * 贷款申请信息
	 */
	private LoanApplyDetailPojo loanApplyDetail;
	/**
	 * 审核结果
	 */
	private EnumBool reviewResult;
	/**
	 * 审核意见
	 */
	private String reviewResultExt;
	/**
     * 渠道平台名称 
     */
	private String channelPlatformName;
	
	public LoanApplyDetailPojo getLoanApplyDetail() {
		return loanApplyDetail;
	}
	public void setLoanApplyDetail(LoanApplyDetailPojo loanApplyDetail) {
		this.loanApplyDetail = loanApplyDetail;
	}
	/**
	 * The result is an EnumBool; the opinion in reviewResultExt is stored separately and may be
	 * null even when a result is set.
	 */
	public EnumBool getReviewResult() {
		return reviewResult;
	}
	public void setReviewResult(EnumBool reviewResult) {
		this.reviewResult = reviewResult;
	}
	public String getReviewResultExt() {
		return reviewResultExt;
	}
	public void setReviewResultExt(String reviewResultExt) {
		this.reviewResultExt = reviewResultExt;
	}
	/**
	 * Plain text, independent of the channelNo inside the nested loan detail.
	 */
	public String getChannelPlatformName() {
		return channelPlatformName;
	}
	public void setChannelPlatformName(String channelPlatformName) {
		this.channelPlatformName = channelPlatformName;
	}
	
}
