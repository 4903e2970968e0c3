/*
 * Describes a GET request to the template category list path. It carries only the two organisation
 * identifiers, companyId and tpOrgId, and its reply is typed as CategoryListResponse.
 */
package com.prinonia.op.sdk.request.api.contract.template;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.template.CategoryListResponse;

import java.util.Map;

/**
 * 模板分类列表
 */
public class CategoryListRequest extends BaseFddRequest<CategoryListResponse> {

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

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/template/categoryList";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    /**
     * The body is empty, so a null companyId or tpOrgId is not rejected here.
     */
    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public Class<CategoryListResponse> getResponseClass() {
        return CategoryListResponse.class;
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

    /**
     * GET, as the list only reads categories and needs no template number.
     */
    @Override
    public String getHttpMethod() {
        return "GET";
    }
}
