package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.prinonia.op.sdk.constants.Constants;
import com.prinonia.op.sdk.internal.util.SignatureUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

class SignatureUtilsTest {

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
        String expected = "appId=\"app-1\"&count=3&ids=[\"a\",\"b\"]&signType=\"%s\"&timestamp=\"20260101120000\""
                + "&version=\"2.0\"&appKey=\"secret\"";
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
        assertEquals(sign, SignatureUtils.validateSign(fresh, "secret"));

        String stale = Constants.DATEFORMAT.format(new Date(System.currentTimeMillis() - 6 * 60 * 1000));
        Map<String, Object> old = params("SHA256", stale);
        old.put("sign", "x");
        old.put("appKey", "secret");
        assertThrows(IllegalArgumentException.class, () -> SignatureUtils.validateSign(old, "secret"));

        Map<String, Object> unknownType = params("SHA1", now);
        unknownType.put("sign", "x");
        unknownType.put("appKey", "secret");
        assertThrows(IllegalArgumentException.class, () -> SignatureUtils.validateSign(unknownType, "secret"));
    }
}
