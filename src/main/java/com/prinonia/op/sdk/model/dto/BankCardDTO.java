/*
 * Mutable bean holding two bank card strings, each field marked RequestField; the getters and
 * setters read and write the fields directly with no checks, so unset fields stay null.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * 银行卡信息
 */
public class BankCardDTO {

    /**
     * 开户行
     */
    @RequestField
    private String bank;

    /**
     * 银行账号
     */
    @RequestField
    private String bankAccount;

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
}
