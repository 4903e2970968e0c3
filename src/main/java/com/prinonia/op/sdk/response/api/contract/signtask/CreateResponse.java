/*
 * Extends FddResponse with one SignTaskResult payload, read by getData and replaced by setData.
 */
package com.prinonia.op.sdk.response.api.contract.signtask;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.SignTaskResult;

public class CreateResponse extends FddResponse {

    /**
     * Annotated with key data; holds null until first assigned.
     */
    @ApiField("data")
    private SignTaskResult data;

    public SignTaskResult getData() {
        return this.data;
    }

    public void setData(SignTaskResult data) {
        this.data = data;
    }
}
