/*
 * Holds one signing notice: its short URL and its notify number, both nullable Strings mapped by
 * ApiField and read and written through plain accessors.
 */
package com.prinonia.op.sdk.model.vo;

import com.prinonia.op.sdk.internal.mapping.ApiField;

public class SignUrlVo {

		/**
		 * 短链接url
		 */
		@ApiField("shortUrl")
		private String shortUrl;
		/**
		 * 签署通知编号
		 */
		@ApiField("notifyNo")
		private String notifyNo;

	public String getNotifyNo() {
		return notifyNo;
	}

	public void setNotifyNo(String notifyNo) {
		this.notifyNo = notifyNo;
	}

	public String getShortUrl() {
			return shortUrl;
		}

		public void setShortUrl(String shortUrl) {
			this.shortUrl = shortUrl;
		}
}
