/*
 * Builds a POST request to the contract pageView path for a document named by docId or tpDocId,
 * with an optional URL timeout, access code and adapter type, and maps the reply to
 * PageViewResponse. check() has no rules, so every combination of fields, including all null, is
 * accepted by this class.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.PageViewResponse;

import java.util.Map;

public class PageViewRequest extends BaseFddRequest<PageViewResponse> {

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;
    /**
     * urlTimeOut and adapterType are boxed Integers, so leaving them unset keeps null rather than
     * sending 0. No range is checked, so a zero or negative timeout passes check() unchanged.
     */
    @RequestField
    private Integer urlTimeOut;
    @RequestField
    private String accessCode;
    @RequestField
    private Integer adapterType;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/pageView";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<PageViewResponse> getResponseClass() {
        return PageViewResponse.class;
    }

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

    public Integer getUrlTimeOut() {
        return urlTimeOut;
    }

    public void setUrlTimeOut(Integer urlTimeOut) {
        this.urlTimeOut = urlTimeOut;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public Integer getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(Integer adapterType) {
        this.adapterType = adapterType;
    }
}
