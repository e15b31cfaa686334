/*
 * Holds the fields shared by the event payload classes: user, authorization, tenant, message
 * module and type, business document number and event code. Subclasses add event-specific data.
 * All fields are plain strings with no validation or defaults.
 */
package com.galleto.event.bean;

public class BasePojo {
	/** 用户id */
	private String userId;
	/** 授权id */
	private String authId;
	/** 消息模块 **/
	private String messageModule;
	/** 租户ID */
	private String tenantId;
	/** 消息类型 **/
	private String messageType;
	/** 交易单据号 合同号|流水号 */
	private String businessDocNo;
	/**
	 * Separate from GalletoEventRequest.eventCode; nothing here keeps the two in step.
	 */
	private String eventCode;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMessageModule() {
		return messageModule;
	}

	public void setMessageModule(String messageModule) {
		this.messageModule = messageModule;
	}

	/**
	 * This tenant id has no length limit, unlike the 3-character limit on
	 * GalletoEventRequest.tenantId, and nothing copies one into the other.
	 */
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getAuthId() {
		return authId;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getBusinessDocNo() {
		return businessDocNo;
	}

	public void setBusinessDocNo(String businessDocNo) {
		this.businessDocNo = businessDocNo;
	}

}
