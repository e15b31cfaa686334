/*
 * Records a successful user withholding for one loan detail: transaction serial, the amounts split
 * by principal, interest, fee, management fee and overdue fee, a total, settle and overdue flags,
 * and a list of per-invoice withholding details. Unlike WithholdSuccessPojo, a new instance starts
 * with all six amounts at zero rather than null; the class never sums the parts into amt, so
 * keeping the total consistent is up to whoever sets it.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UserWithholdSuccessPojo extends BasePojo {

    private String serialNo;                                        //交易流水号
    private String detailNo;                                        //借据号
    private String payChannel;                                      //放款渠道编号
    private BigDecimal principle;                                   //剩余本金
    private BigDecimal interest;                                    //剩余利息
    private BigDecimal fee;                                         //剩余费用
    private BigDecimal managementFee;                               //剩余管理费
    private BigDecimal overdueFee;                                  //剩余逾期费
    /**
     * Initialised at the field, so it is already zero before the constructor body runs; the other
     * five amounts get their zero in the constructor.
     */
    private BigDecimal amt = BigDecimal.ZERO;                       //交易总金额
    private String productName;                                     //产品名称
    private Date repayDate;                                         //还款日
    /**
     * The length and format of the stored string are not checked.
     */
    private String cardNo;                                          //还款卡号后4位
    /**
     * EnumBool rather than boolean, so this and isOverdue read null until set even though the
     * amounts start at zero.
     */
    private EnumBool isSettle;                                      //是否结清
    private String  repayTpye;                                      //还款卡类型
    private String partnerId;                                       //资金方编号
    private EnumBool isOverdue;                                     //是否逾期
    private String channelPlatformName;                             //外部渠道编码
    /**
     * Left null by the constructor, so readers must check before iterating; the setter stores the
     * caller's list without copying.
     */
    private List<InvoiceWtihholdDetailPojo> invoiceWtihholdDetailPojoList;  //还款详情

    public EnumBool getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(EnumBool isOverdue) {
        this.isOverdue = isOverdue;
    }

    /**
     * Replaces the default null of the five component amounts with BigDecimal.ZERO so a fresh
     * instance can be added to or compared without a null check, e.g. getFee().add(x) works
     * immediately; any setter can still put null back.
     */
    public UserWithholdSuccessPojo() {
        this.fee=BigDecimal.ZERO;
        this.interest=BigDecimal.ZERO;
        this.managementFee=BigDecimal.ZERO;
        this.overdueFee=BigDecimal.ZERO;
        this.principle=BigDecimal.ZERO;
    }

    public List<InvoiceWtihholdDetailPojo> getInvoiceWtihholdDetailPojoList() {
        return invoiceWtihholdDetailPojoList;
    }

    public void setInvoiceWtihholdDetailPojoList(List<InvoiceWtihholdDetailPojo> invoiceWtihholdDetailPojoList) {
        this.invoiceWtihholdDetailPojoList = invoiceWtihholdDetailPojoList;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getDetailNo() {
        return detailNo;
    }

    public void setDetailNo(String detailNo) {
        this.detailNo = detailNo;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Stores the total as given; it is not checked against principle plus interest, fee,
     * managementFee and overdueFee, e.g. parts 100, 5, 1, 0, 0 with amt 0 stay exactly as set.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public BigDecimal getManagementFee() {
        return managementFee;
    }

    public void setManagementFee(BigDecimal managementFee) {
        this.managementFee = managementFee;
    }

    public BigDecimal getOverdueFee() {
        return overdueFee;
    }

    public void setOverdueFee(BigDecimal overdueFee) {
        this.overdueFee = overdueFee;
    }

    public EnumBool getIsSettle() {
        return isSettle;
    }

    public void setIsSettle(EnumBool isSettle) {
        this.isSettle = isSettle;
    }

    public String getRepayTpye() {
        return repayTpye;
    }

    public void setRepayTpye(String repayTpye) {
        this.repayTpye = repayTpye;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getChannelPlatformName() {
        return channelPlatformName;
    }

    public void setChannelPlatformName(String channelPlatformName) {
        this.channelPlatformName = channelPlatformName;
    }

}
