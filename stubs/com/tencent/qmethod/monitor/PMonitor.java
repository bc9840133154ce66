// Stand-in for the privacy-compliance monitor SDK (not available): it keeps the app properties it
// is given (e.g. the signed-in user id); nothing is monitored or sent.
package com.tencent.qmethod.monitor;

import com.tencent.qmethod.monitor.base.PMonitorInitParam;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PMonitor {
    private static final Map<PMonitorInitParam.Property, String> properties = new ConcurrentHashMap<>();

    private PMonitor() {
    }

    public static void updateAppProperty(PMonitorInitParam.Property property, String value) {
        if (value == null) properties.remove(property); else properties.put(property, value);
    }
}
