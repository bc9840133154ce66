// Stand-in for the Tencent Cloud (COS) core SDK: credentials that grant access for a while.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentials {
    String getSecretId();

    /** False once the time window (seconds since the epoch) has passed or a part is missing. */
    boolean isValid();
}
