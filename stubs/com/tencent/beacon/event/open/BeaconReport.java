// Stand-in for the Beacon analytics SDK (its collector service is not reachable here): once started
// it accepts events and keeps them, in order, as the reported list; it hands out the device ids
// (qimei: made once per install and kept in the app's preferences; no OAID provider exists here).
package com.tencent.beacon.event.open;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class BeaconReport {
    private static final BeaconReport INSTANCE = new BeaconReport();

    private final List<BeaconEvent> reported = Collections.synchronizedList(new ArrayList<>());
    private Context context;
    private String appKey;
    private String appVersion;
    private String channel;
    private boolean logAble;
    private long nextId = 1;

    public static BeaconReport getInstance() {
        return INSTANCE;
    }

    public void setAppVersion(String version) { appVersion = version; }
    public void setChannelID(String appKey, String channel) { this.channel = channel; }
    public void setLogAble(boolean logAble) { this.logAble = logAble; }

    public synchronized void start(Context context, String appKey, BeaconConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appKey = appKey;
    }

    public boolean isStarted() { return context != null; }
    public String getAppVersion() { return appVersion; }
    public String getChannel() { return channel; }

    public synchronized EventResult report(BeaconEvent event) {
        if (context == null) return new EventResult(-1, -1, "beacon not started");
        if (event.getCode() == null || event.getCode().isEmpty()) return new EventResult(-2, -1, "empty event code");
        reported.add(event);
        return new EventResult(0, nextId++, "");
    }

    /** Every event accepted since start, oldest first. */
    public List<BeaconEvent> getReportedEvents() {
        synchronized (reported) {
            return new ArrayList<>(reported);
        }
    }

    public synchronized Qimei getQimei(String appKey) {
        if (context == null) return null;
        SharedPreferences sp = context.getSharedPreferences("beacon_ids", Context.MODE_PRIVATE);
        String id = sp.getString("qimei36", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "") + "0000";
            sp.edit().putString("qimei36", id).apply();
        }
        return new Qimei(id.substring(0, 16), id);
    }

    public String getOaid() {
        return "";
    }

    public static final class Qimei {
        private final String qimei16;
        private final String qimei36;

        Qimei(String qimei16, String qimei36) {
            this.qimei16 = qimei16;
            this.qimei36 = qimei36;
        }

        public String getQimei16() { return qimei16; }
        public String getQimei36() { return qimei36; }
    }
}
