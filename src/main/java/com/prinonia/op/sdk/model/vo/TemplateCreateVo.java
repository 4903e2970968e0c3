/*
 * Holds a docId String and a list of DocListVo documents.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;

import java.util.List;

public class TemplateCreateVo {

	/**
	 * 合同编号
 	 */
	@ApiField("docId")
	private String docId;

	/**
	 * 文档列表
 	 */
	@ApiListField("docList")
	@ApiField("docList")
	private List<DocListVo> docList;

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public List<DocListVo> getDocList() {
		return docList;
	}

	public void setDocList(List<DocListVo> docList) {
		this.docList = docList;
	}
}
