/*
 * Checked exception that carries either a code and message pair or a wrapped cause; with a code
 * its message reads code:message, as in json-error:... from JsonConverter.
 */
package com.prinonia.op.sdk;

/**
 * 客户端异常.<br>
 * 携带错误码与错误信息,或包装底层异常.
 */
public class ApiException extends Exception {

    private static final long serialVersionUID = 1L;

    private String errCode;

    private String errMsg;

    public ApiException(String errCode, String errMsg) {
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * When built from a cause, errCode and errMsg stay null.
     */
    public ApiException(Throwable cause) {
        super(cause);
    }

    public String getErrCode() {
        return this.errCode;
    }

    public String getErrMsg() {
        return this.errMsg;
    }
}
