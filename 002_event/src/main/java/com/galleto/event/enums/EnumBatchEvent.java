/*
 * Names the outcome events of batch jobs such as overdue marking, fee calculation, withholding,
 * accrual, interest settlement, reconciliation, serial file export and merged-repayment
 * withholding, with one SUCCESS and one ERROR constant for each step. Each code string equals the
 * constant's name, and find resolves such a code to its constant or returns null when nothing
 * matches.
 */
package com.galleto.event.enums;

public enum EnumBatchEvent {
    /**
     * Constants come in SUCCESS/ERROR pairs that share a step prefix, and each code string is
     * spelled exactly as its name.
     */
    SET_OVERDUE_SUCCESS("SET_OVERDUE_SUCCESS","设置逾期成功"),
    SET_OVERDUE_ERROR("SET_OVERDUE_ERROR","设置逾期发生异常"),
    CALULATE_OVERDUE_FEE_SUCCESS("CALULATE_OVERDUE_FEE_SUCCESS","计算逾期费用成功"),
    CALULATE_OVERDUE_FEE_ERROR("CALULATE_OVERDUE_FEE_ERROR","计算逾期费用发生异常"),
    BATCH_CREDIT_INVALID_SUCCESS("BATCH_CREDIT_INVALID_SUCCESS","授信生效失效成功"),
    BATCH_CREDIT_INVALID_ERROR("BATCH_CREDIT_INVALID_ERROR","授信生效失效发生异常"),
    SET_UP_BATCH_WITHHOLD_SUCCESS("SET_UP_BATCH_WITHHOLD_SUCCESS","准备批量代扣数据成功"),
    SET_UP_BATCH_WITHHOLD_ERROR("SET_UP_BATCH_WITHHOLD_ERROR","准备批量代扣数据发生异常"),
    CACHE_BATCH_WITHHOLD_SUCCESS("CACHE_BATCH_WITHHOLD_SUCCESS","缓存批量代扣数据成功"),
    CACHE_BATCH_WITHHOLD_ERROR("CACHE_BATCH_WITHHOLD_ERROR","缓存批量代扣数据发生异常"),
    UPDATE_BATCH_WITHHOLD_SUCCESS("UPDATE_BATCH_WITHHOLD_SUCCESS","更新代扣数据成功 "),
    UPDATE_BATCH_WITHHOLD_ERROR("UPDATE_BATCH_WITHHOLD_ERROR","更新代扣数据发生异常 "),
    BATCH_WITHHOLD_SUCCESS("BATCH_WITHHOLD_SUCCESS","批量代扣成功"),
    BATCH_WITHHOLD_ERROR("BATCH_WITHHOLD_ERROR","批量代扣发生异常"),
    NOTIFY_REPAY_SUCCESS("NOTIFY_REPAY_SUCCESS","提醒还款成功"),
    NOTIFY_REPAY_ERROR("NOTIFY_REPAY_ERROR","提醒还款发生异常"),
    ACCRUED_SUCCESS("ACCRUED_SUCCESS","计提成功"),
    ACCRUED_ERROR("ACCRUED_ERROR","计提发生异常"),
    END_INTEREST_FEE_SUCCESS("END_INTEREST_FEE_SUCCESS","结息结费成功"),
    END_INTEREST_FEE_ERROR("END_INTEREST_FEE_ERROR","结息结费发生异常"),
    EXPIRE_CREDIT_SUCCESS("EXPIRE_CREDIT_SUCCESS","授信到期提醒成功"),
    EXPIRE_CREDIT_ERROR("EXPIRE_CREDIT_ERROR","授信到期提醒发生异常"),

    /**
     * The steps from here cover reconciliation and the export of loan and repayment serial files.
     */
    APPLY_PAY_CHECK_SUCCESS("APPLY_PAY_CHECK_SUCCESS","申请对账-生成文件成功"),
    APPLY_PAY_CHECK_ERROR("APPLY_PAY_CHECK_ERROR","申请对账-生成文件发生异常"),
    PAY_CHECK_SUCCESS("PAY_CHECK_SUCCESS","对账正常"),
    PAY_CHECK_ERROR("PAY_CHECK_ERROR","对账发生异常"),
    EXPORT_LOAN_SERIAL_FILE_SUCCESS("EXPORT_LOAN_SERIAL_FILE_SUCCESS","导出放款流水文件正常"),
    EXPORT_LOAN_SERIAL_FILE_ERROR("EXPORT_LOAN_SERIAL_FILE_ERROR","导出放款流水文件发生异常"),
    EXPORT_REPAY_SERIAL_FILE_SUCCESS("EXPORT_REPAY_SERIAL_FILE_SUCCESS","导出还款流水文件正常"),
    EXPORT_REPAY_SERIAL_FILE_ERROR("EXPORT_REPAY_SERIAL_FILE_ERROR","导出还款流水文件发生异常"),

    /**
     * The USER pairs cover merged-repayment withholding, separate from the BATCH_WITHHOLD pair
     * above.
     */
    CACHE_BATCH_USER_WITHHOLD_SUCCESS("CACHE_BATCH_USER_WITHHOLD_SUCCESS","缓存合并还款批量代扣数据正常"),
    CACHE_BATCH_USER_WITHHOLD_ERROR("CACHE_BATCH_USER_WITHHOLD_ERROR","缓存合并还款批量代扣数据发生异常"),
    BATCH_USER_WITHHOLD_SUCCESS("BATCH_USER_WITHHOLD_SUCCESS","合并还款批量代扣正常"),
    BATCH_USER_WITHHOLD_ERROR("BATCH_USER_WITHHOLD_ERROR","合并还款批量代扣发生异常"),

    /**
     * The lone semicolon after a trailing comma lets constants be appended above without editing
     * the terminator.
     */
    ;


    private String code;
    private String description;

    EnumBatchEvent(String code , String description){
        this.code = code;
        this.description = description;
    }

    /**
     * 通过code值找出对应的枚举类型
     */
    public static EnumBatchEvent find(String code){
        // Since each code equals its name, find("ACCRUED_SUCCESS") returns ACCRUED_SUCCESS as
        // valueOf would, but a null, lowercase or unknown code returns null where valueOf throws.
        for(EnumBatchEvent tempEnum : EnumBatchEvent.values()){
            if(tempEnum.getCode().equals(code)){
                return tempEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }



}
