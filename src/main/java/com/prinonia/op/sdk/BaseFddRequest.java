/*
 * Shared base for requests that keeps their common state: an optional signing timestamp, a target
 * app key, a batch session and order, a per-instance random ID and a mutable header map. Every
 * subclass reports POST as its method unless it overrides getHttpMethod.
 */
package com.prinonia.op.sdk;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 请求基类,实现请求的公共部分.
 *
 * @param <T>
 */
public abstract class BaseFddRequest<T extends FddResponse> implements FddRequest<T> {

    /**
     * 用户自定义参数
     */
    protected Map<String, Object> udfParams;

    /**
     * 签名时间戳,为空时取当前时间
     */
    protected Long timestamp;

    /**
     * 指定应用的appKey
     */
    protected String targetAppKey;

    private String batchApiSession;

    private int batchApiOrder;

    /**
     * Generated once per instance, so repeated getHttpId calls agree, while two requests get
     * different IDs.
     */
    private final String httpId = UUID.randomUUID().toString();

    private final Map<String, Object> headerMap = new HashMap<String, Object>();

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getTargetAppKey() {
        return targetAppKey;
    }

    @Override
    public String getBatchApiSession() {
        return batchApiSession;
    }

    @Override
    public void setBatchApiSession(String session) {
        this.batchApiSession = session;
    }

    @Override
    public int getBatchApiOrder() {
        return batchApiOrder;
    }

    @Override
    public void setBatchApiOrder(int order) {
        this.batchApiOrder = order;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getHttpId() {
        return httpId;
    }

    @Override
    public Map<String, Object> getHeaderMap() {
        // Returns the map itself, not a copy, so headers are added by putting entries into it.
        return headerMap;
    }
}
