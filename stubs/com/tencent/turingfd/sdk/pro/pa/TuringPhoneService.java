// Stand-in for the Turing one-tap phone-number SDK (carrier sign-in service; not available here):
// init needs the user's privacy agreement; a token request then answers with the carrier's
// result. No carrier is reachable here, so a request answers "no phone number" (errorCode 1)
// unless a token was put in place with setCarrierAnswer (a test's own call).
package com.tencent.turingfd.sdk.pro.pa;

import android.content.Context;

public final class TuringPhoneService {
    /** Not initialised, or the user has not agreed. */
    public static final long ERROR_NOT_INIT = -1;
    /** The carrier gave no phone number for this device. */
    public static final long ERROR_NO_NUMBER = 1;

    private static volatile boolean initialised;
    private static volatile ITuringPrivacyPolicy policy;
    private static volatile String carrierMask;
    private static volatile String carrierToken;

    private TuringPhoneService() {
    }

    /** 0 when initialised; -1 without the user's agreement. */
    public static int init(Context context, ITuringPrivacyPolicy privacyPolicy, ITuringDeviceInfoProvider deviceInfoProvider) {
        policy = privacyPolicy;
        initialised = privacyPolicy != null && privacyPolicy.userAgreement();
        return initialised ? 0 : -1;
    }

    public static TuringPhoneResp reqPhoneToken(boolean cache, String sessionId) {
        if (!initialised || policy == null || !policy.userAgreement()) {
            return new TuringPhoneResp(null, null, ERROR_NOT_INIT);
        }
        String mask = carrierMask;
        String token = carrierToken;
        if (mask == null || token == null) return new TuringPhoneResp(null, null, ERROR_NO_NUMBER);
        return new TuringPhoneResp(mask, token, 0);
    }

    /** What the carrier answers for this device (null, null: no number). */
    public static void setCarrierAnswer(String phoneMask, String phoneToken) {
        carrierMask = phoneMask;
        carrierToken = phoneToken;
    }
}
