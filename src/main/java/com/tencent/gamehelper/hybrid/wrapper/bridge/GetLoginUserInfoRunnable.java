/*
 * Carries a callback name and a JSONObject of user info into doGetLoginUserInfo, deferring that
 * call until the Runnable is executed.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import org.json.JSONObject;

public final class GetLoginUserInfoRunnable implements Runnable {
    public final LocalJsInterface jsInterface;
    public final String callbackName;
    /**
     * The same JSONObject reference is kept, so changes made to it before run executes are visible
     * to the callee.
     */
    public final JSONObject userInfo;

    public GetLoginUserInfoRunnable(LocalJsInterface jsInterface, String callbackName, JSONObject userInfo) {
        this.jsInterface = jsInterface;
        this.callbackName = callbackName;
        this.userInfo = userInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.jsInterface.doGetLoginUserInfo(this.callbackName, this.userInfo);
    }
}
