/*
 * Adapts INetSceneCallback to LocalJsInterface: when the network scene ends, onNetEnd relays the
 * result, return code, message, JSON data and tag to onPostEncryptEnd, preceded by the stored
 * callback name.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.gamehelper.netscene.INetSceneCallback;

import org.json.JSONObject;

public final class PostEncryptNetCallback implements INetSceneCallback {
    public final LocalJsInterface jsInterface;
    public final String callbackName;

    public PostEncryptNetCallback(LocalJsInterface jsInterface, String callbackName) {
        this.jsInterface = jsInterface;
        this.callbackName = callbackName;
    }

    @Override // com.tencent.gamehelper.netscene.INetSceneCallback
    public final void onNetEnd(int result, int returnCode, String message, JSONObject data, Object tag) {
        this.jsInterface.onPostEncryptEnd(this.callbackName, result, returnCode, message, data, tag);
    }
}
