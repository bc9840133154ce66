// Stand-in for the Beacon analytics SDK's start configuration (no options are set by the app).
package com.tencent.beacon.event.open;

public final class BeaconConfig {
    private BeaconConfig() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public BeaconConfig build() { return new BeaconConfig(); }
    }
}
