/*
 * Describes a query for seal types. It is sent as GET, while the add, update and remove requests
 * use POST. Four string fields marked with RequestField hold the company, organization, seal type
 * id and seal type. The reply maps to GetListResponse. Because check is empty, no combination of
 * null fields is rejected locally.
 */
package com.prinonia.op.sdk.request.api.sealtype;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.sealtype.GetListResponse;

import java.util.Map;

/**
 * 印章类型查询
 */
public class GetListRequest extends BaseFddRequest<GetListResponse> {

    @RequestField
    private String companyId;
    @RequestField
    private String tpOrgId;
    @RequestField
    private String sealTypeId;
    @RequestField
    private String sealType;

    @Override
    public String getApiMethodName() {
        return "/base/api/sealType/getList";
    }

    @Override
    public void check() throws ApiRuleException {
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Returns null rather than a map; the query values exist only in the annotated fields.
        return null;
    }

    @Override
    public Class<GetListResponse> getResponseClass() {
        return GetListResponse.class;
    }

    /**
     * GET is the one verb that differs from the other seal-type requests, which all return POST.
     */
    @Override
    public String getHttpMethod() {
        return "GET";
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
}
