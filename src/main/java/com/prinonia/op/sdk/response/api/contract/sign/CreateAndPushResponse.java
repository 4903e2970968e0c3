/*
 * FddResponse subclass whose only payload is a CreateAndPushResult, stored and returned by
 * reference.
 */
package com.prinonia.op.sdk.response.api.contract.sign;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.CreateAndPushResult;

public class CreateAndPushResponse extends FddResponse {

    /**
     * Annotation key data; null until set, and setData overwrites any earlier value.
     */
    @ApiField("data")
    private CreateAndPushResult data;

    public CreateAndPushResult getData() {
        return this.data;
    }

    public void setData(CreateAndPushResult data) {
        this.data = data;
    }
}
