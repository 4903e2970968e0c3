/*
 * Mutable bean for a personal verification result: account id and transaction number as strings
 * and status as an Integer, each mapped by ApiField under its field name. Status stays null until
 * set, and the setter stores any Integer it is given without checks.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 个人认证结果
 */
public class PersonResult {

    /**
     * 用户在当前系统的唯一识别标识
     */
    @ApiField("accountId")
    private String accountId;

    /**
     * 认证交易号
     */
    @ApiField("transactionNo")
    private String transactionNo;

    /**
     * 认证状态，0：认证中；1：认证通过
     */
    @ApiField("status")
    private Integer status;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
