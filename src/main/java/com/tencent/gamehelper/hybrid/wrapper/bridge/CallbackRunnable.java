/*
 * Defers a call to doCallback with a fixed callback name and result string, so the caller can post
 * the work to another thread or queue as a Runnable.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class CallbackRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final String callbackName;
    public final String result;

    public CallbackRunnable(LocalJsInterface jsInterface, String callbackName, String result) {
        this.jsInterface = jsInterface;
        this.callbackName = callbackName;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both strings are passed on unchanged, including null.
        this.jsInterface.doCallback(this.callbackName, this.result);
    }
}
