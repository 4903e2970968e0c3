/*
 * Request model for a mobile-number real-name check, holding a verification code, a provider, a
 * result code and a transaction number. Each is a String whose getter and setter pass the value
 * through untouched.
 */
package com.prinonia.op.sdk.model;

import com.prinonia.op.sdk.internal.mapping.RequestField;

public class MobileEssentialFactorModel {
    /**
     * A String rather than a number, so a code like "0123" keeps all four digits.
     */
    @RequestField("手机验证码")
    private String mobileVerificationCode;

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

    @RequestField("交易号")
    private String transactionId;

    public String getMobileVerificationCode() {
        return mobileVerificationCode;
    }

    public void setMobileVerificationCode(String mobileVerificationCode) {
        this.mobileVerificationCode = mobileVerificationCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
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
     * No validation: null or any text is accepted.
     */
    public void setResult(String result) {
        this.result = result;
    }
}
