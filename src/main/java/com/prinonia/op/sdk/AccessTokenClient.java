/*
 * Obtains an OAuth2 access token for one app. It first asks a token store, using a key built from
 * the server URL, app id and key. Only when the store returns nothing does it post a signed
 * request to the token endpoint, parse the JSON reply and write the token back to the same store.
 * The store is the one set through tokenStore, or else a single static default shared by every
 * instance, picked on the first getAccessToken call.
 */
package com.prinonia.op.sdk;

import com.prinonia.op.sdk.constants.Constants;
import com.prinonia.op.sdk.domain.OAuth2AccessToken;
import com.prinonia.op.sdk.internal.parser.json.ObjectJsonParser;
import com.prinonia.op.sdk.internal.token.FddTokenStore;
import com.prinonia.op.sdk.internal.token.stroe.CacheTokenStoreImpl;
import com.prinonia.op.sdk.internal.util.FddHashMap;
import com.prinonia.op.sdk.internal.util.FddUrlUtils;
import com.prinonia.op.sdk.internal.util.WebUtils;
import com.prinonia.op.sdk.response.AccessTokenResponse;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 查询token的客户端
 */
public class AccessTokenClient extends BaseClient {

    /**
     * Path appended to serverUrl to reach the token endpoint.
     */
    protected static final String ACCESSTOKEN_PATH = "/base/login/oauth2/accessToken";

    /**
     * 默认token存储类型
     */
    private static final FddTokenStore DEFAULT_STORE = new CacheTokenStoreImpl();

    /**
     * 自定义token存储
     */
    private FddTokenStore tokenStore;

    /**
     * api服务地址
     */
    protected String serverUrl;

    /**
     * 连接超时
     */
    protected int connectTimeout = 15000;

    /**
     * 读取超时
     */
    protected int readTimeout = 30000;

    /**
     * 构造函数
     * @param serverUrl
     * @param appId
     * @param appKey
     */
    public AccessTokenClient(String serverUrl, String appId, String appKey) {
        super(appId, appKey);
        this.serverUrl = serverUrl;
    }

    /**
     * 构造函数
     */
    public AccessTokenClient(String serverUrl, String appId, String appKey, int connectTimeout, int readTimeout) {
        this(serverUrl, appId, appKey);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * 使用自定义存储需要设置自定义存储实现类
     * @param tokenStore
     * @return
     */
    public AccessTokenClient tokenStore(FddTokenStore tokenStore){
        this.tokenStore = tokenStore;
        return this;
    }

    /**
     * Builds the store key in a fixed order: serverUrl, appId, apiKey. Both the lookup and the
     * write after a fetch use this same method, so a token stored here is found again by any
     * client with the same three values.
     */
    private LinkedHashMap getGenerateKeyParam() {
        LinkedHashMap map = new LinkedHashMap();
        map.put("serverUrl", serverUrl);
        map.put("appId", getAppId());
        map.put("apiKey", getApiKey());
        return map;
    }

    /**
     * 如果有缓存的token，返回缓存的，否则从远程获取
     *
     * @return
     * @throws ApiException
     */
    public String getAccessToken() throws ApiException {

        // The checks throw IllegalArgumentException rather than ApiException, so callers catching
        // only ApiException will not see them.
        notNull(serverUrl, String.format("获取令牌失败:%s不能为空", "serverUrl"));
        notNull(getAppId(), String.format("获取令牌失败:%s不能为空", "appId"));
        notNull(getApiKey(), String.format("获取令牌失败失败:%s不能为空", "appKey"));
        // The default store is chosen lazily and then kept in the field for later calls.
        if(tokenStore == null){
            tokenStore = DEFAULT_STORE;
        }
        OAuth2AccessToken token = tokenStore.getAccessToken(getGenerateKeyParam());
        if (token != null) {
            return token.getAccessToken();
        }

        // Reached only on a cache miss: from here a new token is requested over the network.
        FddHashMap oauthParams = new FddHashMap();
        oauthParams.put("appId", getAppId());

        //时间戳
        oauthParams.put("timestamp", getCurrentTimestamp());

        // 生成sign
        String sign = DigestUtils.sha256Hex(oauthParams.get("timestamp") + getApiKey()).toUpperCase();
        // The sign is the SHA-256 hex of the timestamp's decimal digits followed by the key,
        // upper-cased. For timestamp T and key K it is sha256Hex("TK"), 64 hex characters.
        oauthParams.put("sign", sign);

        // No session and no parameters go into the token URL.
        String realServerUrl = FddUrlUtils.getServerUrl(serverUrl, ACCESSTOKEN_PATH, null, null);

        String fullUrl = WebUtils.buildRequestUrl(realServerUrl);

        // 发送POST请求，返回result结果值
        String res = null;
        try {
            // Sends no extra headers. Network errors and AccessTokenException are both wrapped in
            // ApiException.
            res = WebUtils.doPostWithJson(fullUrl, oauthParams, "UTF-8", connectTimeout, readTimeout, null);
        } catch (IOException | AccessTokenException e) {
            throw new ApiException(e);
        }

        // 返回json解析成 AccessTokenResponse
        FddParser<AccessTokenResponse> parser = new ObjectJsonParser<AccessTokenResponse>(AccessTokenResponse.class, true);
        AccessTokenResponse response = parser.parse(res);

        // On failure nothing is stored, so the next call tries the endpoint again.
        if (!response.isSuccess()) {
            throw new ApiException(response.getCode(), response.getMessage());
        }
        String accessToken = response.getAccessToken().getAccessToken();
        // 将返回结果写入缓存中
        tokenStore.storeAccessToken(response.getAccessToken(), getGenerateKeyParam());
        return accessToken;
    }

    private void notNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    private long getCurrentTimestamp() {
        // The DATEFORMAT output must be all digits; otherwise Long.parseLong throws
        // NumberFormatException.
        return Long.parseLong(Constants.DATEFORMAT.format(new Date()));
    }

}
