/*
 * Holds one contract id string, mapped by ApiField under "docId", through a plain getter and
 * setter.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 签署任务创建结果
 */
public class SignTaskResult {

    /**
     * 合同id
     */
    @ApiField("docId")
    private String docId;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }
}
