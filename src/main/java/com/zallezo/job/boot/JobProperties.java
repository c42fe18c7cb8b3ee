/*
 * Holds settings bound from properties under the zallezo.job prefix, with the admin and executor
 * settings in nested objects that are reached through getters.
 */
package com.zallezo.job.boot;

import lombok.Getter;
import lombok.Setter;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Getter
@Setter
@ConfigurationProperties(prefix = "zallezo.job")
public class JobProperties {
    private String accessToken;
    /**
     * Created up front so that nested keys such as zallezo.job.admin.addresses bind into an
     * existing object.
     */
    private Admin admin = new Admin();
    private Executor executor = new Executor();

    @Getter
    @Setter
    public static class Admin {
        private String addresses;
    }

    @Getter
    @Setter
    public static class Executor {
        private String appname;
        private String address;
        private String ip;
        private int port;
        private String logPath;
        private int logRetentionDays;
    }
}
