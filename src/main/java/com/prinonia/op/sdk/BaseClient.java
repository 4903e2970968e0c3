/*
 * Abstract holder for the application ID and key given at construction, which subclasses cannot
 * change; getApiKey returns the appKey value.
 */
package com.prinonia.op.sdk;

/**
 * 客户端基类,持有应用ID与应用密钥.
 */
public abstract class BaseClient {

    private String appId;

    private String appKey;

    public BaseClient(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getApiKey() {
        return appKey;
    }
}
