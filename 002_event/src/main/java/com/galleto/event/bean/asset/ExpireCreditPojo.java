/*
 * Wraps a single CreditInfoPojo in a BasePojo subtype; the reference stays null until the setter
 * is called.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;
import com.galleto.event.bean.asset.bean.CreditInfoPojo;

public class ExpireCreditPojo extends BasePojo {
	
	private CreditInfoPojo creditInfoPojo;

	public CreditInfoPojo getCreditInfoPojo() {
		return creditInfoPojo;
	}

	public void setCreditInfoPojo(CreditInfoPojo creditInfoPojo) {
		this.creditInfoPojo = creditInfoPojo;
	}

}
