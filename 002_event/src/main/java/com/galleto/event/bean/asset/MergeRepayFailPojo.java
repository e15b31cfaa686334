/*
 * Groups several RepayFailPojo entries under one serial number; unlike the success counterpart it
 * does not extend BasePojo, and the list reference is stored and returned as is, null until set.
 */
package com.galleto.event.bean.asset;

import java.util.List;

public class MergeRepayFailPojo {

    private String serialNo;
    private List<RepayFailPojo> repayFailPojoList;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public List<RepayFailPojo> getRepayFailPojoList() {
        return repayFailPojoList;
    }

    public void setRepayFailPojoList(List<RepayFailPojo> repayFailPojoList) {
        this.repayFailPojoList = repayFailPojoList;
    }
}
