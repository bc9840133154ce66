package com.tencent.gamehelper.netscene;

import org.json.JSONObject;

import java.util.Map;

/** The messages sent to me while I was away (data.msgs); they are stored. */
public class OfflineSingleMessage extends BaseNetScene {
    @Override
    protected Map<String, Object> getRequestParams() {
        return null;
    }

    @Override
    protected String getSceneCmd() {
        return "/msg/getofflinemsg";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        if (errType == 0 && errCode == 0 && data != null) {
            OfflineGroupMessage.storeMessages(data.optJSONObject("data"));
        }
        return errType;
    }
}
