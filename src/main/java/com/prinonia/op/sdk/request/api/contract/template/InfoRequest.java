/*
 * Describes a GET request to the template info path for one template, chosen by templateNo within
 * the organisation given by companyId and tpOrgId. The reply is typed as InfoResponse, and the
 * fields travel as the annotated @RequestField members.
 */
package com.prinonia.op.sdk.request.api.contract.template;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.template.InfoResponse;

import java.util.Map;

/**
 * 链接查看模板接口
 */
public class InfoRequest extends BaseFddRequest<InfoResponse> {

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
     * 模版编号
     */
    @RequestField
    private String templateNo;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/template/info";
    }

    /**
     * Returns null; templateNo and the identifiers are not copied into a map here.
     */
    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    /**
     * Empty, so a missing templateNo is not caught by this method.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public Class<InfoResponse> getResponseClass() {
        return InfoResponse.class;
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

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    /**
     * GET, as this call only reads a template by its number.
     */
    @Override
    public String getHttpMethod() {
        return "GET";
    }
}
