package com.galleto.lang.log;

import org.slf4j.Logger;

/**
 * Stand-in for the maker's library: hands each call to the SLF4J logger it wraps.
 */
public class Log {

	private Logger logger;

	public Log(Logger logger) {
		this.logger = logger;
	}

	/**
	 * A Throwable as the last argument is logged with its stack trace.
	 */
	public void error(String message, Object... args) {
		logger.error(message, args);
	}

	public void warn(String message) {
		logger.warn(message);
	}

	public void info(String message) {
		logger.info(message);
	}
}
