// Stand-in for the crash-report SDK (not available): caught exceptions and the user id go to the
// platform log instead of a report server.
package com.tencent.feedback.eup;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class CrashReport {
    private static final String TAG = "CrashReport";
    private static String userId;

    private CrashReport() {
    }

    public static void setUserId(Context context, String id) {
        userId = id;
    }

    public static boolean handleCatchException(Thread thread, Throwable throwable, String extraMessage, byte[] extraData) {
        Log.e(TAG, "caught in " + (thread == null ? "?" : thread.getName()) + " (user " + userId + "): " + extraMessage, throwable);
        return true;
    }

    /** A non-crash exception reported by the app (category, name, message, stack, extra values). */
    public static void postException(int category, String name, String message, String stack, Map<String, String> extra) {
        Log.e(TAG, "exception of category " + category + " (user " + userId + "): " + name + ": " + message + "\n" + stack
                + (extra == null ? "" : "\n" + extra));
    }
}
