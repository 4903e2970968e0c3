package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.RemindResponse;

import java.util.Map;

/**
 * Builds a POST request to the contract remind path for a document named by docId or tpDocId, with
 * the reply mapped to RemindResponse. No fields are validated here.
 */
public class RemindRequest extends BaseFddRequest<RemindResponse> {

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/remind";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<RemindResponse> getResponseClass() {
        return RemindResponse.class;
    }

    /**
     * check() throws nothing, so a request with neither id set is not rejected by this class.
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
