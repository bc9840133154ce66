package com.tencent.gamehelper.netscene;

import com.tencent.gamehelper.biz.config.api.event.GameConfigUpdateEvent;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.global.SpFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The signed-in user's game config (/game/setting), asked with the md5 of the config kept last;
 * its data (keep = 1: the kept config still holds) goes to the game-config listeners, which keep
 * that md5.
 */
public class GameConfigScene extends BaseNetScene {
    private final String userId;

    public GameConfigScene(String userId) {
        this.userId = userId;
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("md5", SpFactory.getSp().getString("SCENE_MD5_" + getSceneCmd() + userId, ""));
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/game/setting";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        JSONObject config = data == null ? null : data.optJSONObject("data");
        if (errType == 0 && errCode == 0 && config != null) {
            ComponentEvent.get(GameConfigUpdateEvent.class).onConfigUpdated(config, config.optInt("keep"));
        }
        return errType;
    }
}
