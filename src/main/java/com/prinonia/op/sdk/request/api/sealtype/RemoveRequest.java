/*
 * Describes a call that removes a seal type, identified by sealTypeId together with companyId and
 * tpOrgId, all marked with RequestField. The path and the POST verb are fixed strings, and the
 * reply maps to RemoveResponse.
 */
package com.prinonia.op.sdk.request.api.sealtype;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.sealtype.RemoveResponse;

import java.util.Map;

/**
 * 删除印章类型
 */
public class RemoveRequest extends BaseFddRequest<RemoveResponse> {

    @RequestField
    private String companyId;
    @RequestField
    private String tpOrgId;
    @RequestField
    private String sealTypeId;

    @Override
    public String getApiMethodName() {
        return "/base/api/sealType/remove";
    }

    /**
     * Nothing is validated: a request with sealTypeId left null passes this step unchanged.
     */
    @Override
    public void check() throws ApiRuleException {
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Returns null instead of a map; the parameters exist only in the annotated fields.
        return null;
    }

    @Override
    public Class<RemoveResponse> getResponseClass() {
        return RemoveResponse.class;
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

    public String getSealTypeId() {
        return sealTypeId;
    }

    public void setSealTypeId(String sealTypeId) {
        this.sealTypeId = sealTypeId;
    }
}
