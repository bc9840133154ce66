/*
 * The constructor builds the parameters once. SceneCenter posts them to /user/delfriend, and
 * onNetEnd ignores the reply, so only a callback set on the scene learns the result.
 */
package com.tencent.gamehelper.netscene;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Unfollows (removes as a friend) the user [friendUserId]; [follow] marks it as an unfollow. */
public class DeleteFriendScene extends BaseNetScene {
    private final Map<String, Object> params = new HashMap<>();

    public DeleteFriendScene(long friendUserId, boolean follow) {
        // The id is sent as a long here, while AddFriendScene sends a String.
        params.put("friendUserId", friendUserId);
        params.put("isFollow", follow ? 1 : 0);
    }

    @Override
    protected Map<String, Object> getRequestParams() {
        return params;
    }

    @Override
    protected String getSceneCmd() {
        return "/user/delfriend";
    }

    @Override
    protected int onNetEnd(int errType, int errCode, String errMsg, JSONObject data) {
        return 0;
    }
}
