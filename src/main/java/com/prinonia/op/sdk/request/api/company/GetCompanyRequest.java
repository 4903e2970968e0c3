/*
 * Builds a GET request to the user company getCompany path that looks an enterprise up by any of
 * four keys: its own id, a third-party org id, its name or its credit code. Unlike the other
 * requests in this set, getTextParams does not return null. It copies the inherited udfParams into
 * a new FddHashMap, so the result is an empty map when none were set. check() requires at least
 * one key.
 */
package com.prinonia.op.sdk.request.api.company;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.FddHashMap;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.company.GetCompanyResponse;

import java.util.Map;

/**
 * 企业详情查询接口请求
 */
public class GetCompanyRequest extends BaseFddRequest<GetCompanyResponse> {
    @RequestField("企业在当前系统的唯一标识")
    private String companyId;
    @RequestField("企业在第三方业务系统的唯一标识")
    private String tpOrgId;
    @RequestField("企业名称")
    private String companyName;
    @RequestField("企业的统一社会信用代码")
    private String creditNo;


    @Override
    public String getApiMethodName() {
        return "/user/api/company/getCompany";
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    @Override
    public Map<String, Object> getTextParams() {
        // A fresh map is created on every call, so callers never receive the udfParams map itself.
        FddHashMap txtParams = new FddHashMap();
        // The guard keeps putAll from being handed a null map when no user-defined parameters were
        // added.
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    @Override
    public Class<GetCompanyResponse> getResponseClass() {
        return GetCompanyResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Fails only when all four keys are blank. For example, creditNo set with the other three
        // null passes, and several keys set together are accepted without comparing them.
        if (StringUtils.isBlank(getCompanyId()) && StringUtils.isBlank(getTpOrgId())
                && StringUtils.isBlank(getCompanyName()) && StringUtils.isBlank(getCreditNo())){
            // All four keys blank share this one code and message; the error does not say which
            // key to supply.
            throw new ApiRuleException("90000","参数不能为空");
        }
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
}
