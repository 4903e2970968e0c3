/*
 * Pins down how SignatureUtils builds and checks request signatures, and that the shared
 * Constants.DATEFORMAT formatter gives correct output when several threads use it at once.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.constants.Constants;
import com.prinonia.op.sdk.internal.util.SignatureUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

class SignatureUtilsTest {

    /**
     * The parameters go into a HashMap, so any ordering in the signed string must come from
     * getSign itself.
     */
    private static Map<String, Object> params(String signType, String timestamp) {
        Map<String, Object> params = new HashMap<>();
        params.put("version", "2.0");
        params.put("appId", "app-1");
        params.put("timestamp", timestamp);
        params.put("signType", signType);
        params.put("count", 3);
        params.put("ids", List.of("a", "b"));
        params.put("simplify", "true");
        return params;
    }

    @Test
    void signsSortedParamsAsJsonValuesWithTheAppKeyLast() {
        // Keys are sorted and values are written as JSON: strings quoted, the number bare, the
        // list as a compact array. appKey comes last, and simplify is left out entirely.
        String expected = "appId=\"app-1\"&count=3&ids=[\"a\",\"b\"]&signType=\"%s\"&timestamp=\"20260101120000\""
                + "&version=\"2.0\"&appKey=\"secret\"";
        // signType picks the digest: SHA256 gives a SHA-256 hex string and MD5 an MD5 hex string
        // over the same text.
        assertEquals(DigestUtils.sha256Hex(String.format(expected, "SHA256")),
                SignatureUtils.getSign(params("SHA256", "20260101120000"), "secret"));
        assertEquals(DigestUtils.md5Hex(String.format(expected, "MD5")),
                SignatureUtils.getSign(params("MD5", "20260101120000"), "secret"));
    }

    @Test
    void validateSignAcceptsAFreshSignatureAndRefusesStaleOrUnknownType() {
        String now = Constants.DATEFORMAT.format(new Date());
        Map<String, Object> fresh = params("SHA256", now);
        String sign = SignatureUtils.getSign(fresh, "secret");
        fresh.put("sign", sign);
        fresh.put("appKey", "secret");
        // The added sign and appKey entries do not change the outcome: validateSign returns the
        // same signature that getSign produced before they were added.
        assertEquals(sign, SignatureUtils.validateSign(fresh, "secret"));

        String stale = Constants.DATEFORMAT.format(new Date(System.currentTimeMillis() - 6 * 60 * 1000));
        Map<String, Object> old = params("SHA256", stale);
        old.put("sign", "x");
        old.put("appKey", "secret");
        // A timestamp six minutes old falls outside the accepted window and is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SignatureUtils.validateSign(old, "secret"));

        String future = Constants.DATEFORMAT.format(new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000));
        Map<String, Object> early = params("SHA256", future);
        early.put("sign", "x");
        early.put("appKey", "secret");
        // A timestamp a day ahead is refused the same way.
        assertThrows(IllegalArgumentException.class, () -> SignatureUtils.validateSign(early, "secret"));

        Map<String, Object> unknownType = params("SHA1", now);
        unknownType.put("sign", "x");
        unknownType.put("appKey", "secret");
        // The timestamp is current here, so only the unknown SHA1 type can cause the refusal.
        assertThrows(IllegalArgumentException.class, () -> SignatureUtils.validateSign(unknownType, "secret"));
    }

    @Test
    void theSharedTimestampFormatGivesEveryThreadItsOwnDate() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Boolean>> results = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            // Threads start 400 days apart, so each formats dates in a different year; the 400L
            // keeps the product a long, since 400 days is 34,560,000,000 ms, far past the int
            // range.
            long base = t * 400L * 24 * 60 * 60 * 1000;
            results.add(pool.submit(() -> {
                SimpleDateFormat own = new SimpleDateFormat("yyyyMMddHHmmss");
                for (int i = 0; i < 2000; i++) {
                    Date date = new Date(base + i * 1000L);
                    // Each thread compares the shared formatter with its own private one, and a
                    // single mismatch fails that thread's future.
                    if (!own.format(date).equals(Constants.DATEFORMAT.format(date))) {
                        return false;
                    }
                }
                return true;
            }));
        }
        for (Future<Boolean> result : results) {
            assertTrue(result.get());
        }
        pool.shutdown();
    }
}
