/*
 * Starts a Spring Boot context with auto-configuration and three zallezo.job properties, then
 * checks that the injected executor bean carries those values.
 */
package com.zallezo.job.boot;

import static org.assertj.core.api.Assertions.assertThat;

import com.zallezo.job.core.executor.impl.ZallezoJobSpringExecutor;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootConfiguration
@EnableAutoConfiguration
@SpringBootTest(properties = {"zallezo.job.access-token=t", "zallezo.job.admin.addresses=a",
        "zallezo.job.executor.port=9"})
class ZallezoJobAutoConfigurationTest {
    @Autowired
    private ZallezoJobSpringExecutor executor;

    @Test
    void executorHoldsSettings() {
        // AssertJ reads the private fields by name, and the values must match in this order.
        assertThat(executor).extracting("accessToken", "adminAddresses", "port").containsExactly("t", "a", 9);
    }
}
