/*
 * Describes a GET request to the widget list path, scoped by companyId and tpOrgId and narrowed by
 * a control code. It carries the same three annotated fields as the delete request and differs
 * only in its path and in the reply type, ListResponse.
 */
package com.prinonia.op.sdk.request.api.contract.template.widget;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.template.widget.ListResponse;

import java.util.Map;

/**
 * 控件列表
 */
public class ListRequest extends BaseFddRequest<ListResponse> {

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
     * 控件编码
     */
    @RequestField
    private String code;


    @Override
    public String getApiMethodName() {
        return "/base/api/contract/template/widget/list";
    }

    /**
     * Returns null; the three fields hold all inputs.
     */
    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    /**
     * The body is empty, so no field is required by this method, code included.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public Class<ListResponse> getResponseClass() {
        return ListResponse.class;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * GET, as the call only reads control entries.
     */
    @Override
    public String getHttpMethod() {
        return "GET";
    }
}
