/*
 * Records a successful withholding against one loan invoice, with a transaction serial, the amount
 * split into principal, interest, fee, management fee and overdue fee plus a total, a
 * CreditInfoPojo, the repayment date and card. Every field starts null, including the amounts, and
 * every accessor reads or writes its field directly.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;
import com.galleto.event.bean.asset.bean.CreditInfoPojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.math.BigDecimal;
import java.util.Date;

public class WithholdSuccessPojo extends BasePojo {

	private String serialNo;
	private String detailNo;
	private String loanInvoiceId;
	/**
	 * Unlike UserWithholdSuccessPojo there is no zero default, so each amount must be set before
	 * arithmetic, or e.g. getFee().add(x) throws NullPointerException.
	 */
	private BigDecimal principle;
	private BigDecimal interest;
	private BigDecimal fee;
	private BigDecimal managementFee;
	private BigDecimal overdueFee;
	/**
	 * amt is stored independently of the five parts; nothing here computes it or checks it against
	 * their sum.
	 */
	private BigDecimal amt;
	private String productName;
	/**
	 * Held by reference; changes made to the CreditInfoPojo elsewhere are visible through this
	 * event.
	 */
	private CreditInfoPojo creditInfoPojo;
	private Date repayDate;
	private String cardNo;
	private String partnerId;       //资金方编号
	/**
	 * EnumBool, so besides its enum values the flag can also be null when never set.
	 */
	private EnumBool isOverdue;     //是否逾期
	private String channelPlatformName; //外部渠道编码

	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getDetailNo() {
		return detailNo;
	}
	public void setDetailNo(String detailNo) {
		this.detailNo = detailNo;
	}
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}
	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}
	public BigDecimal getPrinciple() {
		return principle;
	}
	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}
	public BigDecimal getInterest() {
		return interest;
	}
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	public BigDecimal getFee() {
		return fee;
	}
	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public CreditInfoPojo getCreditInfoPojo() {
		return creditInfoPojo;
	}
	public void setCreditInfoPojo(CreditInfoPojo creditInfoPojo) {
		this.creditInfoPojo = creditInfoPojo;
	}
	public Date getRepayDate() {
		return repayDate;
	}
	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public BigDecimal getManagementFee() {
		return managementFee;
	}
	public void setManagementFee(BigDecimal managementFee) {
		this.managementFee = managementFee;
	}
	public BigDecimal getOverdueFee() {
		return overdueFee;
	}
	public void setOverdueFee(BigDecimal overdueFee) {
		this.overdueFee = overdueFee;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
    public EnumBool getIsOverdue() {
        return isOverdue;
    }
    public void setIsOverdue(EnumBool isOverdue) {
        this.isOverdue = isOverdue;
    }
	public String getChannelPlatformName() {
		return channelPlatformName;
	}
	public void setChannelPlatformName(String channelPlatformName) {
		this.channelPlatformName = channelPlatformName;
	}
}
