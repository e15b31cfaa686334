package com.galleto.lang.common.util;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.enums.EnumContext;

/**
 * Stand-in for the maker's library.
 */
public class AppParmUtil {

	/**
	 * 当前线程的请求信息
	 */
	public static GalletoRequest getGalletoRequest() {
		return (GalletoRequest) ThreadContextStoreUtil.getInstance().get(EnumContext.GALLETO_REQUEST.getCode());
	}
}
