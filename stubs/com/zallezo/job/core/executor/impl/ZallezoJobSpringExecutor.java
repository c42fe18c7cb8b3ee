// Stand-in for the zallezo-job core library's executor: it only holds its settings.
package com.zallezo.job.core.executor.impl;

import lombok.Setter;

@Setter
public class ZallezoJobSpringExecutor {
    private String adminAddresses;
    private String appname;
    private String address;
    private String ip;
    private int port;
    private String accessToken;
    private String logPath;
    private int logRetentionDays;
}
