// The maker's TLog logging module: writes to android.util.Log.
package com.tencent.common.log;

import android.util.Log;

public final class TLog {
    /**
     * The constructor is private, so only the static methods are used.
     */
    private TLog() {
    }

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text "null", so null never reaches Log.
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg, Throwable t) {
        Log.i(tag, String.valueOf(msg), t);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg, Throwable t) {
        Log.w(tag, String.valueOf(msg), t);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    /**
     * The throwable's toString serves as the message, and Log appends the stack trace after it.
     */
    public static void e(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }

    /** A caught throwable's stack trace, at error level. */
    public static void printStackTrace(Throwable t) {
        // Always tagged "TLog", since no tag is passed in.
        Log.e("TLog", String.valueOf(t), t);
    }

    /** Fatal level: logged as an error. */
    public static void f(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
