/*
 * Builds the request that pushes an existing document to its signers through the push endpoint
 * with POST, expecting a PushResponse. The document is named by docId or tpDocId. check enforces,
 * in order, a non-empty signerInfos list, a non-blank notifyNo on every signer, and at least one
 * of the two document identifiers.
 */
package com.prinonia.op.sdk.request.api.contract.sign;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.model.dto.PushSignInfoDTO;
import com.prinonia.op.sdk.response.api.contract.sign.PushResponse;

import java.util.List;
import java.util.Map;

/**
 * 文档推送签署
 */
public class PushRequest extends BaseFddRequest<PushResponse> {
    @RequestField
    private String docId;
    @RequestField
    private String tpDocId;
    /**
     * No preset, so it stays null unless setIsAutoArchive is called.
     */
    @RequestField
    private Integer isAutoArchive;
    @RequestField
    private List<PushSignInfoDTO> signerInfos;
    @Override
    public String getApiMethodName() {
        return "/base/api/contract/sign/push";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<PushResponse> getResponseClass() {
        return PushResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        // Checks run in a fixed order and stop at the first failure. For example, one signer with
        // notifyNo " " and docId null fails here with code 2 about notifyNo, and the docId rule is
        // never reached.
        if (this.getSignerInfos() == null || this.getSignerInfos().size() == 0) {
            throw new ApiRuleException("2", "参数验证失败，signerInfos不能为空");
        } else {
            // Entries after the first one with a blank notifyNo are not examined.
            for (PushSignInfoDTO signerInfo: this.getSignerInfos()) {
                if (StringUtils.isBlank(signerInfo.getNotifyNo())) {
                    throw new ApiRuleException("2", "参数验证失败，notifyNo不能为空");
                }
            }
        }
        // Either identifier alone satisfies this rule; only when both are blank does it fail, with
        // code 33030 rather than 2.
        if (StringUtils.isBlank(this.getDocId()) && StringUtils.isBlank(this.getTpDocId())) {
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

    public Integer getIsAutoArchive() {
        return isAutoArchive;
    }

    public void setIsAutoArchive(Integer isAutoArchive) {
        this.isAutoArchive = isAutoArchive;
    }

    public List<PushSignInfoDTO> getSignerInfos() {
        return signerInfos;
    }

    public void setSignerInfos(List<PushSignInfoDTO> signerInfos) {
        this.signerInfos = signerInfos;
    }
}
