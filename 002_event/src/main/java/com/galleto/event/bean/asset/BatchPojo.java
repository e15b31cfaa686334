/*
 * Carries the outcome of a batch event: which EnumBatchEvent occurred, when it happened and
 * whether it succeeded.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;
import com.galleto.event.enums.EnumBatchEvent;

import java.util.Date;

public class BatchPojo extends BasePojo {

    /**
     * Boxed Boolean, so it stays null until set and readers must handle null as well as true and
     * false.
     */
    private Boolean isSuccess;
    private Date eventHappened;
    private EnumBatchEvent enumBatchEvent;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Date getEventHappened() {
        return eventHappened;
    }

    public void setEventHappened(Date eventHappened) {
        this.eventHappened = eventHappened;
    }

    public EnumBatchEvent getEnumBatchEvent() {
        return enumBatchEvent;
    }

    public void setEnumBatchEvent(EnumBatchEvent enumBatchEvent) {
        this.enumBatchEvent = enumBatchEvent;
    }
}
