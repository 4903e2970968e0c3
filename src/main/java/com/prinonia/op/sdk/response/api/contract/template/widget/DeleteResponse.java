package com.prinonia.op.sdk.response.api.contract.template.widget;

import com.prinonia.op.sdk.FddResponse;

/**
 * 删除控件 响应
 */
public class DeleteResponse extends FddResponse {
}
