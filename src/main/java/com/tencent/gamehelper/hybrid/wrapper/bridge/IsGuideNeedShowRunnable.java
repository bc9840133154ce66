/*
 * Defers checkGuideNeedShow with a key and a parameter map captured at construction.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import java.util.HashMap;

public final class IsGuideNeedShowRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final String key;
    /**
     * Raw HashMap reference, not a copy, so entries added or removed before run are seen by
     * checkGuideNeedShow.
     */
    public final HashMap params;

    public IsGuideNeedShowRunnable(LocalJsInterface jsInterface, String key, HashMap params) {
        this.jsInterface = jsInterface;
        this.key = key;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.checkGuideNeedShow(this.key, this.params);
    }
}
