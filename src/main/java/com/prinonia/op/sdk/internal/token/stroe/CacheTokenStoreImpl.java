/*
 * In-memory token cache keyed by the text form of a parameter map. Each token is stored with an
 * absolute expiry time in milliseconds, and a lookup at or past that time returns null.
 */
package com.prinonia.op.sdk.internal.token.stroe;

import com.prinonia.op.sdk.domain.OAuth2AccessToken;
import com.prinonia.op.sdk.internal.token.FddTokenStore;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存令牌存储,令牌过期后不再返回.
 */
public class CacheTokenStoreImpl implements FddTokenStore {

    /**
     * 令牌及其过期时间(毫秒)
     */
    private final Map<String, Map.Entry<OAuth2AccessToken, Long>> tokens =
            new ConcurrentHashMap<String, Map.Entry<OAuth2AccessToken, Long>>();

    @Override
    public void storeAccessToken(OAuth2AccessToken accessToken, LinkedHashMap<String, String> param) {
        long expiresIn = accessToken.getExpiresIn() == null ? 0 : accessToken.getExpiresIn();
        // The key is the map's toString, so the same pairs inserted in another order form a
        // different key, and a later store under the same key replaces the earlier one. Example:
        // expiresIn 7200 sets the expiry 7,200,000 ms after the store.
        tokens.put(String.valueOf(param), new AbstractMap.SimpleImmutableEntry<OAuth2AccessToken, Long>(accessToken,
                System.currentTimeMillis() + expiresIn * 1000));
    }

    @Override
    public OAuth2AccessToken getAccessToken(LinkedHashMap<String, String> param) {
        Map.Entry<OAuth2AccessToken, Long> token = tokens.get(String.valueOf(param));
        // Expired entries are not removed, only hidden from callers.
        if (token == null || token.getValue() <= System.currentTimeMillis()) {
            return null;
        }
        return token.getKey();
    }
}
