// Stand-in for the richmedia video compression SDK's logger: the SDK logs through a Logger the app
// hands it; by default to android.util.Log.
package com.tencent.richmedia.videocompress.utils;

import android.util.Log;

public abstract class Logger {
    public void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public void e(String tag, String msg, Throwable e) {
        Log.e(tag, String.valueOf(msg), e);
    }
}
