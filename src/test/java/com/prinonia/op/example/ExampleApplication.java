/*
 * Boots a Spring context from the command-line arguments and then makes two platform calls in
 * sequence, the second keyed by the id the first returns.
 */
package com.prinonia.op.example;

import com.prinonia.op.sdk.request.api.account.CreateAccountRequest;
import com.prinonia.op.sdk.request.api.account.GetAccountRequest;
import com.prinonia.op.sdk.response.api.account.CreateAccountResponse;
import com.prinonia.op.sdk.response.api.account.GetAccountResponse;
import com.prinonia.op.sdk.service.FddClientService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The README's example: a Spring Boot application that takes the FddClientService bean, creates an
 * account and reads it back. Properties come from the command line (fdd.sdk.*).
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        // The bean is looked up by type, so the context must hold exactly one FddClientService;
        // args are passed to run so that command-line properties reach its configuration.
        FddClientService client = SpringApplication.run(ExampleApplication.class, args)
                .getBean(FddClientService.class);

        CreateAccountRequest create = new CreateAccountRequest();
        create.setUserName("张三");
        create.setMobile("13800000000");
        // execute sends the request and returns a typed response whose data holds the new
        // account's id.
        CreateAccountResponse created = client.execute(create);
        System.out.println("created: code=" + created.getCode() + " accountId=" + created.getData().getId());

        GetAccountRequest get = new GetAccountRequest();
        // The read-back is keyed by the id from the create response, so it can only run after that
        // call has returned.
        get.setAccountId(created.getData().getId());
        GetAccountResponse account = client.execute(get);
        System.out.println("read back: " + account.getData().getUserName() + " " + account.getData().getMobile());
    }
}
