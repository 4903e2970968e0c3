/*
 * Drives a contract from uploaded files through sign-task creation, signer push and detail lookup,
 * then walks one template widget through add, duplicate add, update, list and delete. Two helpers
 * upload a file and build a signer. Each step feeds the next through ids the stub hands back.
 * Lists are compared index by index, so the assertions require results to come back in the order
 * the requests gave them.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.model.dto.DocInfoDTO;
import com.prinonia.op.sdk.model.dto.PushSignInfoDTO;
import com.prinonia.op.sdk.model.vo.WidgetVo;
import com.prinonia.op.sdk.request.api.contract.GetDetailRequest;
import com.prinonia.op.sdk.request.api.contract.signtask.CreateRequest;
import com.prinonia.op.sdk.request.api.contract.sign.PushRequest;
import com.prinonia.op.sdk.request.api.contract.template.widget.AddRequest;
import com.prinonia.op.sdk.request.api.contract.template.widget.DeleteRequest;
import com.prinonia.op.sdk.request.api.contract.template.widget.ListRequest;
import com.prinonia.op.sdk.request.api.contract.template.widget.UpdateRequest;
import com.prinonia.op.sdk.request.api.file.UploadRequest;
import com.prinonia.op.sdk.response.api.contract.sign.PushResponse;
import com.prinonia.op.sdk.result.DocDetailResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContractTemplateTest extends StubTestBase {

    /**
     * Uploads the file name's own UTF-8 bytes as the content, under the form field file, and
     * returns the fileId the platform assigns.
     */
    private static String upload(String name) throws ApiException {
        UploadRequest upload = new UploadRequest();
        upload.setFileName(name);
        upload.setFileItem("file", new FileItem(name, name.getBytes(StandardCharsets.UTF_8)));
        return client().execute(upload).getData().getFileId();
    }

    private static PushSignInfoDTO signer(String accountId) {
        PushSignInfoDTO signer = new PushSignInfoDTO();
        signer.setSignerAccountId(accountId);
        // The notify number is built from the account id, so a returned sign URL entry can be
        // matched to its signer, as with n-A2 below.
        signer.setNotifyNo("n-" + accountId);
        return signer;
    }

    @Test
    void createdContractIsPushedAndShownInItsDetail() throws Exception {
        List<DocInfoDTO> docs = new ArrayList<>();
        for (String name : new String[] {"a.pdf", "b.pdf"}) {
            DocInfoDTO doc = new DocInfoDTO();
            doc.setFileId(upload(name));
            docs.add(doc);
        }
        CreateRequest create = new CreateRequest();
        create.setDocTitle("采购合同");
        create.setDocList(docs);
        create.setNotifyUrl("http://127.0.0.1/notify");
        // The docId from the sign task is the key for both the push and the detail calls that
        // follow.
        String docId = client().execute(create).getData().getDocId();

        PushRequest push = new PushRequest();
        push.setDocId(docId);
        push.setSignerInfos(List.of(signer("A1"), signer("A2")));
        PushResponse pushed = client().execute(push);
        assertTrue(pushed.isSuccess(), pushed.getBody());
        // Entry 1 carries n-A2, the second signer's notify number, so sign URLs come back in the
        // order the signers were pushed.
        assertEquals("n-A2", pushed.getData().getSignUrlList().get(1).getNotifyNo());

        GetDetailRequest detail = new GetDetailRequest();
        detail.setDocId(docId);
        DocDetailResult result = client().execute(detail).getData();
        assertEquals("采购合同", result.getDocTitle());
        // After the push, the detail reports contract status 1.
        assertEquals(1, result.getContractStatus());
        // The file and signer lists keep the order given: index 1 holds the fileId of b.pdf and
        // signer A2.
        assertEquals(docs.get(1).getFileId(), result.getContractApiDetailFileVOList().get(1).getFileId());
        assertEquals("A2", result.getContractApiDetailSignerVOList().get(1).getSignerAccountId());
    }

    @Test
    void widgetsAreAddedListedUpdatedAndDeleted() throws Exception {
        AddRequest add = new AddRequest();
        add.setCompanyId("C-w");
        add.setCode("w1");
        add.setName("甲方");
        add.setType(1);
        assertTrue(client().execute(add).isSuccess());
        // Sending the same add again, with the same company and code, is refused with code 22030
        // instead of creating a second widget.
        assertEquals("22030", client().execute(add).getCode());

        // Only the name is set here; the list below still shows type 1, so an update leaves unset
        // fields as they were.
        UpdateRequest update = new UpdateRequest();
        update.setCompanyId("C-w");
        update.setCode("w1");
        update.setName("乙方");
        assertTrue(client().execute(update).isSuccess());

        // This list request is sent again after the delete to show the widget is gone.
        ListRequest list = new ListRequest();
        list.setCompanyId("C-w");
        List<WidgetVo> widgets = client().execute(list).getData().getWidgetList();
        assertEquals(1, widgets.size());
        assertEquals("乙方", widgets.get(0).getName());
        assertEquals(1, widgets.get(0).getType());

        DeleteRequest delete = new DeleteRequest();
        delete.setCompanyId("C-w");
        delete.setCode("w1");
        assertTrue(client().execute(delete).isSuccess());
        assertTrue(client().execute(list).getData().getWidgetList().isEmpty());
    }
}
