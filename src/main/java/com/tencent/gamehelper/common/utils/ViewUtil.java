package com.tencent.gamehelper.common.utils;

import android.app.Activity;

/** View and window state checks. */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** True when there is no activity or it is finishing or destroyed, so no UI may be shown on it. */
    public static boolean isDestroy(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
