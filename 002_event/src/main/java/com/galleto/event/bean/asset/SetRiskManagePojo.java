/*
 * Carries one loan invoice's post-loan risk state: two pairs of grading enums, the loan amount
 * with remaining principal, interest and fee, a date and a text summary. The class comment
 * describes how the level pairs combine at each lifecycle stage; the class itself enforces none of
 * those combinations and only stores what callers set.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;
import com.galleto.event.enums.EnumFiveLevel;
import com.galleto.event.enums.EnumFourLevel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 贷后管理事件信息
 *
 * 注意：
 *评估一级，评估二级：为最终评级
 *客户一级，客户二级：为当前客户的现时评级
 *
 * 1.开始执行贷后管理：当前评级和最终评级均为0，目前客户评级也为0，代表放款。
 * 2.预逾期开始：最终评级为1/2，代表即将逾期
 * 3.正式逾期开始：级别与预逾期重合
 * 4.还款：最终评级为0或1或2，客户评级为0或1或2则代表正常或正式逾期时还款；最终评级为0或1或2，客户评级大于2则代表逾期还款。
 *
 * @Package:com.galleto.event.bean.asset
 */


public class SetRiskManagePojo extends BasePojo {

    private String loanInvoiceId;

    /**
     * The o-prefixed pair is set and read apart from fiveLevel and fourLevel; nothing here keeps
     * the two pairs consistent.
     */
    private EnumFiveLevel oFiveLevel;
    private EnumFourLevel oFourLevel;

    private EnumFiveLevel fiveLevel;
    private EnumFourLevel fourLevel;

    /**
     * Amounts are independent BigDecimal values; the class does not relate leftPrinciple,
     * leftInterest or leftFee to loanAmt.
     */
    private BigDecimal loanAmt;
    private BigDecimal leftPrinciple;
    private BigDecimal leftInterest;
    private BigDecimal leftFee;

    /**
     * The Date reference is stored and returned without copying.
     */
    private Date transData;
    private String summery;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public EnumFiveLevel getFiveLevel() {
        return fiveLevel;
    }

    public void setFiveLevel(EnumFiveLevel fiveLevel) {
        this.fiveLevel = fiveLevel;
    }

    public EnumFourLevel getFourLevel() {
        return fourLevel;
    }

    public void setFourLevel(EnumFourLevel fourLevel) {
        this.fourLevel = fourLevel;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLeftPrinciple() {
        return leftPrinciple;
    }

    public void setLeftPrinciple(BigDecimal leftPrinciple) {
        this.leftPrinciple = leftPrinciple;
    }

    public BigDecimal getLeftInterest() {
        return leftInterest;
    }

    public void setLeftInterest(BigDecimal leftInterest) {
        this.leftInterest = leftInterest;
    }

    public BigDecimal getLeftFee() {
        return leftFee;
    }

    public void setLeftFee(BigDecimal leftFee) {
        this.leftFee = leftFee;
    }

    /**
     * Accessor names keep the field's lowercase o right after get and set, so introspection
     * reports the property as oFiveLevel.
     */
    public EnumFiveLevel getoFiveLevel() {
        return oFiveLevel;
    }

    public void setoFiveLevel(EnumFiveLevel oFiveLevel) {
        this.oFiveLevel = oFiveLevel;
    }

    public EnumFourLevel getoFourLevel() {
        return oFourLevel;
    }

    public void setoFourLevel(EnumFourLevel oFourLevel) {
        this.oFourLevel = oFourLevel;
    }

    public Date getTransData() {
        return transData;
    }

    public void setTransData(Date transData) {
        this.transData = transData;
    }

    public String getSummery() {
        return summery;
    }

    public void setSummery(String summery) {
        this.summery = summery;
    }
}
