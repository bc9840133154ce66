/*
 * Defers doShowFunctionButton with a title and an action string captured at construction.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

public final class ShowFunctionButtonRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final String title;
    public final String action;

    public ShowFunctionButtonRunnable(LocalJsInterface jsInterface, String title, String action) {
        this.jsInterface = jsInterface;
        this.title = title;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both arguments are Strings, so swapping them at the constructor call compiles but
        // reaches the callee swapped.
        this.jsInterface.doShowFunctionButton(this.title, this.action);
    }
}
