// Stand-in for the performance monitor SDK (not available): it keeps the properties it is given
// (by key, e.g. the user id); nothing is monitored or sent.
package com.tencent.rmonitor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RMonitor {
    private static final Map<Integer, Object> properties = new ConcurrentHashMap<>();

    private RMonitor() {
    }

    public static boolean setProperty(int key, Object value) {
        if (value == null) properties.remove(key); else properties.put(key, value);
        return true;
    }
}
