/*
 * Builds a POST request to the contract cancel path for a document named by docId or tpDocId, with
 * the reply mapped to CancelResponse. The two ids are the only parameters.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.CancelResponse;

import java.util.Map;

public class CancelRequest extends BaseFddRequest<CancelResponse> {

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/cancel";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<CancelResponse> getResponseClass() {
        return CancelResponse.class;
    }

    /**
     * No local validation, so both ids may be blank or both set; check() passes in every case.
     */
    @Override
    public void check() throws ApiRuleException {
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
