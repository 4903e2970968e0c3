/*
 * Adds to FddResponse one CompanyResult payload under the key data, held by reference and exposed
 * through getData and setData.
 */
package com.prinonia.op.sdk.response.api.verify.company;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.CompanyResult;

/**
 * 查询企业实名认证结果
 */
public class ResultResponse extends FddResponse {

    /**
     * 企业认证结果查询返回响应数据
     */
    @ApiField(value = "data")
    private CompanyResult data;

    /**
     * Null until setData is called, so reading through it before then throws NullPointerException.
     */
    public CompanyResult getData() {
        return this.data;
    }
    public void setData(CompanyResult data) {
        this.data = data;
    }
}
