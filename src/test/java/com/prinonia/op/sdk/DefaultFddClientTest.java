/*
 * Tests DefaultFddClient without the PlatformStub. In the first test the request is rejected by
 * its own check before any connection is made. The second test connects to a local HTTPS server
 * whose certificate names only localhost. That TLS test changes static WebUtils flags, which its
 * finally block resets so that later tests run with the checks back on.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.internal.util.WebUtils;
import com.prinonia.op.sdk.request.api.account.GetAccountRequest;
import com.prinonia.op.sdk.request.api.file.UploadRequest;
import com.prinonia.op.sdk.response.api.file.UploadResponse;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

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
        // Setting both fileUrl and a file item breaks the rule that only one of them may be given,
        // so execute returns an unsuccessful response with code 34016 and that rule's message
        // instead of throwing.
        UploadResponse response = client.execute(request);
        assertFalse(response.isSuccess());
        assertEquals("34016", response.getCode());
        assertEquals("file文件流与fileUrl只能二选一", response.getMessage());
    }

    @Test
    void httpDnsChecksTheCertificateAgainstTheOriginalHostForItsOwnClientOnly() throws Exception {
        Path keyStore = Files.createTempDirectory("tls").resolve("server.p12");
        // keytool writes a fresh RSA key pair with a self-signed certificate whose subject and
        // only alternative name are localhost; waitFor blocks until the keystore is written,
        // before it is loaded below.
        new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-keyalg", "RSA", "-alias", "server", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "changeit").start().waitFor();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(keyStore.toFile(), "changeit".toCharArray()), "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        // The server presents only its own key; the null trust managers and random source select
        // the JDK defaults.
        tls.init(keys.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which is read back from the bound address
        // below.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            // Every path answers with code 1, which the client reports as success, so a failing
            // call here points at the connection rather than the reply.
            byte[] body = "{\"code\":\"1\",\"msg\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        GetAccountRequest request = new GetAccountRequest();
        request.setAccountId("A1");
        try {
            // the certificate is self-signed, so it is trusted here; its host names are still checked
            DefaultFddClient httpDns = new DefaultFddClient("https://localhost:" + port, "app-1", "key-1");
            httpDns.setIgnoreSSLCheck(true);
            httpDns.enableHttpDns();
            // The connection goes to the loopback IP while the client still knows localhost as its
            // host, so the certificate's localhost name matches and the call succeeds.
            httpDns.resetServerUrl("https://127.0.0.1:" + port);
            assertTrue(httpDns.execute(request).isSuccess());

            DefaultFddClient otherHost = new DefaultFddClient("https://other.example:" + port, "app-1", "key-1");
            otherHost.enableHttpDns();
            otherHost.resetServerUrl("https://127.0.0.1:" + port);
            // With HTTP DNS but an original host of other.example, which the certificate does not
            // name, the call must throw ApiException.
            assertThrows(ApiException.class, () -> otherHost.execute(request));

            DefaultFddClient plain = new DefaultFddClient("https://127.0.0.1:" + port, "app-1", "key-1");
            // Without HTTP DNS the host is the loopback IP, which the certificate does not list,
            // so this call must throw as well.
            assertThrows(ApiException.class, () -> plain.execute(request));
        } finally {
            server.stop(0);
            WebUtils.setIgnoreSSLCheck(false);
            WebUtils.setIgnoreHostCheck(false);
        }
    }
}
