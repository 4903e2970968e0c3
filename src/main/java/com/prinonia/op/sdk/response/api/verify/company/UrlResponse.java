/*
 * Adds to FddResponse one UrlResult payload under the key data; ChangeResponse in this package has
 * the same shape under another class name.
 */
package com.prinonia.op.sdk.response.api.verify.company;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.UrlResult;

/**
 * 企业实名认证
 */
public class UrlResponse extends FddResponse {

    /**
     * 企业实名认证 实体响应数据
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
