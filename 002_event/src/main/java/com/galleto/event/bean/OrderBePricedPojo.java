/*
 * Signals that an order was priced, carrying the merchant name and the goods information as one
 * string.
 */
package com.galleto.event.bean;

/**
 * 订单已定价
 * 
 */
public class OrderBePricedPojo extends BasePojo {
	/**
	 * 商户名称
	 */
	private String merchantName;
	/**
	 * 商品信息
	 */
	private String commoditys;

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getCommoditys() {
		return commoditys;
	}

	public void setCommoditys(String commoditys) {
		this.commoditys = commoditys;
	}

}
