/*
 * Returns the device's last known location, trying the passive, network and GPS providers in turn.
 * Results are cached in static fields so that repeated calls within one second skip the provider
 * lookups. It returns null when the location service is unavailable, when neither location
 * permission is granted, or when no provider has a fix.
 */
package com.tencent.gamehelper.common.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.qmethod.pandoraex.monitor.LocationMonitor;

public final class LocationUtils {

    /**
     * Holds the most recent lookup result; it is shared by all callers and is not synchronized.
     */
    static Location location = null;
    /**
     * Holds the time in milliseconds of the last call that went past the cache check, including
     * calls that then returned null.
     */
    static Long lastTime = 0L;

    public static Location getLocation() {
        Long now = System.currentTimeMillis();
        // reuse the cached location for calls within one second
        if (now - lastTime < 1000) {
            if (location != null) {
                return location;
            }
        }
        // Set before the lookup, so a call that found nothing still restarts the one-second
        // window, but the null location forces the next call to fetch again.
        lastTime = now;
        LocationManager locationManager = ContextCompat.getSystemService(GlobalApplicationAgent.Companion.getApplication(), LocationManager.class);
        if(null == locationManager) {
            return null;
        }

        // Either fine or coarse permission is enough; each provider query below may still return
        // null.
        if ((PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(GlobalApplicationAgent.Companion.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) || PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(GlobalApplicationAgent.Companion.getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION))) {
            Location l = null;
            try {
                // Passive is asked first, and the next provider is asked only while the result is
                // still null.
                l = LocationMonitor.getLastKnownLocation(locationManager, LocationManager.PASSIVE_PROVIDER);
                if (null == l)
                    l = LocationMonitor.getLastKnownLocation(locationManager, LocationManager.NETWORK_PROVIDER);
                if (null == l)
                    l = LocationMonitor.getLastKnownLocation(locationManager, LocationManager.GPS_PROVIDER);
            } catch (SecurityException e) {
                TLog.e("LocationUtils", e);
            }
            // A SecurityException leaves l null, so the cache is cleared and null is returned.
            location = l;
            return l;
        }

        return null;
    }
}
