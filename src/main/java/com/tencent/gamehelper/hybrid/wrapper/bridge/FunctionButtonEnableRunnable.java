/*
 * Defers doFunctionButtonEnable with a boolean fixed at construction, so the same enable or
 * disable request can be posted and run later as a Runnable.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class FunctionButtonEnableRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final boolean enabled;

    public FunctionButtonEnableRunnable(LocalJsInterface jsInterface, boolean enabled) {
        this.jsInterface = jsInterface;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doFunctionButtonEnable(this.enabled);
    }
}
