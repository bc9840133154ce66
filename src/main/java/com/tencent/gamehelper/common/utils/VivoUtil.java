package com.tencent.gamehelper.common.utils;

import android.os.Build;

/** Whether the app runs on a vivo phone, whose system needs its own handling. */
public final class VivoUtil {
    private VivoUtil() {
    }

    public static boolean isVivoAdapted() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }
}
