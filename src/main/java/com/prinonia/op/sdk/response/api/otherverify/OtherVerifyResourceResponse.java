/*
 * FddResponse subclass whose payload is a single OtherVerifyResourceResult, read by getData and
 * replaced by setData.
 */
package com.prinonia.op.sdk.response.api.otherverify;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.OtherVerifyResourceResult;

public class OtherVerifyResourceResponse extends FddResponse {

    /**
     * Key data by annotation; null until assigned.
     */
    @ApiField("data")
    private OtherVerifyResourceResult data;

    public OtherVerifyResourceResult getData() {
        return this.data;
    }

    public void setData(OtherVerifyResourceResult data) {
        this.data = data;
    }
}
