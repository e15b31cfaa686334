package com.galleto.kafka.constant;

/**
 * Stand-in for the maker's library: the result of a send.
 */
public enum EnumKafkaResult {

	SUCCESS("SUCCESS", "发送成功");

	private String code;
	private String description;

	EnumKafkaResult(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
