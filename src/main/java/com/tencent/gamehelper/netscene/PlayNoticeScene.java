package com.tencent.gamehelper.netscene;

import com.tencent.gamehelper.biz.account.manager.AccountMgr;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Tells the server that the user was shown the notice that a hero's music goes on playing in the
 * background, so the notice is not pushed again.
 */
public class PlayNoticeScene extends BaseNetScene {
    private final Map<String, Object> params = new HashMap<>();

    public PlayNoticeScene() {
        AccountMgr.PlatformAccountInfo account = AccountMgr.getInstance().getPlatformAccountInfo();
        params.put("userId", account != null ? account.userId : "");
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/user/setplaynotice";
    }

    @Override
    protected int onNetEnd(int i, int i1, String s, JSONObject jsonObject) {
        return 0;
    }
}
