// Stand-in for the PandoraEx privacy monitor DeviceInfoMonitor: passes the call straight to the Android API it wraps.
package com.tencent.qmethod.pandoraex.monitor;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

public final class DeviceInfoMonitor {
    private DeviceInfoMonitor() {
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getString(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }
}
