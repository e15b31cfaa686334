package com.galleto.event.bean.asset;

/**
 * 还款失败明细
 */
public class RepayFailPojo {

}
