/*
 * Base for API responses. JsonConverter fills code, msg and path by their annotated names for
 * every subclass, because it walks superclass fields. Body and params carry no ApiField, so they
 * are only set through their setters.
 */
package com.prinonia.op.sdk;

import com.prinonia.op.sdk.internal.mapping.ApiField;

import java.io.Serializable;
import java.util.Map;

/**
 * API响应基类.
 */
public abstract class FddResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 成功时的返回码
     */
    public static final String SUCCESS_CODE = "1";

    @ApiField("code")
    private String code;

    /**
     * Read from the JSON member msg, not message.
     */
    @ApiField("msg")
    private String message;

    @ApiField("path")
    private String path;

    private String body;

    private Map<String, Object> params;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * True only for the exact string "1"; a null code or any other code, such as "0", gives false.
     */
    public boolean isSuccess() {
        return SUCCESS_CODE.equals(code);
    }
}
