/*
 * Carries a docId, a list of ContractCreateAndPushUrlInfoVO entries and a signPositionUrl string,
 * each bound to the response key of the same name. The list field carries both @ApiListField and
 * @ApiField with one key, so renaming the key means editing both annotations.
 */
package com.prinonia.op.sdk.result;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;
import com.prinonia.op.sdk.model.vo.ContractCreateAndPushUrlInfoVO;

import java.util.List;

/**
 * 接口返回参数
 */
public class CreateAndPushResult {

    /**
     * 合同编号
     */
    @ApiField(value = "docId")
    private String docId;

    /**
     * 电子签署链接
     */
    @ApiListField(value = "signUrlList")
    @ApiField(value = "signUrlList")
    private List<ContractCreateAndPushUrlInfoVO> signUrlList;

    /**
     * 在线拖拽签署链接
     */
    @ApiField(value = "signPositionUrl")
    private String signPositionUrl;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Hands back the stored list, not a copy; null when it was never set.
     */
    public List<ContractCreateAndPushUrlInfoVO> getSignUrlList() {
        return signUrlList;
    }

    public void setSignUrlList(List<ContractCreateAndPushUrlInfoVO> signUrlList) {
        this.signUrlList = signUrlList;
    }

    public String getSignPositionUrl() {
        return signPositionUrl;
    }

    public void setSignPositionUrl(String signPositionUrl) {
        this.signPositionUrl = signPositionUrl;
    }
}
