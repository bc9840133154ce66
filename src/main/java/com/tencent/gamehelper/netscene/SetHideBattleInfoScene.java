package com.tencent.gamehelper.netscene;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sets which parts of the user's profile others may see (the privacy switches of the profile web
 * page). The six values are passed on as the page gave them.
 */
public class SetHideBattleInfoScene extends BaseNetScene {
    private final Map<String, Object> params = new HashMap<>();

    public SetHideBattleInfoScene(String userId, int layerId, int battleId, int dataType, int hide, int dataId, int status) {
        params.put("userId", userId);
        params.put("layerId", layerId);
        params.put("battleId", battleId);
        params.put("dataType", dataType);
        params.put("hide", hide);
        params.put("dataId", dataId);
        params.put("status", status);
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/user/sethidebattleinfo";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        return 0;
    }
}
