/*
 * Holds the inputs for a POST to the template update-URL path, which returns a link for changing
 * an existing template. It takes the same organisation, account and template identifiers as the
 * create-link request and the same optional lifetime. It has no return address, notification
 * address or template type. The fields are set through the setters, and the reply is typed as
 * UpdateUrlResponse.
 */
package com.prinonia.op.sdk.request.api.contract.template;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.template.UpdateUrlResponse;

import java.util.Map;

/**
 * 修改模板链接接口
 */
public class UpdateUrlRequest extends BaseFddRequest<UpdateUrlResponse> {

    /**
     * 法大大分配的应用id。
     */
    @RequestField
    private String companyId;

    /**
     * 法大大分配的应用id下的机构编号。
     */
    @RequestField
    private String tpOrgId;

    /**
     * 法大大用户编号
     */
    @RequestField
    private String accountId;

    /**
     * 第三方用户编号
     */
    @RequestField
    private String tpAccountId;

    /**
     * 模板编号
     */
    @RequestField
    private String templateNo;

    /**
     * 可选，单位：秒，取值范围：300~86400
     */
    @RequestField
    private Integer urlTimeOut;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/template/updateUrl";
    }

    /**
     * Returns null; the request data is carried only by the annotated fields.
     */
    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    /**
     * No validation runs here, so neither the identifiers nor the urlTimeOut range is checked.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public Class<UpdateUrlResponse> getResponseClass() {
        return UpdateUrlResponse.class;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getTpOrgId() {
        return tpOrgId;
    }

    public void setTpOrgId(String tpOrgId) {
        this.tpOrgId = tpOrgId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getTpAccountId() {
        return tpAccountId;
    }

    public void setTpAccountId(String tpAccountId) {
        this.tpAccountId = tpAccountId;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public Integer getUrlTimeOut() {
        return urlTimeOut;
    }

    /**
     * Seconds again: the upper bound 86400 is one day (24 × 3600), and the lower bound 300 is five
     * minutes.
     */
    public void setUrlTimeOut(Integer urlTimeOut) {
        this.urlTimeOut = urlTimeOut;
    }

    /**
     * POST, matching the create-link request rather than the GET info lookup.
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }
}
