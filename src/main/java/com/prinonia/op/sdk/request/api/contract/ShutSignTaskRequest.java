/*
 * Describes a POST call to the shut-sign-task endpoint, naming the document either by docId or by
 * tpDocId, with ShutSignTaskResponse as the expected reply type. Of the four request classes here,
 * only this one has a check() that rejects input: it throws code 34001 when both identifiers are
 * blank, so a caller must set at least one before validation runs.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.contract.ShutSignTaskResponse;

import java.util.Map;

public class ShutSignTaskRequest extends BaseFddRequest<ShutSignTaskResponse>{

    @RequestField
    private String docId;

    @RequestField
    private String tpDocId;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/shutSignTask";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<ShutSignTaskResponse> getResponseClass() {
        return ShutSignTaskResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // The request fails only when both are blank. For example, docId "D1" with tpDocId null
        // passes, and having both set also passes, because nothing requires that just one be
        // given.
        if(StringUtils.isBlank(this.getDocId()) && StringUtils.isBlank(this.getTpDocId())){
            throw new ApiRuleException("34001", "docId和tpDocId至少传一个！");
        }
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getTpDocId() {
        return tpDocId;
    }

    public void setTpDocId(String tpDocId) {
        this.tpDocId = tpDocId;
    }
}
