/*
 * Mutable bean for one template widget: code, name and tips as strings and type, font and
 * isRequired as Integers, each mapped by ApiField under its field name. The Integer wrappers let a
 * missing value stay null. The setters store any value unchecked, so nothing limits isRequired to
 * 0 or 1.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * 模板控件
 */
public class WidgetVo {

	/**
	 * 控件编码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 控件名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * 填写提示
	 */
	@ApiField("tips")
	private String tips;

	/**
	 * 控件类型
	 */
	@ApiField("type")
	private Integer type;

	/**
	 * 字体大小
	 */
	@ApiField("font")
	private Integer font;

	/**
	 * 是否必填，0：否；1：是
	 */
	@ApiField("isRequired")
	private Integer isRequired;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTips() {
		return tips;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getFont() {
		return font;
	}

	public void setFont(Integer font) {
		this.font = font;
	}

	public Integer getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Integer isRequired) {
		this.isRequired = isRequired;
	}
}
