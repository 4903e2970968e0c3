/*
 * Describes one pushed signing link: the short URL, a notify number, and two Integer codes for
 * priority and sign status. The Integer fields are boxed, so a missing value reads back as null
 * rather than zero. The accessors do no conversion or validation.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

public class ContractCreateAndPushUrlInfoVO {

	/**
	 * 短链接url
	 */
	@ApiField("shortUrl")
	private String shortUrl;
	/**
	 * 通知编号
	 */
	@ApiField("notifyNo")
	private String notifyNo;
	/**
	 * 通知优先级
	 */
	@ApiField("priority")
	private Integer priority;
	/**
	 * 签署状态
	 */
	@ApiField("signStatus")
	private Integer signStatus;


	public String getShortUrl() {
		return shortUrl;
	}

	public void setShortUrl(String shortUrl) {
		this.shortUrl = shortUrl;
	}

	public String getNotifyNo() {
		return notifyNo;
	}

	public void setNotifyNo(String notifyNo) {
		this.notifyNo = notifyNo;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(Integer signStatus) {
		this.signStatus = signStatus;
	}
}
