// Stand-in for the Tencent Cloud (COS) core SDK: where the COS client gets its credentials.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
    QCloudCredentials getCredentials();

    void refresh();
}
