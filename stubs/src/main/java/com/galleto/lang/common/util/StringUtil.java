package com.galleto.lang.common.util;

/**
 * Stand-in for the maker's library.
 */
public class StringUtil {

	/**
	 * True for null, empty or white space only.
	 */
	public static boolean isBlank(String str) {
		return str == null || str.isBlank();
	}
}
