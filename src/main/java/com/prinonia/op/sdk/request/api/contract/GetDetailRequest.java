/*
 * Builds a request to the contract getDetail path for a document named by docId or tpDocId, with
 * the reply mapped to GetDetailResponse. It is sent as POST even though it only fetches details.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.GetDetailResponse;

import java.util.Map;

public class GetDetailRequest extends BaseFddRequest<GetDetailResponse> {

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/getDetail";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<GetDetailResponse> getResponseClass() {
        return GetDetailResponse.class;
    }

    /**
     * No rules are applied, so check() accepts a request with both ids blank, unlike
     * GetDocByContractIdRequest, which rejects that case.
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
