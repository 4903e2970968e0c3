/*
 * Spring Boot binds properties under fdd.sdk onto these fields through the setters, with relaxed
 * names such as fdd.sdk.server-url for serverUrl. authType starts as sign, and the two timeouts
 * are Integer, so they stay null when not configured.
 */
package com.prinonia.op.sdk.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * SDK配置项,前缀 fdd.sdk
 */
@ConfigurationProperties(prefix = "fdd.sdk")
public class SdkProperties {

    /**
     * api服务地址
     */
    private String serverUrl;

    /**
     * 应用ID
     */
    private String appid;

    /**
     * 应用密钥
     */
    private String appkey;

    /**
     * 权限认证方式,默认sign
     */
    private String authType = "sign";

    /**
     * 连接超时
     */
    private Integer connectTimeout;

    /**
     * 读取超时
     */
    private Integer readTimeout;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    /**
     * Returns sign unless another value has been bound.
     */
    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }
}
