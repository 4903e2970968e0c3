/*
 * Holds a single id string, mapped by ApiField under "id"; until set, getId returns null.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 只含一个id的返回结果
 */
public class BaseIdResult {

    /**
     * id
     */
    @ApiField("id")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
