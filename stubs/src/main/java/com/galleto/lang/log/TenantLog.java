package com.galleto.lang.log;

import org.slf4j.LoggerFactory;

/**
 * Stand-in for the maker's library: gives the Log of a class.
 */
public class TenantLog {

	public static Log get(Class<?> clazz) {
		return new Log(LoggerFactory.getLogger(clazz));
	}
}
