/*
 * RxJava Action that forwards a completion signal to the wrapped RxLive by calling its onComplete.
 */
package com.tencent.gamehelper.common.arc.utils;

import io.reactivex.functions.Action;

public final class RxLiveCompleteAction implements Action {
    private final RxLive live;

    public RxLiveCompleteAction(RxLive live) {
        this.live = live;
    }

    @Override
    public void run() throws Exception {
        live.onComplete();
    }
}
