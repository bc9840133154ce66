/*
 * Detects a device whose system manager package is installed at a high enough version, and opens
 * that package's screens for permission management and floating-window approval. Version checks
 * read the package's version code through AppUtil and compare it with the VERSION_ constants. The
 * floating-window screen is chosen by the EMUI version read from a build property. Every method is
 * static and keeps no state.
 */
package com.tencent.gamehelper.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.gamehelper.common.ability.api.CLog;

public class HuaweiUtil {
    /**
     * These are thresholds for the system manager's version code. isSecureMgr4 accepts the closed
     * range VERSION_4 to VERSION_5, so a code exactly equal to VERSION_5 also satisfies
     * isSecureMgr5.
     */
    public static final   int    VERSION_3         = 300000;
    public static final   int    VERSION_4         = 40000000;
    public static final   int    VERSION_5         = 50000000;
    public static final   String COM_HUAWEI_SYSTEMMANAGER = "com.huawei.systemmanager";
    private static final String TAG              = "HuaweiUtil";

    /**
     * 是否适配华为
     */
    public static boolean isHuaweiAdapted(Context context) {
        return AppUtil.isHuawei() && getSecureMgrVersion(context) >= VERSION_3;
    }

    public static void launchPermissionApp(Context context) {
        AppUtil.launch(context, COM_HUAWEI_SYSTEMMANAGER);
    }

    public static int getSecureMgrVersion(Context context) {
        return AppUtil.getAppVersionCode(context, COM_HUAWEI_SYSTEMMANAGER);
    }

    public static boolean isSecureMgr3(Context context) {
        return getSecureMgrVersion(context) >= VERSION_3;
    }

    public static boolean isSecureMgr4(Context context) {
        int version = getSecureMgrVersion(context);
        return version >= VERSION_4 && version <= VERSION_5;
    }

    public static boolean isSecureMgr5(Context context) {
        return getSecureMgrVersion(context) >= VERSION_5;
    }

    public static boolean applyFloatingWindowPermission(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(COM_HUAWEI_SYSTEMMANAGER, "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
            // EMUI 3.1 or later opens the add-view monitor screen, and only older versions swap
            // the component for the notification management screen. When the property can't be
            // read, getEmuiVersion yields 4.0, which takes the first branch.
            if (HuaweiUtil.getEmuiVersion() >= 3.1) {
                activity.startActivity(intent);
            } else {
                intent.setComponent(new ComponentName(COM_HUAWEI_SYSTEMMANAGER,
                                                      "com.huawei.notificationmanager.ui.NotificationManagmentActivity"));
                activity.startActivity(intent);
            }
        } catch (SecurityException | ActivityNotFoundException e) {
            CLog.e(TAG, "", e);
            // Only a SecurityException or a missing target activity is caught; any other launch
            // failure propagates to the caller.
            return false;
        }
        // true only means the activity was started, not that the user granted the permission.
        return true;
    }

    /**
     * 获取emui版本号
     */
    public static double getEmuiVersion() {
        double emuiVersion = 4.0;
        try {
            String emuiVersionInfo = ReflectUtil.getBuildPropInfo("ro.build.version.emui");
            // Everything after the first underscore is parsed, so a value like EmotionUI_3.1 gives
            // 3.1. With no underscore, indexOf returns -1 and the whole string is parsed. A
            // missing property or non-numeric text throws, is caught, and leaves the 4.0 default.
            emuiVersion = Double.parseDouble(emuiVersionInfo.substring(emuiVersionInfo.indexOf("_") + 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return emuiVersion;
    }


}
