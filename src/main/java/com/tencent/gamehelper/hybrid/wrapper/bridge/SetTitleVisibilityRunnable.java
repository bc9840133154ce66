/*
 * Defers doSetTitleVisibility with the visibility given as a String rather than a boolean or int,
 * captured at construction and passed on unchanged.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class SetTitleVisibilityRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final String visibility;

    public SetTitleVisibilityRunnable(LocalJsInterface jsInterface, String visibility) {
        this.jsInterface = jsInterface;
        this.visibility = visibility;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doSetTitleVisibility(this.visibility);
    }
}
