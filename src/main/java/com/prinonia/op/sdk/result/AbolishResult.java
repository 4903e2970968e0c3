/*
 * Carries a docId string and a list of SignInfoVo entries, each bound to the response key of the
 * same name; the setters store values without checks or copies.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.model.vo.SignInfoVo;

import java.util.List;

/**
 * 作废返回结果字段说明
 */
public class AbolishResult {

    /**
     * 合同编号
     */
    @ApiField(value = "docId")
    private String docId;

    /**
     * 签名信息
     */
    @ApiListField(value = "signInfos")
    @ApiField(value = "signInfos")
    private List<SignInfoVo> signInfos;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Returns the held list itself, so edits made through it change this object; null if never
     * set.
     */
    public List<SignInfoVo> getSignInfos() {
        return signInfos;
    }

    public void setSignInfos(List<SignInfoVo> signInfos) {
        this.signInfos = signInfos;
    }
}
