/*
 * Carries a completed car guarantee order: the guarantee institution name, the insurance types as
 * one string and the per-vehicle guarantee fee, plus the BasePojo fields.
 */
package com.galleto.event.bean;

import java.math.BigDecimal;

/**
 * 购车担保下单完成
 * 
 */
public class CarSecurityOrderPojo extends BasePojo {
	/**
	 * 担保机构
	 */
	private String securityOrgName;
	/**
	 * 险种
	 */
	private String insuranceTypes;
	/**
	 * 单车担保费
	 */
	private BigDecimal sumOrderAmt;

	public String getSecurityOrgName() {
		return securityOrgName;
	}

	public void setSecurityOrgName(String securityOrgName) {
		this.securityOrgName = securityOrgName;
	}

	public String getInsuranceTypes() {
		return insuranceTypes;
	}

	public void setInsuranceTypes(String insuranceTypes) {
		this.insuranceTypes = insuranceTypes;
	}

	/**
	 * The fee is a BigDecimal kept at whatever scale the caller set; nothing here rounds it.
	 */
	public BigDecimal getSumOrderAmt() {
		return sumOrderAmt;
	}

	public void setSumOrderAmt(BigDecimal sumOrderAmt) {
		this.sumOrderAmt = sumOrderAmt;
	}
}
