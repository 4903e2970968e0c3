/*
 * Checks three round trips against the PlatformStub started by StubTestBase: an account created
 * and read back by its third-party id, a company created and read by its company id together with
 * its admin, and a file uploaded and then downloaded. Each call builds a fresh client with
 * client(), so anything the second call sees is kept by the stub, not by the client. Passing the
 * response body as the assertion message shows the platform's reply whenever a create fails.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.domain.CompanyInfo;
import com.prinonia.op.sdk.internal.util.json.BufferErrorListener;
import com.prinonia.op.sdk.internal.util.json.JSONReader;
import com.prinonia.op.sdk.request.api.account.CreateAccountRequest;
import com.prinonia.op.sdk.request.api.account.GetAccountRequest;
import com.prinonia.op.sdk.request.api.common.GetFileByFileIdRequest;
import com.prinonia.op.sdk.request.api.company.CreateCompanyRequest;
import com.prinonia.op.sdk.request.api.company.GetCompanyRequest;
import com.prinonia.op.sdk.request.api.file.UploadRequest;
import com.prinonia.op.sdk.response.api.account.CreateAccountResponse;
import com.prinonia.op.sdk.response.api.account.GetAccountResponse;
import com.prinonia.op.sdk.response.api.company.CreateCompanyResponse;
import com.prinonia.op.sdk.response.api.company.GetCompanyResponse;
import com.prinonia.op.sdk.response.api.file.UploadResponse;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AccountCompanyFileTest extends StubTestBase {

    @Test
    void createdAccountIsReadBack() throws Exception {
        CreateAccountRequest create = new CreateAccountRequest();
        create.setUserName("张三");
        create.setMobile("13800000001");
        create.setTpAccountId("tp-zhang");
        CreateAccountResponse created = client().execute(create);
        assertTrue(created.isSuccess(), created.getBody());

        GetAccountRequest get = new GetAccountRequest();
        // The lookup uses the tpAccountId given at creation rather than the returned id, so it
        // proves the two are linked; the id comes back under getAccountId here but under getId in
        // the create response.
        get.setTpAccountId("tp-zhang");
        GetAccountResponse read = client().execute(get);
        assertEquals(created.getData().getId(), read.getData().getAccountId());
        assertEquals("张三", read.getData().getUserName());
        assertEquals("13800000001", read.getData().getMobile());
    }

    @Test
    void createdCompanyIsReadBackWithItsAdmin() throws Exception {
        CreateCompanyRequest create = new CreateCompanyRequest();
        create.setCompanyName("示例科技有限公司");
        create.setTpOrgId("org-9");
        create.setAdminName("李四");
        create.setAdminMobile("13900000002");
        CreateCompanyResponse created = client().execute(create);
        assertTrue(created.isSuccess(), created.getBody());
        // The create response echoes the tpOrgId, and its companyId is the key the lookup below
        // uses.
        assertEquals("org-9", created.getData().getTpOrgId());

        GetCompanyRequest get = new GetCompanyRequest();
        get.setCompanyId(created.getData().getCompanyId());
        CompanyInfo company = client().execute(get).getData();
        assertEquals("示例科技有限公司", company.getCompanyName());
        // The admin supplied at creation appears as the first entry of the adminInfo list.
        assertEquals("李四", company.getAdminInfo().get(0).getUserName());
        assertNotNull(company.getCreatedDate());
    }

    @Test
    void uploadedFileIsDownloaded() throws Exception {
        // The text is encoded as UTF-8 here and decoded the same way below, so the non-ASCII
        // content must survive the round trip byte for byte.
        byte[] content = "合同正文 v1".getBytes(StandardCharsets.UTF_8);
        UploadRequest upload = new UploadRequest();
        upload.setFileName("contract.txt");
        upload.setFileItem("file", new FileItem("contract.txt", content));
        UploadResponse uploaded = client().execute(upload);
        assertTrue(uploaded.isSuccess(), uploaded.getBody());

        GetFileByFileIdRequest download = new GetFileByFileIdRequest();
        download.setFileId(uploaded.getData().getFileId());
        String body = client().execute(download).getBody();
        // The download reply's data field is read from the raw body as a generic JSON map, and it
        // holds the file bytes as Base64 text, which the next line decodes.
        Object data = ((Map<?, ?>) new JSONReader(new BufferErrorListener()).read(body)).get("data");
        assertEquals("合同正文 v1", new String(Base64.getDecoder().decode((String) data), StandardCharsets.UTF_8));
    }
}
