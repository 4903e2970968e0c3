/*
 * Describes a call that fills values into positions of a contract document. docId or tpDocId names
 * the document, and widgetValues holds the WidgetValueVo entries to write. All three fields carry
 * explicit RequestField names equal to the field names. The request is posted to a fixed path, and
 * the reply maps to PositionResponse.
 */
package com.prinonia.op.sdk.request.api.template.fill;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.model.vo.WidgetValueVo;
import com.prinonia.op.sdk.response.api.template.fill.PositionResponse;

import java.util.List;
import java.util.Map;

/**
 * 填充合同定位位置
 */
public class PositionRequest extends BaseFddRequest<PositionResponse> {

    @RequestField(value = "docId")
    private String docId;
    @RequestField(value = "tpDocId")
    private String tpDocId;
    /**
     * The setter stores the caller's list by reference, so later changes to that list show through
     * getWidgetValues.
     */
    @RequestField("widgetValues")
    private List<WidgetValueVo> widgetValues;

    @Override
    public String getApiMethodName() {
        return "/base/api/template/fill/position";
    }

    /**
     * There is no check here for a null or empty widget list or for a missing document id.
     */
    @Override
    public void check() throws ApiRuleException {
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<PositionResponse> getResponseClass() {
        return PositionResponse.class;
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

    public List<WidgetValueVo> getWidgetValues() {
        return widgetValues;
    }

    public void setWidgetValues(List<WidgetValueVo> widgetValues) {
        this.widgetValues = widgetValues;
    }
}
