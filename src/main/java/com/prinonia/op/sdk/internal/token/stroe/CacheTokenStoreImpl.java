package com.prinonia.op.sdk.internal.token.stroe;

import com.prinonia.op.sdk.domain.OAuth2AccessToken;
import com.prinonia.op.sdk.internal.token.FddTokenStore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存令牌存储,令牌过期后不再返回.
 */
public class CacheTokenStoreImpl implements FddTokenStore {

    private final Map<String, OAuth2AccessToken> tokens = new ConcurrentHashMap<String, OAuth2AccessToken>();

    private final Map<String, Long> expireTimes = new ConcurrentHashMap<String, Long>();

    @Override
    public void storeAccessToken(OAuth2AccessToken accessToken, LinkedHashMap<String, String> param) {
        String key = String.valueOf(param);
        long expiresIn = accessToken.getExpiresIn() == null ? 0 : accessToken.getExpiresIn();
        expireTimes.put(key, System.currentTimeMillis() + expiresIn * 1000);
        tokens.put(key, accessToken);
    }

    @Override
    public OAuth2AccessToken getAccessToken(LinkedHashMap<String, String> param) {
        String key = String.valueOf(param);
        Long expireTime = expireTimes.get(key);
        if (expireTime == null || expireTime <= System.currentTimeMillis()) {
            return null;
        }
        return tokens.get(key);
    }
}
