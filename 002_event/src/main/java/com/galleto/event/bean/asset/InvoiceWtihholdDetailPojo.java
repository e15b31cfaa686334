package com.galleto.event.bean.asset;

/**
 * 还款详情
 */
public class InvoiceWtihholdDetailPojo {

}
