/*
 * Mutable bean pairing a seal id with a page url, both strings mapped by ApiField under their
 * field names; each stays null until set.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 网页创建印章结果
 */
public class WebResult {

    /**
     * 印章id
     */
    @ApiField("sealId")
    private String sealId;

    /**
     * 创建印章页面链接
     */
    @ApiField("url")
    private String url;

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
