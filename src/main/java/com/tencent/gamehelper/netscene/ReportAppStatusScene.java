package com.tencent.gamehelper.netscene;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Tells the server the signed-in user's app status (1 = in use, the app came to the front) and
 * what happened (e.g. the screen that was resumed).
 */
public class ReportAppStatusScene extends BaseNetScene {
    private final Map<String, Object> params = new HashMap<>();

    public ReportAppStatusScene(String userId, int status, String reason) {
        params.put("userId", userId);
        params.put("status", status);
        params.put("reason", reason);
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/user/reportappstatus";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        return 0;
    }
}
