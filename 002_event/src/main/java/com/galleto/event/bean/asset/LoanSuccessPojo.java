/*
 * Carries the details of a successful loan disbursement as a BasePojo subtype: funding
 * organisation, invoice, product, merchant and account identifiers, amounts and rates as
 * BigDecimal, the loan date and the outbound channel. It performs no computation; every accessor
 * returns or stores its field directly, so all object fields are null and isOffLine is false until
 * a setter runs.
 */
package com.galleto.event.bean.asset;

import com.galleto.event.bean.BasePojo;
import com.galleto.event.bean.asset.enums.EnumOutChannel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 放款成功信息
 * @Package:com.galleto.event.bean.asset
 */
public class LoanSuccessPojo extends BasePojo{

    /**
     * Fixes the stream version id used if instances go through Java serialization, so changing or
     * removing it makes previously serialized instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = 366827380548731886L;

    private String fundOrg;
    private String loanInvoiceNo;
    /**
     * productId is held separately from productNo and productName; none is derived from another
     * here.
     */
    private String productId;
    private String productNo;
    private String merchant;
    private String guarantee;
    private String payChannel;
    private String fundAccount;
    private String customAccount;
    private String merchantAccount;
    /**
     * Kept as BigDecimal, like the other amounts, so decimal money values keep exact scale;
     * compare with compareTo, since equals also compares scale (1.0 and 1.00 are not equal).
     */
    private BigDecimal principle;       //剩余本金
    /**
     * Stored independently of productRate; the class neither derives one from the other nor checks
     * that they agree.
     */
    private BigDecimal exeRate;
    private BigDecimal productRate;     //产品实时利率
    private BigDecimal fee;
    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the boxed or enum
     * flags in the sibling classes.
     */
    private boolean isOffLine;
    private String productName;         //产品名称
    private String productType;
    /**
     * java.util.Date is mutable and the reference is stored and returned as is, so changes through
     * either reference show up in this object.
     */
    private Date loanDate;              //放款日期
    private BigDecimal leftCreditAmt;   //剩余的可用额度
    private String serialNo;
    private String cardNo;
    private String partnerId;           //资金方编号
    /**
     * Enum-typed channel, while channelPlatformName is a free-form string; the two are set
     * separately and never cross-checked here.
     */
    private EnumOutChannel outChannel;
    private String channelPlatformName;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getFundOrg() {
        return fundOrg;
    }

    public void setFundOrg(String fundOrg) {
        this.fundOrg = fundOrg;
    }

    public String getLoanInvoiceNo() {
        return loanInvoiceNo;
    }

    public void setLoanInvoiceNo(String loanInvoiceNo) {
        this.loanInvoiceNo = loanInvoiceNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getCustomAccount() {
        return customAccount;
    }

    public void setCustomAccount(String customAccount) {
        this.customAccount = customAccount;
    }

    public String getMerchantAccount() {
        return merchantAccount;
    }

    public void setMerchantAccount(String merchantAccount) {
        this.merchantAccount = merchantAccount;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

    public BigDecimal getExeRate() {
        return exeRate;
    }

    public void setExeRate(BigDecimal exeRate) {
        this.exeRate = exeRate;
    }

    public BigDecimal getProductRate() {
        return productRate;
    }

    public void setProductRate(BigDecimal productRate) {
        this.productRate = productRate;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Uses the JavaBeans is-prefix for a primitive boolean, so introspection reports this getter
     * and setOffLine as the property offLine rather than isOffLine.
     */
    public boolean isOffLine() {
        return isOffLine;
    }

    /**
     * Assigns without this because the parameter name offLine differs from the field name
     * isOffLine.
     */
    public void setOffLine(boolean offLine) {
        isOffLine = offLine;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Date getLoanDate() {
        return loanDate;
    }

    public void setLoanDate(Date loanDate) {
        this.loanDate = loanDate;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public BigDecimal getLeftCreditAmt() {
        return leftCreditAmt;
    }

    public void setLeftCreditAmt(BigDecimal leftCreditAmt) {
        this.leftCreditAmt = leftCreditAmt;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public EnumOutChannel getOutChannel() {
        return outChannel;
    }

    public void setOutChannel(EnumOutChannel outChannel) {
        this.outChannel = outChannel;
    }

    public String getChannelPlatformName() {
        return channelPlatformName;
    }

    public void setChannelPlatformName(String channelPlatformName) {
        this.channelPlatformName = channelPlatformName;
    }
}
