package com.galleto.lang.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's library: values are kept per thread.
 */
public class ThreadContextStoreUtil {

	private static final ThreadContextStoreUtil INSTANCE = new ThreadContextStoreUtil();

	private final ThreadLocal<Map<String, Object>> store = ThreadLocal.withInitial(HashMap::new);

	public static ThreadContextStoreUtil getInstance() {
		return INSTANCE;
	}

	public void set(String key, Object value) {
		store.get().put(key, value);
	}

	public Object get(String key) {
		return store.get().get(key);
	}
}
