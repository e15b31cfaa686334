/*
 * Static helpers that copy the fields of an incoming event request into ThreadContextStoreUtil
 * under fixed keys and read them back. setEventRequest and setUserEventRequest both write the same
 * six common values: tenant, channel, serial number, trans serial number, trans time and system
 * id. The user variant also writes user id, auth id, message type and event code. Each setter
 * stores the whole request under its own key. The getters cast whatever was stored, so a setter
 * must run first for them to return data.
 */
package com.galleto.event.util;

import com.galleto.event.base.GalletoEventRequest;
import com.galleto.event.base.GalletoUserEventRequest;
import com.galleto.event.enums.EnumEventContext;
import com.galleto.event.enums.EnumUserEventContext;
import com.galleto.lang.common.base.enums.EnumContext;
import com.galleto.lang.common.base.enums.EnumModuleCode;
import com.galleto.lang.common.util.ThreadContextStoreUtil;

import java.util.Date;

public class AppEventParmUtil {
	
	private static AppEventParmUtil app = null;

	private AppEventParmUtil() {
	}

	/**
	 * Lazily creates one instance on the first call. All other methods are static and never use
	 * it.
	 */
	public static AppEventParmUtil getInstance() {
		if (app == null) {
			app = new AppEventParmUtil();
		}
		
		return app;
	}

	/**
	 * 设置消息请求参数
	 * 
	 * @param baseEventRequest
	 *            消息请求参数
	 */
	public static void setEventRequest(GalletoEventRequest baseEventRequest) {
		// Common keys come from EnumContext, so readers elsewhere that use these codes see the
		// same values.
		ThreadContextStoreUtil.getInstance().set(EnumContext.TENANT_ID.getCode(), baseEventRequest.getTenantId());
		ThreadContextStoreUtil.getInstance().set(EnumContext.CHANNEL_NO.getCode(), baseEventRequest.getChannelNo());
		ThreadContextStoreUtil.getInstance().set(EnumContext.SERIAL_NO.getCode(), baseEventRequest.getSerialNo());
		// TRANS_SERIAL_NO is filled from getIdemSerialNo, not from getSerialNo.
		ThreadContextStoreUtil.getInstance().set(EnumContext.TRANS_SERIAL_NO.getCode(),
				baseEventRequest.getIdemSerialNo());
		ThreadContextStoreUtil.getInstance().set(EnumContext.TRANS_DATETIME.getCode(),
				baseEventRequest.getTransDateTime());
		// A request without an ask stores EnumModuleCode.UNKNOW's code as the system id.
		ThreadContextStoreUtil.getInstance().set(EnumContext.SYSTEM_ID.getCode(),
				null != baseEventRequest.getAsk() ? baseEventRequest.getAsk().getCode()
						: EnumModuleCode.UNKNOW.getCode());

		// The whole request is stored as well, so getGalletoEventRequest can return it later.
		ThreadContextStoreUtil.getInstance().set(EnumEventContext.GALLETO_EVENT_REQUEST.getCode(), baseEventRequest);

	}

	/**
	 * 设置用户信息
	 * 
	 * @param baseUserEventRequest
	 *            消息请求参数
	 */
	public static void setUserEventRequest(GalletoUserEventRequest baseUserEventRequest) {
		// Repeats the six common writes of setEventRequest, so a user request alone fills every
		// key the String and Date getters below read.
		ThreadContextStoreUtil.getInstance().set(EnumContext.TENANT_ID.getCode(), baseUserEventRequest.getTenantId());
		ThreadContextStoreUtil.getInstance().set(EnumContext.CHANNEL_NO.getCode(), baseUserEventRequest.getChannelNo());
		ThreadContextStoreUtil.getInstance().set(EnumContext.SERIAL_NO.getCode(), baseUserEventRequest.getSerialNo());
		ThreadContextStoreUtil.getInstance().set(EnumContext.TRANS_SERIAL_NO.getCode(),
				baseUserEventRequest.getIdemSerialNo());
		ThreadContextStoreUtil.getInstance().set(EnumContext.TRANS_DATETIME.getCode(),
				baseUserEventRequest.getTransDateTime());
		ThreadContextStoreUtil.getInstance().set(EnumContext.SYSTEM_ID.getCode(),
				null != baseUserEventRequest.getAsk() ? baseUserEventRequest.getAsk().getCode()
						: EnumModuleCode.UNKNOW.getCode());

	

		// User fields are keyed by EnumUserEventContext codes such as "USER_ID". No getter in this
		// class reads them back.
		ThreadContextStoreUtil.getInstance().set(EnumUserEventContext.USER_ID.getCode(),
				baseUserEventRequest.getUserId());
		ThreadContextStoreUtil.getInstance().set(EnumUserEventContext.AUTH_ID.getCode(),
				baseUserEventRequest.getAuthId());
		ThreadContextStoreUtil.getInstance().set(EnumUserEventContext.MESSAGE_TYPE.getCode(),
				baseUserEventRequest.getMessageType());
		ThreadContextStoreUtil.getInstance().set(EnumUserEventContext.EVENT_CODE.getCode(),
				baseUserEventRequest.getEventCode());

		
		// Stored under its own key, not GALLETO_EVENT_REQUEST. getGalletoEventRequest falls back to
		// this entry.
		ThreadContextStoreUtil.getInstance().set(EnumEventContext.GALLETO_USER_EVENT_REQUEST.getCode(),
				baseUserEventRequest);

	}

	/**
	 * 获取租户信息
	 * 
	 * @return 租户信息
	 */
	public static String getTenantId() {

		// The cast assumes a setter stored a String here. Any other type under this key throws
		// ClassCastException.
		return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.TENANT_ID.getCode());
	}

	/**
	 * 获取渠道编号
	 * 
	 * @return 渠道编号
	 */
	public static String getChannelNo() {

		return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.CHANNEL_NO.getCode());
	}

	/**
	 * 交易日志流水号
	 * 
	 * @return 交易日志流水号
	 */
	public static String getSerialNo() {

		return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.SERIAL_NO.getCode());
	}

	/**
	 * 交易时间
	 * 
	 * @return 交易时间
	 */
	public static Date getTransDatetime() {

		// Returns the value copied from the request's getTransDateTime, cast to java.util.Date.
		return (Date) ThreadContextStoreUtil.getInstance().get(EnumContext.TRANS_DATETIME.getCode());
	}

	/**
	 * 获取请求参数
	 * 
	 * @return 请求参数
	 */
	public static GalletoEventRequest getGalletoEventRequest() {

		// This key is checked first, so when both setters have stored a request, the one from
		// setEventRequest is returned.
		GalletoEventRequest galletoEventRequest = (GalletoEventRequest) ThreadContextStoreUtil.getInstance()
				.get(EnumEventContext.GALLETO_EVENT_REQUEST.getCode());

		// When only a user event request was set, that request is returned, because
		// GalletoUserEventRequest is assignable to GalletoEventRequest. Returns null when neither was
		// set.
		if (galletoEventRequest == null) {

			galletoEventRequest = getGalletoUserEventRequest();
		}

		return galletoEventRequest;
	}

	/**
	 * 获取请求参数
	 * 
	 * @return 请求参数
	 */
	public static GalletoUserEventRequest getGalletoUserEventRequest() {

		// Only setUserEventRequest writes this key. setEventRequest never does.
		return (GalletoUserEventRequest) ThreadContextStoreUtil.getInstance()
				.get(EnumEventContext.GALLETO_USER_EVENT_REQUEST.getCode());
	}

	/**
	 * 交易流水号
	 * 
	 * @return 交易流水号
	 */
	public static String getTransSerialNo() {

		// Reads the value that both setters copied from getIdemSerialNo. It is kept under a
		// separate key from the one getSerialNo reads.
		return (String) ThreadContextStoreUtil.getInstance().get(EnumContext.TRANS_SERIAL_NO.getCode());

	}
}
