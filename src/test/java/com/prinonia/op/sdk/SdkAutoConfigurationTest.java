/*
 * Checks that SdkAutoConfiguration is registered with Spring Boot and that the fdd.sdk properties
 * alone yield a working FddClientService in token mode.
 */
package com.prinonia.op.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinonia.op.sdk.autoconfigure.SdkAutoConfiguration;
import com.prinonia.op.sdk.request.api.account.CreateAccountRequest;
import com.prinonia.op.sdk.service.FddClientService;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.context.annotation.ImportCandidates;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class SdkAutoConfigurationTest extends StubTestBase {

    @Test
    void propertiesGiveAReadyFddClientServiceBean() {
        // The class must be listed in the AutoConfiguration imports file on the classpath, which
        // is how Spring Boot finds it without an explicit import.
        assertTrue(ImportCandidates.load(AutoConfiguration.class, null).getCandidates()
                .contains(SdkAutoConfiguration.class.getName()));
        // The stub's token counter is shared across the test class, so the count is taken before
        // the context starts and compared by difference.
        int before = stub.getTokensIssued();
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(SdkAutoConfiguration.class))
                .withPropertyValues("fdd.sdk.server-url=" + stub.getBaseUrl(), "fdd.sdk.appid=" + APP_ID,
                        "fdd.sdk.appkey=" + APP_KEY, "fdd.sdk.auth-type=token", "fdd.sdk.read-timeout=5000")
                .run(context -> {
                    FddClientService client = context.getBean(FddClientService.class);
                    assertEquals(stub.getBaseUrl(), client.getRequestUrl());
                    CreateAccountRequest request = new CreateAccountRequest();
                    request.setMobile("13600000001");
                    assertTrue(client.execute(request).isSuccess());
                    // One call in token mode makes the bean fetch exactly one token from the stub.
                    assertEquals(before + 1, stub.getTokensIssued());
                });
    }
}
