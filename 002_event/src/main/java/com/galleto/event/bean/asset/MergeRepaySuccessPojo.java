/*
 * Groups several RepaySuccessPojo entries under one serial number as a BasePojo subtype; the list
 * is stored and returned by reference, so callers share it and it is null until set.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;

import java.util.List;

public class MergeRepaySuccessPojo extends BasePojo {

    private String serialNo;
    private List<RepaySuccessPojo> repaySuccessPojoList;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public List<RepaySuccessPojo> getRepaySuccessPojoList() {
        return repaySuccessPojoList;
    }

    public void setRepaySuccessPojoList(List<RepaySuccessPojo> repaySuccessPojoList) {
        this.repaySuccessPojoList = repaySuccessPojoList;
    }
}
