package com.prinonia.op.sdk.response;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.domain.OAuth2AccessToken;
import com.prinonia.op.sdk.internal.mapping.ApiField;

/**
 * Response whose "data" member is mapped into an OAuth2 access token; the field name differs from
 * the key, so the annotation drives mapping.
 */
public class AccessTokenResponse extends FddResponse {

    @ApiField("data")
    private OAuth2AccessToken accessToken;

    /**
     * Get the Access Token of current user.<br>
     * 
     * @return OAuth2.0 Access Token.
     * 
     */
    public OAuth2AccessToken getAccessToken() {
        return accessToken;
    }

    /**
     * Set the Access Token.<br>
     *
     */
    public void setAccessToken(OAuth2AccessToken accessToken) {
        this.accessToken = accessToken;
    }

}
