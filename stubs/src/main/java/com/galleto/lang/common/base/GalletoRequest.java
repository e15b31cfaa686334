package com.galleto.lang.common.base;

import com.galleto.lang.common.base.enums.EnumModuleCode;

/**
 * Stand-in for the maker's library: the request of the current call.
 */
public class GalletoRequest {

	/**
	 * 请求模块
	 */
	private EnumModuleCode ask;

	public EnumModuleCode getAsk() {
		return ask;
	}

	public void setAsk(EnumModuleCode ask) {
		this.ask = ask;
	}
}
