/*
 * Wraps signUrlList, a list of SignUrlVo signing notices.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;
import com.prinonia.op.sdk.internal.mapping.ApiListField;

import java.util.List;

public class SignUrllistVo {

	/**
	 * 签署通知列表
	 */
	@ApiListField("signUrlList")
	@ApiField("signUrlList")
	private List<SignUrlVo> signUrlList;

	public List<SignUrlVo> getSignUrlList() {
		return signUrlList;
	}

	public void setSignUrlList(List<SignUrlVo> signUrlList) {
		this.signUrlList = signUrlList;
	}
}
