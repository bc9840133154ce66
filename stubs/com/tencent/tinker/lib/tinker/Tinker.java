// Stand-in for com.tencent.tinker.lib.tinker.Tinker (Tinker hot-patch SDK, not served): no patch
// loader runs in this app, so no patch is ever loaded.
package com.tencent.tinker.lib.tinker;

import android.content.Context;

import com.tencent.tinker.lib.reporter.LoadReporter;

public class Tinker {
    private static Tinker instance;

    private final TinkerLoadResult tinkerLoadResult = new TinkerLoadResult();
    private final LoadReporter loadReporter = new LoadReporter();

    public static synchronized Tinker with(Context context) {
        if (instance == null) instance = new Tinker();
        return instance;
    }

    public boolean isEnabledForNativeLib() {
        return false;
    }

    public boolean isTinkerLoaded() {
        return false;
    }

    public boolean isTinkerLoadVerify() {
        return true;
    }

    public TinkerLoadResult getTinkerLoadResultIfPresent() {
        return tinkerLoadResult;
    }

    public LoadReporter getLoadReporter() {
        return loadReporter;
    }
}
