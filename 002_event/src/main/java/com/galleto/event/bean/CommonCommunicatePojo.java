/*
 * Adds one string holding a back-office account list to the BasePojo fields.
 */
package com.galleto.event.bean;

/**
 * 超市首页通用事件
 * 
 */
public class CommonCommunicatePojo extends BasePojo {
	/**
	 * 超市后台账号列表
	 */
	private String mailList;

	public String getMailList() {
		return mailList;
	}

	public void setMailList(String mailList) {
		this.mailList = mailList;
	}

}
