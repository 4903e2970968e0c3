/*
 * Builds a POST request to the contract cancelAbolish path for a document named by docId or
 * tpDocId, with an optional cancelReason, and maps the reply to CancelAbolishResponse. None of
 * these fields is validated here.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.CancelAbolishResponse;

import java.util.Map;

public class CancelAbolishRequest extends BaseFddRequest<CancelAbolishResponse> {

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;
    @RequestField
    private String cancelReason;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/cancelAbolish";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<CancelAbolishResponse> getResponseClass() {
        return CancelAbolishResponse.class;
    }

    /**
     * There are no local rules, so unlike AbolishRequest, a request with both docId and tpDocId
     * blank is not rejected by this class.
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

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}
