package com.tencent.gamehelper.netscene;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Follows (adds as a friend) the user [friendUserId]; [roleId] -1 when no role is meant; [follow] marks it as a follow. */
public class AddFriendScene extends BaseNetScene {
    private final Map<String, Object> params = new HashMap<>();

    public AddFriendScene(String friendUserId, long roleId, boolean follow) {
        params.put("friendUserId", friendUserId);
        params.put("friendRoleId", roleId);
        params.put("isFollow", follow ? 1 : 0);
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/user/addfriend";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        return 0;
    }
}
