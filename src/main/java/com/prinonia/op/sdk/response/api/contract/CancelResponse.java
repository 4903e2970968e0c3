package com.prinonia.op.sdk.response.api.contract;

import com.prinonia.op.sdk.FddResponse;

/**
 * 撤销合同 响应
 */
public class CancelResponse extends FddResponse {
}
