package com.prinonia.op.sdk.response.api.contract.template.widget;

import com.prinonia.op.sdk.FddResponse;

/**
 * 新增控件 响应
 */
public class AddResponse extends FddResponse {
}
