/*
 * Describes a credit application: its id, the requested and initial credit amounts, and the term
 * as a number plus a unit string. It also holds three product identifiers and a product name.
 * CreditCheckFailPojo nests an instance, and that nested object carries its own BasePojo fields,
 * independent of the outer event's.
 */
package com.galleto.event.bean;

import java.math.BigDecimal;

/**
 * 保存信息至同步给msc请求实体
 * 
 */
public class CreditApplyPojo extends BasePojo {
	/**
	 * 授信申请id
	 */
	private String creditApplyId;
	/**
	 * 申请金额
	 */
	private BigDecimal applyAmount;
	/**
	 * 初次授信额度
	 */
	private BigDecimal preCreditAmount;
	/**
	 * 产品编号
	 */
	private String productId;
	/**
	 * 申请周期
	 */
	private Integer applyPeriod;
	/**
	 * 期限单位
	 */
	private String applyUnit;
	/**
	 * 虚拟产品id
	 */
	private String productTypeId;
	/**
	 * 产品分类id
	 */
	private String productClassId;
	/**
	 * 产品名称
	 */
	private String productName;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getCreditApplyId() {
		return creditApplyId;
	}

	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}

	public BigDecimal getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
	}

	public BigDecimal getPreCreditAmount() {
		return preCreditAmount;
	}

	public void setPreCreditAmount(BigDecimal preCreditAmount) {
		this.preCreditAmount = preCreditAmount;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * An Integer, so it may be null, and unboxing a null into int throws NullPointerException;
	 * read it together with applyUnit, which gives its unit.
	 */
	public Integer getApplyPeriod() {
		return applyPeriod;
	}

	public void setApplyPeriod(Integer applyPeriod) {
		this.applyPeriod = applyPeriod;
	}

	public String getApplyUnit() {
		return applyUnit;
	}

	public void setApplyUnit(String applyUnit) {
		this.applyUnit = applyUnit;
	}

	/**
	 * productTypeId, productId and productClassId are independent strings, and nothing checks that
	 * they refer to the same product.
	 */
	public String getProductTypeId() {
		return productTypeId;
	}

	public void setProductTypeId(String productTypeId) {
		this.productTypeId = productTypeId;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

}
