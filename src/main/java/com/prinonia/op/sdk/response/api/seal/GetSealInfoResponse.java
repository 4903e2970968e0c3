/*
 * Adds one GetSealInfoResult payload to FddResponse with a direct getter and setter.
 */
package com.prinonia.op.sdk.response.api.seal;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.GetSealInfoResult;

public class GetSealInfoResponse extends FddResponse {

    /**
     * Key data per annotation; null until assigned.
     */
    @ApiField("data")
    private GetSealInfoResult data;

    public GetSealInfoResult getData() {
        return this.data;
    }

    public void setData(GetSealInfoResult data) {
        this.data = data;
    }
}
