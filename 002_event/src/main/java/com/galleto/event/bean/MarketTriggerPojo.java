/*
 * Carries the values for a marketing message: template number, coupon description and coupon
 * expiry.
 */
package com.galleto.event.bean;

/**
 * 触发营销短信 需要发送的参数
 * 
 */
public class MarketTriggerPojo extends BasePojo {
	/**
	 * 模板编号
	 */
	private String modelNo;
	/**
	 * 优惠券信息
	 */
	private String discountName;
	/**
	 * 优惠券过期时间
	 */
	private String validDays;
	
	public String getModelNo() {
		return modelNo;
	}
	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}
	public String getDiscountName() {
		return discountName;
	}
	public void setDiscountName(String discountName) {
		this.discountName = discountName;
	}
	/**
	 * Held as a String; this class does no parsing or range check on it.
	 */
	public String getValidDays() {
		return validDays;
	}
	public void setValidDays(String validDays) {
		this.validDays = validDays;
	}
	
}
