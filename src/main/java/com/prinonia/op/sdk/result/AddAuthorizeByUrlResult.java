/*
 * Mutable bean holding one url string, mapped by ApiField under "url", with a plain getter and
 * setter.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 印章授权链接
 */
public class AddAuthorizeByUrlResult {

    /**
     * 授权链接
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
