// Stand-in for the Tencent location SDK's manager, on the platform LocationManager: a request reads
// the network provider (and GPS when the request allows it) and hands the fix to the listener on
// the given looper; without the user's privacy agreement or the location permission the listener
// gets an error / STATUS_DENIED instead.
package com.tencent.map.geolocation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared instance holds the application context and maps each caller's listener to the
 * platform LocationListener registered for it, so removeUpdates can unregister it; registering the
 * same listener again keeps only the newest entry. request checks the static privacy flag, then
 * either location permission, and uses GPS only when the request allows it and it is enabled,
 * otherwise network; each refusal is posted to the listener through a handler on the given looper
 * and returns a code. A single request unregisters itself on its first fix, though its map entry
 * stays until removeUpdates. Fixes are wrapped in Fix, whose city code is always empty.
 */
public final class TencentLocationManager {
    private static volatile boolean userAgreePrivacy;
    private static TencentLocationManager instance;

    private final Context context;
    private final Map<TencentLocationListener, LocationListener> active = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) instance = new TencentLocationManager(context);
        return instance;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    public static boolean getUserAgreePrivacy() {
        return userAgreePrivacy;
    }

    /** The newest fix the platform keeps, or null. */
    public TencentLocation getLastKnownLocation() {
        if (!allowed()) return null;
        Location best = null;
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            Location l = platform().getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        return best == null ? null : new Fix(best);
    }

    /** 0 when the request was taken, 1 without the location permission, 2 without the privacy agreement. */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        return request(request, listener, looper, true);
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        return request(request, listener, Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper(), false);
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        return request(request, listener, looper, false);
    }

    public void removeUpdates(TencentLocationListener listener) {
        LocationListener platformListener;
        synchronized (active) {
            platformListener = active.remove(listener);
        }
        if (platformListener != null) platform().removeUpdates(platformListener);
    }

    private int request(TencentLocationRequest request, TencentLocationListener listener, Looper looper, boolean single) {
        Handler handler = new Handler(looper == null ? Looper.getMainLooper() : looper);
        if (!userAgreePrivacy) {
            handler.post(() -> listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "privacy not agreed"));
            return 2;
        }
        if (!hasPermission()) {
            handler.post(() -> listener.onStatusUpdate("gps", TencentLocationListener.STATUS_DENIED, "permission denied"));
            handler.post(() -> listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "permission denied"));
            return 1;
        }
        String provider = request.isAllowGPS() && platform().isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (!platform().isProviderEnabled(provider)) {
            handler.post(() -> listener.onStatusUpdate(provider, TencentLocationListener.STATUS_DISABLED, "provider disabled"));
            handler.post(() -> listener.onLocationChanged(null, TencentLocation.ERROR_NETWORK, "provider disabled"));
            return 0;
        }
        LocationListener platformListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (single) platform().removeUpdates(this);
                listener.onLocationChanged(new Fix(location), TencentLocation.ERROR_OK, "OK");
            }

            @Override
            public void onStatusChanged(String p, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String p) {
                listener.onStatusUpdate(p, TencentLocationListener.STATUS_ENABLED, "enabled");
            }

            @Override
            public void onProviderDisabled(String p) {
                listener.onStatusUpdate(p, TencentLocationListener.STATUS_DISABLED, "disabled");
            }
        };
        synchronized (active) {
            active.put(listener, platformListener);
        }
        if (single) {
            platform().requestSingleUpdate(provider, platformListener, handler.getLooper());
        } else {
            platform().requestLocationUpdates(provider, request.getInterval(), 0f, platformListener, handler.getLooper());
        }
        return 0;
    }

    private boolean allowed() {
        return userAgreePrivacy && hasPermission();
    }

    private boolean hasPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private LocationManager platform() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static final class Fix implements TencentLocation {
        private final Location location;

        Fix(Location location) {
            this.location = location;
        }

        @Override public double getLatitude() { return location.getLatitude(); }
        @Override public double getLongitude() { return location.getLongitude(); }
        @Override public String getCityCode() { return ""; }
        @Override public String getProvider() { return location.getProvider(); }
    }
}
