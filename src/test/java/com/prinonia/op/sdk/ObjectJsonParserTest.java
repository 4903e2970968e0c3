/*
 * Feeds raw JSON bodies straight to ObjectJsonParser for two response types and checks how fields
 * are mapped and how bad input fails.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.domain.CompanyInfo;
import com.prinonia.op.sdk.internal.parser.json.ObjectJsonParser;
import com.prinonia.op.sdk.response.api.company.GetCompanyResponse;
import com.prinonia.op.sdk.response.api.seal.GetSealInfoResponse;
import com.prinonia.op.sdk.result.GetSealInfoResult;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class ObjectJsonParserTest {

    @Test
    void mapsNestedObjectsListsNumbersAndDates() throws Exception {
        String body = "{\"code\":\"1\",\"msg\":\"ok\",\"data\":{\"companyId\":\"C1\",\"unknown\":[1,{}],"
                + "\"adminInfo\":[{\"accountId\":\"A1\",\"userName\":\"\\u5f20\\\"x\\\"\"},{\"accountId\":\"A2\"}],"
                + "\"createdDate\":\"2026-03-04 05:06:07\"}}";
        // The body also has an unknown key whose array must be skipped, a second admin with no
        // userName, and a userName with a unicode escape and escaped quotes that must decode to
        // the text asserted below.
        GetCompanyResponse response = new ObjectJsonParser<>(GetCompanyResponse.class, true).parse(body);
        assertTrue(response.isSuccess());
        CompanyInfo company = response.getData();
        assertEquals("C1", company.getCompanyId());
        assertEquals(2, company.getAdminInfo().size());
        assertEquals("张\"x\"", company.getAdminInfo().get(0).getUserName());
        // The date string is parsed into a Date, and formatting it back with the same pattern must
        // reproduce the input.
        assertEquals("2026-03-04 05:06:07", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(company.getCreatedDate()));

        String sealBody = "{\"code\":\"1\",\"data\":{\"status\":2,\"useCount\":\"7\",\"authorizeUserInfoList\":"
                + "{\"authorizeUserInfoList\":[{\"accountId\":\"A9\"}]}}}";
        GetSealInfoResult seal = new ObjectJsonParser<>(GetSealInfoResponse.class, false).parse(sealBody).getData();
        assertEquals(2, seal.getStatus());
        // useCount arrives as the string 7 and status as a bare number, and both end up as the
        // integers asserted.
        assertEquals(7, seal.getUseCount());
        // The user list arrives wrapped in an object that holds a list under the same name, and
        // the getter still yields the inner entries.
        assertEquals("A9", seal.getAuthorizeUserInfoList().get(0).getAccountId());
    }

    @Test
    void invalidJsonIsAnApiException() {
        ApiException e = assertThrows(ApiException.class,
                () -> new ObjectJsonParser<>(GetCompanyResponse.class, true).parse("{\"code\":\"1\",}"));
        // A trailing comma fails parsing with error code json-error; an HTML page is refused with
        // ApiException too.
        assertEquals("json-error", e.getErrCode());
        assertThrows(ApiException.class, () -> new ObjectJsonParser<>(GetCompanyResponse.class, true).parse("<html>"));
    }
}
