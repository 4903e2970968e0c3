/*
 * Describes one call that adds a seal type. Four string fields marked with RequestField carry the
 * company, the organization, the type and its description. The overridden methods fix the path,
 * the POST verb and AddResponse as the class the reply maps to. check performs no validation, so
 * any of the four fields may still be null when the request is used.
 */
package com.prinonia.op.sdk.request.api.sealtype;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.sealtype.AddResponse;

import java.util.Map;

/**
 * 新增印章类型
 */
public class AddRequest extends BaseFddRequest<AddResponse> {

    @RequestField
    private String companyId;
    @RequestField
    private String tpOrgId;
    @RequestField
    private String sealType;
    @RequestField
    private String sealTypeDesc;

    @Override
    public String getApiMethodName() {
        return "/base/api/sealType/add";
    }

    /**
     * The body is empty: nothing is checked and no ApiRuleException is thrown here, whatever the
     * fields hold.
     */
    @Override
    public void check() throws ApiRuleException {
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Returns null; no parameter map is built here.
        return null;
    }

    @Override
    public Class<AddResponse> getResponseClass() {
        return AddResponse.class;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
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

    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public String getSealTypeDesc() {
        return sealTypeDesc;
    }

    public void setSealTypeDesc(String sealTypeDesc) {
        this.sealTypeDesc = sealTypeDesc;
    }
}
