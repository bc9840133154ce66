package com.tencent.gamehelper.common.ability.upload.videoupload.impl;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

/**
 * Hands the COS client the temporary credentials it was made with (secret id/key, session token
 * and their time window in seconds); they cannot be renewed here, so a new provider is made with
 * new credentials.
 */
public class TVCDirectCredentialProvider implements QCloudCredentialProvider {
    private final SessionQCloudCredentials credentials;

    public TVCDirectCredentialProvider(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        credentials = new SessionQCloudCredentials(secretId, secretKey, token, startTime, expiredTime);
    }

    @Override
    public QCloudCredentials getCredentials() {
        return credentials;
    }

    @Override
    public void refresh() {
    }
}
