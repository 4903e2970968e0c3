/*
 * Builds a POST request to the contract abolish path for a document identified by docId or
 * tpDocId, with the reply mapped to AbolishResponse. It also carries an optional file id, a
 * reason, an acting account given by accountId or tpAccountId, and three integer settings. Only
 * the document-id rule is checked locally; every other field may be left null.
 */
package com.prinonia.op.sdk.request.api.contract;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.response.api.contract.AbolishResponse;

import java.util.Map;

public class AbolishRequest extends BaseFddRequest<AbolishResponse> {

    /**
     * docId and tpDocId are alternative identifiers for the same document; check() requires at
     * least one of them to be non-blank.
     */
    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;
    @RequestField
    private String fileId;
    @RequestField
    private String reason;
    /**
     * accountId and tpAccountId look like a similar pair, but check() tests neither, so both may
     * be absent.
     */
    @RequestField
    private String accountId;
    @RequestField
    private String tpAccountId;
    /**
     * urlTimeOut, accessType and clientPageType are boxed Integers, so an unset value stays null
     * rather than becoming 0.
     */
    @RequestField
    private Integer urlTimeOut;
    @RequestField
    private Integer accessType;
    @RequestField
    private Integer clientPageType;

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/abolish";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<AbolishResponse> getResponseClass() {
        return AbolishResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Throws 33030 only when both ids are blank. docId null with tpDocId set passes, and
        // supplying both is also accepted without checking that they agree.
        if (StringUtils.isBlank(getDocId()) && StringUtils.isBlank(getTpDocId())) {
            throw new ApiRuleException("33030", "文档在在电子签系统的docId与在客户业务系统的tpDocId不允许同时为空！");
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

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getTpAccountId() {
        return tpAccountId;
    }

    public void setTpAccountId(String tpAccountId) {
        this.tpAccountId = tpAccountId;
    }

    public Integer getUrlTimeOut() {
        return urlTimeOut;
    }

    public void setUrlTimeOut(Integer urlTimeOut) {
        this.urlTimeOut = urlTimeOut;
    }

    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    public Integer getClientPageType() {
        return clientPageType;
    }

    public void setClientPageType(Integer clientPageType) {
        this.clientPageType = clientPageType;
    }
}
