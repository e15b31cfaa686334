package com.galleto.event.bean.asset;

/**
 * 还款成功明细
 */
public class RepaySuccessPojo {

}
