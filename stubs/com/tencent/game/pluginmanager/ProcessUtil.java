// Stand-in for the plugin manager's ProcessUtil: no plugin host or overlay helper process exists
// here; games start through the platform's launch intent and helper starts are only recorded.
package com.tencent.game.pluginmanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProcessUtil {
    public static final String GAME_PACKAGE = "com.tencent.tmgp.sgame";
    private static final Set<String> startedHelpers = Collections.synchronizedSet(new LinkedHashSet<>());

    private ProcessUtil() {
    }

    public static void startHelperService(Context context, String packageName) {
        startedHelpers.add(packageName);
    }

    public static void stopHelperService(Context context, String strategy) {
        startedHelpers.clear();
    }

    /** Whether the app of {@code packageName} is installed on the device. */
    public static boolean isAppInstalled(String packageName) {
        try {
            com.tencent.gamehelper.MainApplication.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether this app's process is the foreground one (as the activity manager ranks it). */
    public static boolean isAppInForeground(Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) return false;
        for (android.app.ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == android.os.Process.myPid()) {
                return info.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** Whether the app may draw over other apps (the overlay tools need it). */
    public static boolean isAppCanDrawOverlay(Context context) {
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M
                || android.provider.Settings.canDrawOverlays(context);
    }

    public static Set<String> startedHelpers() {
        return startedHelpers;
    }

    /** Whether the game is installed. */
    public static boolean isWzryInstalled() {
        return isAppInstalled(GAME_PACKAGE);
    }

    public static boolean startGame(Activity activity, Object extra, int from) {
        return startGame(activity, extra, from, null);
    }

    public static boolean startGame(Activity activity, Object extra, int from, String roomId) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(GAME_PACKAGE);
        if (intent == null) return false;
        intent.putExtra("from", from);
        intent.putExtra("roomId", roomId);
        if (extra instanceof Intent && ((Intent) extra).getExtras() != null) {
            intent.putExtras(((Intent) extra).getExtras());
        }
        activity.startActivity(intent);
        return true;
    }
}
