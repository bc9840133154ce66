/*
 * Runnable that calls doHideFunctionButton on the stored LocalJsInterface when run, with no other
 * state captured.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class HideFunctionButtonRunnable implements Runnable {
    public final LocalJsInterface jsInterface;

    public HideFunctionButtonRunnable(LocalJsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doHideFunctionButton();
    }
}
