/*
 * Describes a GET call to the common getFileByFileId path that looks up one file by its fileId and
 * maps the reply to GetFileByFileIdResponse. check() has no rules, so a null or blank fileId is
 * not rejected by this class.
 */
package com.prinonia.op.sdk.request.api.common;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.common.GetFileByFileIdResponse;

import java.util.Map;

public class GetFileByFileIdRequest extends BaseFddRequest<GetFileByFileIdResponse>{
    @RequestField
    private String fileId;

    @Override
    public String getApiMethodName() {
        return "/base/api/common/getFileByFileId";
    }

    @Override
    public Map<String, Object> getTextParams() {
        // Returns null rather than an empty map, so no extra text parameters are contributed here;
        // GetCompanyRequest is the one class in this set that builds a map.
        return null;
    }

    @Override
    public Class<GetFileByFileIdResponse> getResponseClass() {
        return GetFileByFileIdResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

    @Override
    public String getHttpMethod() {
        return "GET";
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
