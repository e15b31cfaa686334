/*
 * Captures a loan application as a snapshot: ids, product, channel, status, repayment terms,
 * amounts, timestamps and parties, on top of the BasePojo fields. It is used on its own and nested
 * inside DownPaymentPayPojo and LoanReviewPojo. When nested, its inherited fields sit apart from
 * the outer event's. Every member is a plain accessor, and nothing derives one field from another.
 * Values that belong together, such as installmentAmount and installmentTimes, agree only if the
 * producer sets them that way.
 */
package com.galleto.event.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * 贷款申请详情
 * 
 */
public class LoanApplyDetailPojo extends BasePojo {
	/**
	 * 合同申请id
	 */
	private String contractApplyId;
	/**
	 * 产品id
	 */
	private String productId;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 渠道编号
	 */
	private String channelNo;
	/**
	 * 申请状态
	 */
	private String applyStatus;
	/**
	 * 还款方式
	 */
	private String repaymentMethod;
	/**
	 * 期限单位
	 */
	private String loanUnit;
	/**
	 * 期限
	 */
	private Integer loanPeriod;
	/**
	 * 借款用途
	 */
	private String loanPurpose;
	/**
	 * 借款金额
	 */
	private BigDecimal loanAmount;
	/**
	 * 分期金额
	 */
	private BigDecimal installmentAmount;
	/**
	 * 分期数
	 */
	private Integer installmentTimes;
	/**
	 * 批量标示
	 */
	private String loanApplyGroup;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 放款时间
	 */
	private Date loanPayTime;
	/**
	 * 剩余金额
	 */
	private BigDecimal restAmout;
	/**
	 * 授信申请id
	 */
	private String creditApplyId;
	/**
	 * 虚拟产品id
	 */
	private String productTypeId;
	/**
	 * 贷款申请编号
	 */
	private String loanCode;
	/**
	 * 支付方式
	 */
	private String payLoanType;
	/**
	 * 用户名称
	 */
	private String userName;
	/**
	 * 产品分类id
	 */
	private String productClassId;
	/**
	 * 是否代扣
	 */
	private String ifWithhold;
	/**
	 * 利率
	 */
	private BigDecimal interestRate;
	/**
	 * 发起人id
	 */
	private String creator;
	/**
	 * 还款频率
	 */
	private String repayFrequency;
	/**
	 * 账户
	 */
	private String account;

	/**
	 * The account is a free string with no masking helper, unlike BindCardPojo, so the raw value
	 * is what is carried.
	 */
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getContractApplyId() {
		return contractApplyId;
	}

	public void setContractApplyId(String contractApplyId) {
		this.contractApplyId = contractApplyId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Independent of GalletoEventRequest.channelNo and of the 40-character limit declared there.
	 */
	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getRepaymentMethod() {
		return repaymentMethod;
	}

	public void setRepaymentMethod(String repaymentMethod) {
		this.repaymentMethod = repaymentMethod;
	}

	public String getLoanUnit() {
		return loanUnit;
	}

	public void setLoanUnit(String loanUnit) {
		this.loanUnit = loanUnit;
	}

	/**
	 * Pairs with loanUnit; as an Integer it may be null, and auto-unboxing a null throws
	 * NullPointerException.
	 */
	public Integer getLoanPeriod() {
		return loanPeriod;
	}

	public void setLoanPeriod(Integer loanPeriod) {
		this.loanPeriod = loanPeriod;
	}

	public String getLoanPurpose() {
		return loanPurpose;
	}

	public void setLoanPurpose(String loanPurpose) {
		this.loanPurpose = loanPurpose;
	}

	/**
	 * Amounts are BigDecimal kept at the caller's scale; compare with compareTo, because equals
	 * treats 100.0 and 100.00 as different.
	 */
	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public BigDecimal getInstallmentAmount() {
		return installmentAmount;
	}

	public void setInstallmentAmount(BigDecimal installmentAmount) {
		this.installmentAmount = installmentAmount;
	}

	/**
	 * Nothing here computes or checks installmentAmount from loanAmount and installmentTimes; a
	 * loanAmount of 1200 with 12 installments is not turned into 100 by this class.
	 */
	public Integer getInstallmentTimes() {
		return installmentTimes;
	}

	public void setInstallmentTimes(Integer installmentTimes) {
		this.installmentTimes = installmentTimes;
	}

	public String getLoanApplyGroup() {
		return loanApplyGroup;
	}

	public void setLoanApplyGroup(String loanApplyGroup) {
		this.loanApplyGroup = loanApplyGroup;
	}

	/**
	 * createTime, updateTime and loanPayTime return the stored Date objects themselves, so a
	 * caller that mutates one changes this object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getLoanPayTime() {
		return loanPayTime;
	}

	public void setLoanPayTime(Date loanPayTime) {
		this.loanPayTime = loanPayTime;
	}

	/**
	 * JavaBeans-style tools derive the property name restAmout, exactly as spelled, from this
	 * getter.
	 */
	public BigDecimal getRestAmout() {
		return restAmout;
	}

	public void setRestAmout(BigDecimal restAmout) {
		this.restAmout = restAmout;
	}

	/**
	 * Links to CreditApplyPojo.creditApplyId by value only; no object reference is kept.
	 */
	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}

	public String getProductTypeId() {
		return productTypeId;
	}

	public void setProductTypeId(String productTypeId) {
		this.productTypeId = productTypeId;
	}

	public String getLoanCode() {
		return loanCode;
	}

	public void setLoanCode(String loanCode) {
		this.loanCode = loanCode;
	}

	public String getPayLoanType() {
		return payLoanType;
	}

	public void setPayLoanType(String payLoanType) {
		this.payLoanType = payLoanType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	/**
	 * A String rather than a boolean, and no values are checked here.
	 */
	public String getIfWithhold() {
		return ifWithhold;
	}

	public void setIfWithhold(String ifWithhold) {
		this.ifWithhold = ifWithhold;
	}

	/**
	 * Stored as given; nothing here fixes whether the rate is a fraction or a percentage.
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	/**
	 * Holds the initiator's id, separate from the inherited userId.
	 */
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getRepayFrequency() {
		return repayFrequency;
	}

	public void setRepayFrequency(String repayFrequency) {
		this.repayFrequency = repayFrequency;
	}

}
