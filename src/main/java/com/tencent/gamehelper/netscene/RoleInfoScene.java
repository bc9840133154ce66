package com.tencent.gamehelper.netscene;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** The card of a role (its user and role as a contact: userId, roleId, roleName, ...). */
public class RoleInfoScene extends BaseNetScene {
    private final long roleId;

    public RoleInfoScene(long roleId) {
        this.roleId = roleId;
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("roleId", roleId);
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/game/roleinfo";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        return errType;
    }
}
