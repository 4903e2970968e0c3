package com.prinonia.op.sdk.response.api.contract.template.widget;

import com.prinonia.op.sdk.FddResponse;

/**
 * 修改控件 响应
 */
public class UpdateResponse extends FddResponse {
}
