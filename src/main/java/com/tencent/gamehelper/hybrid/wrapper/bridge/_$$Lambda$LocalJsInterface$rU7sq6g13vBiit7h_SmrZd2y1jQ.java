/*
 * A network callback that routes a finished request back into LocalJsInterface's collectPage
 * handler. It puts the stored callback string ahead of the five onNetEnd arguments, so the handler
 * receives the callback name together with the result, return code, message, response and tag.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import com.tencent.gamehelper.netscene.INetSceneCallback;

import org.json.JSONObject;

// $FF: synthetic class
public final class _$$Lambda$LocalJsInterface$rU7sq6g13vBiit7h_SmrZd2y1jQ implements INetSceneCallback {
    public final LocalJsInterface f$0;
    public final String f$1;

    public _$$Lambda$LocalJsInterface$rU7sq6g13vBiit7h_SmrZd2y1jQ(LocalJsInterface jsInterface,
                                                                   String callback) {
        this.f$0 = jsInterface;
        this.f$1 = callback;
    }

    public final void onNetEnd(int result, int returnCode, String message, JSONObject response, Object tag) {
        this.f$0._lambda$collectPage$11$LocalJsInterface(this.f$1, result, returnCode, message, response, tag);
    }
}
