/*
 * Reads device identity from Build: the model, never null, and whether the manufacturer or brand
 * is Meizu, ignoring case.
 */
package com.tencent.gamehelper.common.utils;

import android.os.Build;

public final class DeviceHelper {
    private DeviceHelper() {
    }

    public static String getBuildModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER) || "meizu".equalsIgnoreCase(Build.BRAND);
    }
}
