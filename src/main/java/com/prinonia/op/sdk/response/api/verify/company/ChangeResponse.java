/*
 * Adds to FddResponse one UrlResult payload under the key data; UrlResponse in this package has
 * the same shape under another class name.
 */
package com.prinonia.op.sdk.response.api.verify.company;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.UrlResult;

/**
 * 账户认证变更
 */
public class ChangeResponse extends FddResponse {

    /**
     * 企业实名认证变更接口返回结果
     */
    @ApiField(value = "data")
    private UrlResult data;

    /**
     * Returns the stored object itself, or null if nothing was set.
     */
    public UrlResult getData() {
        return this.data;
    }
    public void setData(UrlResult data) {
        this.data = data;
    }
}
