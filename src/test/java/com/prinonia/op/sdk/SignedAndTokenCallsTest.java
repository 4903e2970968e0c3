/*
 * Exercises both ways DefaultFddClient authenticates against the PlatformStub: signed calls, and
 * token calls whose token is fetched into and read from a token store. Token reuse and refresh are
 * checked through the stub's issue counter. Refusals are checked as they reach the caller: as a
 * response code, as an ApiException, or after retries when a store keeps returning a refused
 * token.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.domain.OAuth2AccessToken;
import com.prinonia.op.sdk.internal.token.FddTokenStore;
import com.prinonia.op.sdk.internal.token.stroe.CacheTokenStoreImpl;
import com.prinonia.op.sdk.request.api.account.CreateAccountRequest;
import com.prinonia.op.sdk.request.api.account.GetAccountRequest;
import com.prinonia.op.sdk.response.api.account.CreateAccountResponse;
import com.prinonia.op.sdk.response.api.account.GetAccountResponse;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class SignedAndTokenCallsTest extends StubTestBase {

    private static CreateAccountRequest account(String mobile) {
        CreateAccountRequest request = new CreateAccountRequest();
        request.setUserName("王五");
        request.setMobile(mobile);
        return request;
    }

    @Test
    void signedJsonAndGetCallsAreAccepted() throws Exception {
        CreateAccountResponse created = client().execute(account("13700000001"));
        assertTrue(created.isSuccess(), created.getBody());
        // The response carries the request's path and parameters, so the test can see what was
        // actually sent.
        assertEquals("/user/api/account/createAccount", created.getPath());
        assertEquals("13700000001", created.getParams().get("mobile"));

        GetAccountRequest get = new GetAccountRequest();
        get.setAccountId(created.getData().getId());
        // The GET call goes through the execute overload that takes a second argument.
        GetAccountResponse read = client().execute(get, "session-1");
        assertTrue(read.isSuccess(), read.getBody());
        assertEquals("王五", read.getData().getUserName());
    }

    @Test
    void tokenIsFetchedOnceReusedAndFetchedAgainAfterExpiry() throws Exception {
        // A one-second lifetime lets the test outlast the token with a short sleep.
        stub.setTokenLifetimeSeconds(1);
        DefaultFddClient client = new DefaultFddClient(stub.getBaseUrl(), APP_ID, APP_KEY, "token", 1000, 5000)
                .tokenStore(new CacheTokenStoreImpl());
        int before = stub.getTokensIssued();
        assertTrue(client.execute(account("13700000002")).isSuccess());
        assertTrue(client.execute(account("13700000003")).isSuccess());
        // Two calls on the same client and store issue only one token, so the second call reuses
        // the cached one.
        assertEquals(before + 1, stub.getTokensIssued());

        // Sleeping 1100 ms passes the one-second lifetime, so the next call must fetch a new
        // token.
        Thread.sleep(1100);
        assertTrue(client.execute(account("13700000004")).isSuccess());
        assertEquals(before + 2, stub.getTokensIssued());
    }

    @Test
    void refusedSignAndRefusedTokenReachTheCaller() {
        DefaultFddClient wrongKey = new DefaultFddClient(stub.getBaseUrl(), APP_ID, "not-the-key");
        CreateAccountResponse refused = assertDoesNotThrow(() -> wrongKey.execute(account("13700000005")));
        assertFalse(refused.isSuccess());
        // With signing, the platform refuses a wrong key, and the refusal reaches the caller as a
        // response with code 100002, not an exception.
        assertEquals("100002", refused.getCode());

        DefaultFddClient wrongTokenKey = new DefaultFddClient(stub.getBaseUrl(), APP_ID, "not-the-key", "token",
                1000, 5000).tokenStore(new CacheTokenStoreImpl());
        ApiException refusedKey = assertThrows(ApiException.class, () -> wrongTokenKey.execute(account("13700000006")));
        // In token mode the token fetch itself is refused, and execute raises that as an
        // ApiException carrying code 100001.
        assertEquals("100001", refusedKey.getErrCode());

        // a caller's store keeps a token the platform refuses: the call is tried three times in all, then fails
        AtomicInteger lookups = new AtomicInteger();
        FddTokenStore staleStore = new FddTokenStore() {
            @Override
            public void storeAccessToken(OAuth2AccessToken accessToken, LinkedHashMap<String, String> param) {
            }

            @Override
            public OAuth2AccessToken getAccessToken(LinkedHashMap<String, String> param) {
                // The counter records how many times the client asks the store for a token.
                lookups.incrementAndGet();
                OAuth2AccessToken token = new OAuth2AccessToken();
                token.setAccessToken("revoked");
                return token;
            }
        };
        DefaultFddClient staleToken = new DefaultFddClient(stub.getBaseUrl(), APP_ID, APP_KEY, "token", 1000, 5000)
                .tokenStore(staleStore);
        ApiException e = assertThrows(ApiException.class, () -> staleToken.execute(account("13700000007")));
        assertTrue(e.getCause() instanceof AccessTokenException);
        // The store is consulted once per attempt, and the last failure surfaces as an
        // ApiException wrapping an AccessTokenException.
        assertEquals(3, lookups.get());
    }
}
