/*
 * Signals a successful trade password change, adding the time of the change to the BasePojo
 * fields.
 */
package com.galleto.event.bean;

import java.util.Date;

/**
 * 修改交易密码成功
 * 
 */
public class UserModifyTradePasswordPojo extends BasePojo{
	/** 变更时间 */
	private Date changeTime;

	public Date getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}
	
}
