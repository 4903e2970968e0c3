/*
 * Holds one seal type entry as three strings, sealTypeId, sealType and sealedTypeDesc, each bound
 * to the response key of its own name and stored without checks.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 返回结果展示
 */
public class GetListResult {

    /**
     * 印章类型id
     */
    @ApiField(value = "sealTypeId")
    private String sealTypeId;

    /**
     * 印章类型编码(enum)
     */
    @ApiField(value = "sealType")
    private String sealType;
    /**
     * 印章类型描述
     */
    @ApiField(value = "sealedTypeDesc")
    private String sealedTypeDesc;

    public String getSealTypeId() {
        return sealTypeId;
    }

    public void setSealTypeId(String sealTypeId) {
        this.sealTypeId = sealTypeId;
    }

    /**
     * sealType is a plain String, not a Java enum, so any code passes through unchanged.
     */
    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public String getSealedTypeDesc() {
        return sealedTypeDesc;
    }

    public void setSealedTypeDesc(String sealedTypeDesc) {
        this.sealedTypeDesc = sealedTypeDesc;
    }
}
