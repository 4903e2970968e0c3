/*
 * Wraps a single AddAuthorizeByUrlResult as the payload of an FddResponse subclass.
 */
package com.prinonia.op.sdk.response.api.seal;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.result.AddAuthorizeByUrlResult;

public class AddAuthorizeByUrlResponse extends FddResponse {

    /**
     * Annotated with key data; getData returns null until setData runs.
     */
    @ApiField("data")
    private AddAuthorizeByUrlResult data;

    public AddAuthorizeByUrlResult getData() {
        return data;
    }

    public void setData(AddAuthorizeByUrlResult data) {
        this.data = data;
    }
}
