/*
 * Adds to FddResponse one PersonResult payload under the key data, held by reference and exposed
 * through getData and setData.
 */
package com.prinonia.op.sdk.response.api.verify.person;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.PersonResult;

/**
 * 个人及经办人结果查询
 */
public class ResultResponse extends FddResponse {

    /**
     * 个人或经办人实名认证结果查询数据返回响应
     */
    @ApiField(value = "data")
    private PersonResult data;

    /**
     * Null until setData is called, so reading through it before then throws NullPointerException.
     */
    public PersonResult getData() {
        return this.data;
    }
    public void setData(PersonResult data) {
        this.data = data;
    }
}
