package com.tencent.gamehelper.common.net.api;

import com.tencent.gamehelper.common.api.IComponentService;

/**
 * Keys and time used to sign request parameters (BaseParam.encodeParam / specialEncodeParam).
 */
public interface NetSecurityService extends IComponentService {

    /** The symmetric key of the given user, or null/empty when the user has none. */
    String getUserKey(String userId);

    /** The symmetric key of the current user, or null/empty. */
    String getUserKey();

    /** Base64 of the RSA public key (X.509) that specialEncodeParam is encrypted with. */
    String getPublicKey();

    /** Server time minus elapsedRealtime in ms; 0 when no server time is known. */
    long getServerTimeDiff();
}
