package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;

/**
 * 催签 响应
 */
public class RemindResponse extends FddResponse {
}
