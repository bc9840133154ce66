// Stand-in for the Turing SDK's configuration entry: a built configuration initialises the
// phone-number service with the given policy and device info.
package com.tencent.turingfd.sdk.pro.pa;

import android.content.Context;

public final class TuringSDK {
    private final Context context;
    private final ITuringPrivacyPolicy policy;
    private final ITuringDeviceInfoProvider provider;

    private TuringSDK(Builder b) {
        context = b.context;
        policy = b.policy;
        provider = b.provider;
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy policy) {
        return new Builder(context, policy);
    }

    public int init() {
        return TuringPhoneService.init(context, policy, provider);
    }

    public static final class Builder {
        private final Context context;
        private final ITuringPrivacyPolicy policy;
        private ITuringDeviceInfoProvider provider;

        Builder(Context context, ITuringPrivacyPolicy policy) {
            this.context = context;
            this.policy = policy;
        }

        public Builder channel(int channel) { return this; }
        public Builder turingDeviceInfoProvider(ITuringDeviceInfoProvider p) { provider = p; return this; }
        public Builder enableClickRisk() { return this; }
        public TuringSDK build() { return new TuringSDK(this); }
    }
}
