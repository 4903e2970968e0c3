/*
 * Registers one FddClientService bean from the bound SdkProperties, filling in default timeouts
 * when the properties leave them unset.
 */
package com.prinonia.op.sdk.autoconfigure;

import com.prinonia.op.sdk.service.FddClientService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(SdkProperties.class)
public class SdkAutoConfiguration {

    @Autowired
    private SdkProperties sdkProperties;

    @Bean
    public FddClientService getFddClientService(){
        // A null connect timeout becomes 1000 and a null read timeout becomes 30000; any value
        // that is set, including zero, is passed through unchanged.
        Integer connectTimeout = sdkProperties.getConnectTimeout()==null?1000:sdkProperties.getConnectTimeout();
        Integer readTimeout = sdkProperties.getReadTimeout()==null?30000:sdkProperties.getReadTimeout();

        return new FddClientService(sdkProperties.getServerUrl(),sdkProperties.getAppid(),sdkProperties.getAppkey(),sdkProperties.getAuthType(),connectTimeout,readTimeout);
    }
}
