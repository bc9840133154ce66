package com.tencent.gamehelper.netscene;

import org.json.JSONObject;

/** Told when a scene's request ends: error type (0: reached the server), the server's code and message, the reply. */
public interface INetSceneCallback {
    void onNetEnd(int type, int errCode, String msg, JSONObject response, Object request);
}
