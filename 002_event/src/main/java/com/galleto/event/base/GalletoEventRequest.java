/*
 * Wraps an event payload of any type T with routing and tracing data: the originating module,
 * serial numbers, timestamp, tenant, channel, signature, extension text and an event code. The
 * OVal constraint annotations are only checked when an OVal validator is run over an instance. The
 * constructor and setters store values without any check. All members are plain get/set state, and
 * no order of calls is required.
 */
package com.galleto.event.base;

import com.galleto.lang.common.base.enums.EnumModuleCode;

import java.util.Date;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class GalletoEventRequest<T> {
    /**
     * 请求模块
     */
    @NotNull(errorCode = "000001", message = "请求模块")
    private EnumModuleCode ask;
    /**
     * 请求/交互流水号
     */
    @Length(errorCode = "000002", max = 40, message = "统一渠道流水号")
    public String serialNo;
    /**
     * 请求时间
     */
    @NotNull(errorCode = "000001", message = "交易日期时间")
    private java.util.Date transDateTime;
    /**
     * 租户ID
     */
    @NotNull(errorCode = "000001", message = "租户ID")
    @Length(errorCode = "000002", max = 3, message = "租户ID")
    private String tenantId;
    /**
     * 幂等流水号
     */
    @Length(errorCode = "000002", max = 40, message = "幂等流水号")
    public String idemSerialNo;
    /**
     * 渠道标示，用于标识接口调用的渠道。
     */
    @NotNull(errorCode = "000001", message = "渠道标示")
    @Length(errorCode = "000002", max = 40, message = "渠道标示")
    private String channelNo;
    /**
     * 报文签名信息
     */
    private String sign;
    /**
     * 扩展信息
     */
    private String extendInfo;
    
    /**
     * Event code at envelope level; it has no constraint annotation, so validation accepts it when
     * null.
     */
    private String eventCode;

	/**
     * 请求内容
     */
    private T requestObject;

    /**
     * Leaves every field null, so a validator reports the NotNull fields ask, transDateTime,
     * tenantId and channelNo until they are set.
     */
    public GalletoEventRequest() {
    }

    public EnumModuleCode getAsk() {
        return ask;
    }

    public void setAsk(EnumModuleCode ask) {
        this.ask = ask;
    }

    /**
     * Returns the public field serialNo, which callers can also read or assign directly without
     * this accessor.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Date getTransDateTime() {
        return transDateTime;
    }

    public void setTransDateTime(Date transDateTime) {
        this.transDateTime = transDateTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    /**
     * Returns the payload reference stored by setRequestObject, typed by the class parameter T.
     */
    public T getRequestObject() {
        return requestObject;
    }

    public void setRequestObject(T requestObject) {
        this.requestObject = requestObject;
    }

    public String getIdemSerialNo() {
        return idemSerialNo;
    }

    public void setIdemSerialNo(String idemSerialNo) {
        this.idemSerialNo = idemSerialNo;
    }

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
    
    
}
