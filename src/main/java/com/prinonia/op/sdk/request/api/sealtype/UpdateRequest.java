/*
 * Describes a call that edits a seal type. sealTypeId picks the entry, while sealType and
 * sealTypeDesc carry the new values, alongside companyId and tpOrgId. It holds the same fields as
 * the add request plus sealTypeId, posts to its own path and maps the reply to UpdateResponse.
 * check is empty, so fields left unset stay null and are not rejected here.
 */
package com.prinonia.op.sdk.request.api.sealtype;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.sealtype.UpdateResponse;

import java.util.Map;

/**
 * 编辑印章类型
 */
public class UpdateRequest extends BaseFddRequest<UpdateResponse> {

    @RequestField
    private String companyId;
    @RequestField
    private String tpOrgId;
    /**
     * This is the only field absent from the add request, and it names the existing seal type to
     * change.
     */
    @RequestField
    private String sealTypeId;
    @RequestField
    private String sealType;
    @RequestField
    private String sealTypeDesc;

    @Override
    public String getApiMethodName() {
        return "/base/api/sealType/update";
    }

    /**
     * Nothing is validated before the request is used.
     */
    @Override
    public void check() throws ApiRuleException {
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<UpdateResponse> getResponseClass() {
        return UpdateResponse.class;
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
