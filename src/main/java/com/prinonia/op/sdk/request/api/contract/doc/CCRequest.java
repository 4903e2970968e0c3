/*
 * Carries a POST request to the contract document cc endpoint, answered as CCResponse. It holds
 * the target document, by docId or tpDocId, and the list of ContractCcPersonDTO entries. check()
 * enforces nothing, so blank identifiers or a null or empty list stay in the request unchanged.
 */
package com.prinonia.op.sdk.request.api.contract.doc;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.model.dto.ContractCcPersonDTO;
import com.prinonia.op.sdk.response.api.contract.doc.CCResponse;

import java.util.List;
import java.util.Map;

public class CCRequest extends BaseFddRequest<CCResponse> {
    /**
     * 发起合同id
     */
    @RequestField
    private String docId;
    /**
     * 第三方系统文档ID
     */
    @RequestField
    private String tpDocId;
    /**
     * The setter stores the caller's list reference, so later changes the caller makes to that
     * list also show up in this request.
     */
    @RequestField
    private List<ContractCcPersonDTO> contractCcPersonDTOS;

    public CCRequest(){
    }

    @Override
    public String getApiMethodName() {
        return "/base/api/contract/doc/cc";
    }

    /**
     * No text-parameter map is built here; the request data sits only in the annotated fields.
     */
    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<CCResponse> getResponseClass() {
        return CCResponse.class;
    }

    /**
     * No ApiRuleException is thrown for any combination of field values.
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

    public List<ContractCcPersonDTO> getContractCcPersonDTOS() {
        return contractCcPersonDTOS;
    }

    public void setContractCcPersonDTOS(List<ContractCcPersonDTO> contractCcPersonDTOS) {
        this.contractCcPersonDTOS = contractCcPersonDTOS;
    }
}
