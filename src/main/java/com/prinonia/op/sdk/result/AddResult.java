/*
 * Holds the single sealTypeId string bound to the key sealTypeId; it stays null until
 * setSealTypeId is called.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

public class AddResult {

    @ApiField(value = "sealTypeId")
    private String sealTypeId;

    public String getSealTypeId() {
        return sealTypeId;
    }

    public void setSealTypeId(String sealTypeId) {
        this.sealTypeId = sealTypeId;
    }
}
