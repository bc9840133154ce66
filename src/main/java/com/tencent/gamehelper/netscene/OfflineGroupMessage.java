package com.tencent.gamehelper.netscene;

import com.tencent.gamehelper.storage.MsgStorage;
import com.tencent.gamehelper.ui.chat.bean.MsgInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The group messages of my groups in game {@code gameId} newer than message {@code msgId} that came
 * while I was away (data.msgs); they are stored.
 */
public class OfflineGroupMessage extends BaseNetScene {
    private final int gameId;
    private final long msgId;

    public OfflineGroupMessage(int gameId, long msgId) {
        this.gameId = gameId;
        this.msgId = msgId;
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("msgId", msgId);
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/msg/getofflinegroupmsg";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        if (errType == 0 && errCode == 0 && data != null) {
            storeMessages(data.optJSONObject("data"));
        }
        return errType;
    }

    /** Stores the messages of a reply's data.msgs. */
    static void storeMessages(JSONObject data) {
        JSONArray msgs = data == null ? null : data.optJSONArray("msgs");
        for (int i = 0; msgs != null && i < msgs.length(); i++) {
            MsgStorage.add(MsgInfo.fromJson(msgs.optJSONObject(i)));
        }
    }
}
