package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;

/**
 * 撤销作废 响应
 */
public class CancelAbolishResponse extends FddResponse {
}
