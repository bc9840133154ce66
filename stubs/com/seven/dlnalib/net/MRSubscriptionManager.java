// Stand-in for the DLNA library's event subscription service: renderer events reach subscribed
// listeners only while it is enabled.
package com.seven.dlnalib.net;

public final class MRSubscriptionManager {
    private static final MRSubscriptionManager INSTANCE = new MRSubscriptionManager();
    private volatile boolean enabled;

    public static MRSubscriptionManager getInstance() {
        return INSTANCE;
    }

    public void enable() { enabled = true; }
    public void disable() { enabled = false; }
    public boolean isEnabled() { return enabled; }
}
