// Stand-in for com.tencent.flutter.apm.launch.FlutterLaunchMonitor (Flutter launch-time monitor,
// not served): records when a Flutter page was entered.
package com.tencent.flutter.apm.launch;

import android.os.SystemClock;

public final class FlutterLaunchMonitor {
    private static long enterTime;

    private FlutterLaunchMonitor() {
    }

    public static void onEnterFlutter() {
        enterTime = SystemClock.elapsedRealtime();
    }

    public static long getEnterTime() {
        return enterTime;
    }
}
