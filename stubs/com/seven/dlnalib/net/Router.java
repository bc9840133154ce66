// Stand-in for the DLNA library's network side (SSDP search; no network renderer is reachable here):
// enabled or not; a search announces the renderers the device manager holds to its listeners.
package com.seven.dlnalib.net;

import com.seven.dlnalib.substance.device.DeviceManager;

public final class Router {
    private static final Router INSTANCE = new Router();
    private volatile boolean enabled;

    public static Router getInstance() {
        return INSTANCE;
    }

    public void enable() {
        enabled = true;
        DeviceManager.getInstance().announceAll();
    }

    public void disable() {
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void search() {
        if (!enabled) throw new IllegalStateException("router disabled");
        DeviceManager.getInstance().announceAll();
    }
}
