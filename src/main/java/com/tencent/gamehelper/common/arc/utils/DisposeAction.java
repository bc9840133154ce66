/*
 * RxJava Action that disposes the Disposable given at construction when run, so disposal fits
 * wherever an Action is accepted.
 */
package com.tencent.gamehelper.common.arc.utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

public final class DisposeAction implements Action {
    private final Disposable disposable;

    public DisposeAction(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void run() throws Exception {
        disposable.dispose();
    }
}
