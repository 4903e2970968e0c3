package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.prinonia.op.sdk.request.api.file.UploadRequest;
import com.prinonia.op.sdk.response.api.file.UploadResponse;

import org.junit.jupiter.api.Test;

class DefaultFddClientTest {

    @Test
    void aRequestFailingItsCheckIsAnsweredLocally() throws Exception {
        // nothing listens on port 9: the answer must come from the request's own check()
        DefaultFddClient client = new DefaultFddClient("http://127.0.0.1:9", "app-1", "key-1");
        UploadRequest request = new UploadRequest();
        request.setFileName("a.pdf");
        request.setFileUrl("http://127.0.0.1:9/a.pdf");
        request.setFileItem("file", new FileItem("a.pdf", new byte[] {1}));
        UploadResponse response = client.execute(request);
        assertFalse(response.isSuccess());
        assertEquals("34016", response.getCode());
        assertEquals("file文件流与fileUrl只能二选一", response.getMessage());
    }
}
