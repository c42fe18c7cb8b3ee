/*
 * Spring configuration that binds JobProperties and builds one ZallezoJobSpringExecutor bean from
 * it, copying the admin addresses, executor identity and network settings, access token and log
 * settings onto the executor before handing it to the container.
 */
package com.zallezo.job.boot;

import com.zallezo.job.core.executor.impl.ZallezoJobSpringExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({JobProperties.class})
public class ZallezoJobAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(ZallezoJobAutoConfiguration.class);
    // Filled by Spring from the properties registered above; getAdmin() and getExecutor() must
    // return non-null, or building the bean throws a NullPointerException.
    @Autowired
    private JobProperties jobProperties;

    @Bean
    public ZallezoJobSpringExecutor zallezoJobExecutor() {
        log.info(">>>>>>>>>>> zallezo-job config init.");
        ZallezoJobSpringExecutor zallezoJobSpringExecutor = new ZallezoJobSpringExecutor();
        zallezoJobSpringExecutor.setAdminAddresses(jobProperties.getAdmin().getAddresses());
        zallezoJobSpringExecutor.setAppname(jobProperties.getExecutor().getAppname());
        zallezoJobSpringExecutor.setAddress(jobProperties.getExecutor().getAddress());
        zallezoJobSpringExecutor.setIp(jobProperties.getExecutor().getIp());
        zallezoJobSpringExecutor.setPort(jobProperties.getExecutor().getPort());
        // The access token is read from the top level of the properties, not from the executor
        // section like the other settings.
        zallezoJobSpringExecutor.setAccessToken(jobProperties.getAccessToken());
        zallezoJobSpringExecutor.setLogPath(jobProperties.getExecutor().getLogPath());
        zallezoJobSpringExecutor.setLogRetentionDays(jobProperties.getExecutor().getLogRetentionDays());
        return zallezoJobSpringExecutor;
    }

}
