/*
 * Builds a POST request to the manual getSignUrl endpoint, with GetSignUrlResponse as the reply
 * type. The document is given by docId or tpDocId and the signer by signerAccountId or
 * tpSignerAccountId, with optional notification, access and URL-lifetime settings. All eight
 * fields are strings or Integer wrappers with no initial values, so any field the caller leaves
 * unset stays null. check() does no validation, so choosing which identifiers to supply is left to
 * the caller.
 */
package com.prinonia.op.sdk.request.api.contract.manual;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.contract.manual.GetSignUrlResponse;

import java.util.Map;

public class GetSignUrlRequest extends BaseFddRequest<GetSignUrlResponse>{

    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;
    @RequestField
    private String signerAccountId;
    @RequestField
    private String tpSignerAccountId;
    @RequestField
    private String notifyNo;
    /**
     * This is an Integer rather than an int, so "not given" stays null instead of becoming 0.
     */
    @RequestField
    private Integer accessType;
    @RequestField
    private String accessCode;
    /**
     * This is also a nullable Integer. The class sets no unit or range for it, and null means the
     * caller supplied no timeout.
     */
    @RequestField
    private Integer urlTimeOut;



    @Override
    public String getApiMethodName() {
        return "/base/api/contract/manual/getSignUrl";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<GetSignUrlResponse> getResponseClass() {
        return  GetSignUrlResponse.class;
    }

    /**
     * Unlike ShutSignTaskRequest.check, this is empty, so a request with every identifier blank is
     * not rejected here.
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

    public String getSignerAccountId() {
        return signerAccountId;
    }

    public void setSignerAccountId(String signerAccountId) {
        this.signerAccountId = signerAccountId;
    }

    public String getTpSignerAccountId() {
        return tpSignerAccountId;
    }

    public void setTpSignerAccountId(String tpSignerAccountId) {
        this.tpSignerAccountId = tpSignerAccountId;
    }

    public String getNotifyNo() {
        return notifyNo;
    }

    public void setNotifyNo(String notifyNo) {
        this.notifyNo = notifyNo;
    }

    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public Integer getUrlTimeOut() {
        return urlTimeOut;
    }

    public void setUrlTimeOut(Integer urlTimeOut) {
        this.urlTimeOut = urlTimeOut;
    }
}
