/*
 * Holds a SignUrllistVo as the payload of this FddResponse subclass, through plain accessors.
 */
package com.prinonia.op.sdk.response.api.contract.sign;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.model.vo.SignUrllistVo;

public class PushResponse extends FddResponse {

    /**
     * Typed as SignUrllistVo under key data; null until setData assigns it.
     */
    @ApiField("data")
    private SignUrllistVo data;

    public SignUrllistVo getData() {
        return this.data;
    }

    public void setData(SignUrllistVo data) {
        this.data = data;
    }
}
