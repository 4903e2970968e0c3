/*
 * Holds a url string and a transactionNo string, each bound to the response key of its own name;
 * several verify response classes carry it under data.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 接口返回参数字段说明
 */
public class UrlResult {

    /**
     * 跳转网址
     */
    @ApiField(value = "url")
    private String url;

    /**
     * 流水号
     */
    @ApiField(value = "transactionNo")
    private String transactionNo;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }
}
