/*
 * Adds one UpdateUrlResult payload to FddResponse, stored and returned by reference.
 */
package com.prinonia.op.sdk.response.api.contract.template;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.UpdateUrlResult;

public class UpdateUrlResponse extends FddResponse {

    /**
     * Annotated with key data; null until setData runs.
     */
    @ApiField("data")
    private UpdateUrlResult data;

    public UpdateUrlResult getData() {
        return data;
    }

    public void setData(UpdateUrlResult data) {
        this.data = data;
    }
}
