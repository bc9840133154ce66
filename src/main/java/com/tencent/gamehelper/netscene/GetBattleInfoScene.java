/*
 * Posts the role and battle ids to /game/getbattleinfo. onNetEnd keeps nothing, so the battle info
 * reaches only the callback set on the scene, as part of the full reply.
 */
package com.tencent.gamehelper.netscene;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The detail of one battle of a role (data: the battle's info).
 */
public class GetBattleInfoScene extends BaseNetScene {
    private final long roleId;
    private final String battleId;

    public GetBattleInfoScene(long roleId, String battleId) {
        this.roleId = roleId;
        this.battleId = battleId;
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("roleId", roleId);
        params.put("battleId", battleId);
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/game/getbattleinfo";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        // The error type is returned unchanged, but BaseNetScene ignores this value.
        return errType;
    }
}
