/*
 * Defers doSwitchRole with a long role id and an activity captured at construction, so the switch
 * happens when the Runnable is executed on whatever thread or queue it is posted to.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;

public final class SwitchRoleRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final long roleId;
    public final Activity activity;

    public SwitchRoleRunnable(LocalJsInterface jsInterface, long roleId, Activity activity) {
        this.jsInterface = jsInterface;
        this.roleId = roleId;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doSwitchRole(this.roleId, this.activity);
    }
}
