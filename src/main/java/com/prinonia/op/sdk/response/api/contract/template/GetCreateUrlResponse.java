/*
 * Wraps one GetCreateUrlResult as the payload of an FddResponse subclass with direct accessors.
 */
package com.prinonia.op.sdk.response.api.contract.template;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.GetCreateUrlResult;

public class GetCreateUrlResponse extends FddResponse {

    /**
     * Bound to key data; getData returns null until setData has run.
     */
    @ApiField("data")
    private GetCreateUrlResult data;

    public GetCreateUrlResult getData() {
        return this.data;
    }

    public void setData(GetCreateUrlResult data) {
        this.data = data;
    }
}
