/*
 * Lists outbound channels with a single constant, code "1", and find resolves a code string to
 * that constant.
 */
package com.galleto.event.bean.asset.enums;

public enum EnumOutChannel {

	//京东渠道
	JD_CHANNEL("1","京东渠道");

	private String code;
	private String description;

	EnumOutChannel(String code , String description){
		this.code = code;
		this.description = description;
	}

	/**
	 * 通过code值找出对应的枚举类型
	 */
	public static EnumOutChannel find(String code){
		for(EnumOutChannel tempEnum : EnumOutChannel.values()){
			if(tempEnum.getCode().equals(code)){
				return tempEnum;
			}
		}
		// Any code other than "1", including null, returns null.
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
