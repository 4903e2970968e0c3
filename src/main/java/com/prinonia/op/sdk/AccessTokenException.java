/*
 * Checked exception that WebUtils throws when the server answers a request with HTTP 401.
 */
package com.prinonia.op.sdk;

/**
 * 平台拒绝访问令牌时抛出的异常.
 */
public class AccessTokenException extends Exception {

    private static final long serialVersionUID = 1L;

    public AccessTokenException(String message) {
        super(message);
    }
}
