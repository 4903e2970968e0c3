/*
 * Request model for a bank-card real-name check, holding the issuing bank, the account number, the
 * verification provider, the result code and a transaction number. All five are Strings whose
 * setters store the given value unchecked.
 */
package com.prinonia.op.sdk.model;

import com.prinonia.op.sdk.internal.mapping.RequestField;

public class BankEssentialFactorModel {
    @RequestField("实名开户行")
    private String bank;

    /**
     * The annotation asks that this value match one named bankNo, which is not declared in this
     * class, and no code here compares the two.
     */
    @RequestField("实名银行账号 与bankNo保持一致")
    private String bankAccount;

    /**
     * 实名认证提供方
     */
    @RequestField("实名认证提供方")
    private String verifiedProvider;

    /**
     * 实名结果,传0表示通过   1表示不通过
     */
    @RequestField("实名结果,传0表示通过   1表示不通过")
    private String result;

    /**
     * 交易号
     */
    @RequestField("交易号")
    private String transactionId;

    /**
     * Returns null until setTransactionId has been called, since the field has no default.
     */
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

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

    public String getVerifiedProvider() {
        return verifiedProvider;
    }

    public void setVerifiedProvider(String verifiedProvider) {
        this.verifiedProvider = verifiedProvider;
    }

    public String getResult() {
        return result;
    }

    /**
     * Stores any string as given, so values other than "0" and "1" are accepted without complaint.
     */
    public void setResult(String result) {
        this.result = result;
    }
}
