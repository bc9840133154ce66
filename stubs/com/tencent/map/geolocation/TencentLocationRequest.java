// Stand-in for the Tencent location SDK: what a location request asks for.
package com.tencent.map.geolocation;

/**
 * Setters store their values without checks and return this for chaining. Defaults are GPS
 * allowed, level GEO and interval 5000.
 */
public class TencentLocationRequest {
    public static final int REQUEST_LEVEL_GEO = 0;
    public static final int REQUEST_LEVEL_NAME = 1;
    public static final int REQUEST_LEVEL_ADMIN_AREA = 3;

    private boolean allowGPS = true;
    private int requestLevel = REQUEST_LEVEL_GEO;
    private long interval = 5000;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) { this.allowGPS = allowGPS; return this; }
    public boolean isAllowGPS() { return allowGPS; }
    public TencentLocationRequest setRequestLevel(int requestLevel) { this.requestLevel = requestLevel; return this; }
    public int getRequestLevel() { return requestLevel; }
    public TencentLocationRequest setInterval(long interval) { this.interval = interval; return this; }
    public long getInterval() { return interval; }
}
