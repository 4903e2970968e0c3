/*
 * Mutable bean pairing a widget code with its fill value; unlike the other VO classes shown, both
 * fields carry RequestField rather than ApiField.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.RequestField;

/**
 * 控件填充值
 */
public class WidgetValueVo {

	/**
	 * 控件编码
	 */
	@RequestField
	private String code;

	/**
	 * 填充值
	 */
	@RequestField
	private String value;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
