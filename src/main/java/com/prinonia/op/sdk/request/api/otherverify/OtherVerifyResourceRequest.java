/*
 * Builds a POST request to the other-verify resource path that carries a fileName, a docUrl and at
 * most one uploaded file item, answered by OtherVerifyResourceResponse. check performs no
 * validation, so every combination of these fields, including none at all, passes locally.
 */
package com.prinonia.op.sdk.request.api.otherverify;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.FddUploadRequest;
import com.prinonia.op.sdk.FileItem;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.response.api.otherverify.OtherVerifyResourceResponse;

import java.util.HashMap;
import java.util.Map;

public class OtherVerifyResourceRequest extends BaseFddRequest<OtherVerifyResourceResponse> implements
                                                                                            FddUploadRequest<OtherVerifyResourceResponse> {

    @RequestField(value = "fileName")
    private String                    fileName;

    @RequestField(value = "docUrl")
    private String                    docUrl;
    
    /**
     * Null until setFileItem is first called, so getFileParams returns null for a request that has
     * no file.
     */
    private Map<String, FileItem> fileItemMap;

    @Override
    public String getApiMethodName() {
        return "/user/api/otherVerify/otherVerifyResource";
    }

    @Override
    public Map<String, Object> getTextParams() {
        return null;
    }

    @Override
    public Class<OtherVerifyResourceResponse> getResponseClass() {
        return OtherVerifyResourceResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDocUrl() {
        return docUrl;
    }

    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    @Override
    public Map<String, FileItem> getFileParams() {
        return fileItemMap;
    }

	/**
	 * The key argument is ignored and the item is always stored under "file", so calling this
	 * twice keeps only the second item.
	 */
	@Override
	public void setFileItem(String key, FileItem fileItem) {
		if(fileItemMap == null) {
			fileItemMap = new HashMap<String, FileItem>();
		}
		fileItemMap.put("file", fileItem);
	}
	
}
