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

    private Long timestamp;

    private String targetAppKey;

    private String batchApiSession;

    private int batchApiOrder;

    private final String httpId = UUID.randomUUID().toString();

    private final Map<String, Object> headerMap = new HashMap<String, Object>();

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String getTargetAppKey() {
        return targetAppKey;
    }

    public void setTargetAppKey(String targetAppKey) {
        this.targetAppKey = targetAppKey;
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
        return headerMap;
    }
}
