package com.galleto.event.bean.asset.bean;

/**
 * 授信信息
 */
public class CreditInfoPojo {

}
