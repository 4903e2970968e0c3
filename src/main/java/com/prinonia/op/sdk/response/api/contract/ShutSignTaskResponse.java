package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;

/**
 * 关闭签署任务 响应
 */
public class ShutSignTaskResponse extends FddResponse {
}
