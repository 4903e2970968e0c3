/*
 * Stores and fetches OAuth2 access tokens, both looked up by an ordered map of string parameters
 * that implementations interpret.
 */
package com.prinonia.op.sdk.internal.token;

import com.prinonia.op.sdk.domain.OAuth2AccessToken;

import java.util.LinkedHashMap;

public interface FddTokenStore {

    /**
     * 存储令牌信息
     */
    void storeAccessToken(OAuth2AccessToken accessToken,LinkedHashMap<String, String> param);

    /**
     * 获取存储的令牌信息
     */
    OAuth2AccessToken getAccessToken(LinkedHashMap<String, String> param);
}
