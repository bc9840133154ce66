/*
 * A Runnable that defers opening a local page with a switch. It snapshots a URL, an int, a boolean
 * and an Activity at construction, and forwards all four in that order to the interface's
 * openLocalNewPageWithSwitch handler when run.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$njwpAw2S_hgJ4hY1IQvzZh4BwJY implements Runnable {
    public final LocalJsInterface f$0;
    public final String f$1;
    public final int f$2;
    public final boolean f$3;
    /**
     * The Activity reference is held until this Runnable is released, so an instance still waiting
     * in a queue keeps that Activity reachable.
     */
    public final Activity f$4;

    public _$$Lambda$LocalJsInterface$njwpAw2S_hgJ4hY1IQvzZh4BwJY(LocalJsInterface jsInterface,
                                                                   String url, int value,
                                                                   boolean flag,
                                                                   Activity activity) {
        this.f$0 = jsInterface;
        this.f$1 = url;
        this.f$2 = value;
        this.f$3 = flag;
        this.f$4 = activity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$openLocalNewPageWithSwitch$7$LocalJsInterface(this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
