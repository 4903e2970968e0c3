/*
 * Mutable bean holding three company identity strings, each field marked RequestField. The getters
 * and setters access the fields directly with no validation or trimming, so any string, empty or
 * null, is kept as given and unset fields stay null.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * 企业认证信息
 */
public class CompanyInfoDTO {

    /**
     * 企业名称
     */
    @RequestField
    private String companyName;

    /**
     * 统一社会信用代码
     */
    @RequestField
    private String creditNo;

    /**
     * 法定代表人姓名
     */
    @RequestField
    private String legalName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }
}
