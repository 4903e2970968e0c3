/*
 * Adds to FddResponse one TemplateCreateVo payload under the key data, kept by reference and read
 * or replaced through getData and setData.
 */
package com.prinonia.op.sdk.response.api.template.signtask;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.model.vo.TemplateCreateVo;

/**
 * 基于模板创建合同
 */
public class CreateResponse extends FddResponse {

    /**
     * 基于模板创建合同返回结果
     */
    @ApiField(value = "data")
    private TemplateCreateVo data;

    /**
     * Null until setData is called.
     */
    public TemplateCreateVo getData() {
        return data;
    }
    public void setData(TemplateCreateVo data) {
        this.data = data;
    }
}
