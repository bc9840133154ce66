/*
 * Defers doSetMicState with an enabled flag fixed at construction, so each different flag value
 * needs a new instance.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class SetMicStateRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final boolean enabled;

    public SetMicStateRunnable(LocalJsInterface jsInterface, boolean enabled) {
        this.jsInterface = jsInterface;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doSetMicState(this.enabled);
    }
}
