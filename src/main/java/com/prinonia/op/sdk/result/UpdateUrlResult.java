/*
 * Holds one url string mapped by ApiField under "url"; getter and setter access it directly.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 模板编辑链接
 */
public class UpdateUrlResult {

    /**
     * 模板编辑链接
     */
    @ApiField("url")
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
