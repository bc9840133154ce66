/*
 * Captures a LocalJsInterface, a callback name and a result string so that doCallbackInner can run
 * later on whatever thread or queue this Runnable is posted to.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class CallbackInnerRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final String callbackName;
    public final String result;

    public CallbackInnerRunnable(LocalJsInterface jsInterface, String callbackName, String result) {
        this.jsInterface = jsInterface;
        this.callbackName = callbackName;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doCallbackInner(this.callbackName, this.result);
    }
}
