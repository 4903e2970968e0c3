/*
 * Describes a GET call to /user/api/account/getAccount that looks up a user by any of six String
 * fields and binds the reply to GetAccountResponse. check rejects a request in which all six
 * lookup fields are blank. getTextParams returns only the udfParams entries, in a fresh map.
 */
package com.prinonia.op.sdk.request.api.account;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.FddHashMap;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.account.GetAccountResponse;

import java.util.Map;

/**
 * 查询用户信息。
 */
public class GetAccountRequest extends BaseFddRequest<GetAccountResponse> {
    @RequestField("用户在当前系统的唯一标识")
    private String accountId;

    @RequestField("用户在当前系统的唯一标识")
    private String areaCode;

    @RequestField("用户在当前系统的唯一标识")
    private String email;

    @RequestField("用户在当前系统的唯一标识")
    private String mobile;

    @RequestField("用户在当前系统的唯一标识")
    private String tpAccountId;

    @RequestField("用户姓名")
    private String userName;


    @Override
    public String getApiMethodName() {
        return "/user/api/account/getAccount";
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Built fresh on each call. It is empty, not null, when udfParams is null, and the six
        // lookup fields are not put into it here.
        FddHashMap txtParams = new FddHashMap();
        if (this.udfParams != null)
            txtParams.putAll(this.udfParams);
        return txtParams;
    }

    @Override
    public Class<GetAccountResponse> getResponseClass() {
        return GetAccountResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        if (StringUtils.isBlank(this.getAccountId())
                && StringUtils.isBlank(this.getAreaCode())
                && StringUtils.isBlank(this.getEmail())
                && StringUtils.isBlank(this.getMobile())
                && StringUtils.isBlank(this.getTpAccountId())
                && StringUtils.isBlank(this.getUserName())) {
            throw new ApiRuleException("90000","参数不能为空");
        }
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTpAccountId() {
        return tpAccountId;
    }

    public void setTpAccountId(String tpAccountId) {
        this.tpAccountId = tpAccountId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
