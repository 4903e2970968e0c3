package com.prinonia.op.sdk.response.api.template.fill;

import com.prinonia.op.sdk.FddResponse;

/**
 * 填充模板控件 响应
 */
public class PositionResponse extends FddResponse {
}
