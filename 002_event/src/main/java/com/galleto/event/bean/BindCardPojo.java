/*
 * Describes a bank card or Alipay binding and builds a masked display text for it. bindInfo is
 * only filled by createBindInfo or setBindInfo. setAccount and setAccountKind alone leave it
 * untouched.
 */
package com.galleto.event.bean;

import com.galleto.lang.common.base.enums.user.EnumAccountKind;

import java.util.Date;

/**
 * 绑定银行卡
 * 
 */
public class BindCardPojo extends BasePojo {

	/** 绑定信息 */
	private String bindInfo;
	/** 账户类型 */
	private EnumAccountKind accountKind;

	/** 绑定 */
	private String account;
	/** 资质id */
	private String resourceId;
	/** 变更时间 */
	private Date changeTime;
	
	/**
	 * mask any bindCard
	 * @param account
	 * @param accountKind
	 */
	public void createBindInfo(String account,EnumAccountKind accountKind) {
		// Account and kind are stored before masking, so they keep the new values even if masking
		// below throws, as a null account does with NullPointerException; other kinds leave
		// bindInfo unchanged.
		this.account = account;
		this.accountKind = accountKind;
		if (accountKind == EnumAccountKind.INDIVIDUAL_ACCOUNT) { //银行卡
			// Keeps the last four characters, so "1234567812345678" gives the prefix plus "5678";
			// an account of four or fewer characters is appended whole.
			if (account.length() > 4) {
				this.bindInfo = "银行卡尾号" + account.substring(account.length() - 4);//银行卡尾号
			} else {
				this.bindInfo = "银行卡尾号" + account;//银行卡尾号
			}
		} else if (accountKind == EnumAccountKind.ALIPAY_ACCOUNT) {//支付宝账户
			StringBuilder sb = new StringBuilder(account);//支付宝账户
			// StringBuilder.replace clamps the end index to the length, so "a1b2c3d4" becomes
			// "a****3d4" and "ab" becomes "a****"; an empty account throws
			// StringIndexOutOfBoundsException.
			sb.replace(1, 5, "****");
			this.bindInfo = "支付宝账户" + sb.toString();
		}
	}
	

	public String getBindInfo() {
		return bindInfo;
	}

	public void setBindInfo(String bindInfo) {
		this.bindInfo = bindInfo;
	}

	public EnumAccountKind getAccountKind() {
		return accountKind;
	}

	public void setAccountKind(EnumAccountKind accountKind) {
		this.accountKind = accountKind;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public Date getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}

}
