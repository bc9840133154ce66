// Stand-in for the PandoraEx privacy monitor LocationMonitor: passes the call straight to the Android API it wraps.
package com.tencent.qmethod.pandoraex.monitor;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import java.util.List;

/**
 * Each call reaches the platform service unchecked, unlike the real monitor, which applies its
 * privacy-compliance rules first.
 */
@SuppressWarnings("MissingPermission")
public final class LocationMonitor {
    private LocationMonitor() {
    }

    public static WifiInfo getConnectionInfo(WifiManager manager) {
        return manager.getConnectionInfo();
    }

    public static Location getLastKnownLocation(LocationManager manager, String provider) {
        return manager.getLastKnownLocation(provider);
    }

    public static List<CellInfo> getAllCellInfo(TelephonyManager manager) {
        return manager.getAllCellInfo();
    }

    public static float getAccuracy(Location location) {
        return location.getAccuracy();
    }

    public static void requestSingleUpdate(LocationManager manager, String provider, LocationListener listener, Looper looper) {
        manager.requestSingleUpdate(provider, listener, looper);
    }

    public static void removeUpdates(LocationManager manager, LocationListener listener) {
        manager.removeUpdates(listener);
    }
}
