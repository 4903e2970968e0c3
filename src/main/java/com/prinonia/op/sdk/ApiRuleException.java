/*
 * Checked error for failed request parameter checks, carrying an error code and message.
 */
package com.prinonia.op.sdk;

/**
 * 请求参数校验错误的异常.<br>
 * 请求参数校验,成功/失败通过该对象携带相关信息.
 */
public class ApiRuleException extends ApiException {

    private static final long serialVersionUID = 1L;

    public ApiRuleException(String errCode, String errMsg) {
        super(errCode, errMsg);
    }
}
