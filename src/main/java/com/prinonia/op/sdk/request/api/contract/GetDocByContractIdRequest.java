/*
 * Builds a POST request to the contract getDocByContractId path for a document named by docId or
 * tpDocId, with an optional accessCode, and maps the reply to GetDocByContractIdResponse. The only
 * local rule is that the two ids are not both blank.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.contract.GetDocByContractIdResponse;

import java.util.Map;

public class GetDocByContractIdRequest extends BaseFddRequest<GetDocByContractIdResponse> {

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;
    /**
     * accessCode is never tested by check(), so it may be null.
     */
    @RequestField
    private String accessCode;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/getDocByContractId";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<GetDocByContractIdResponse> getResponseClass() {
        return GetDocByContractIdResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Throws 34001, the same code and message that ApplyEvidenceRequest uses for this rule,
        // only when both ids are blank. For example, docId "" with tpDocId set passes.
        if (StringUtils.isBlank(getDocId()) && StringUtils.isBlank(getTpDocId())) {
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

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
}
