package com.tencent.gamehelper.webview;

import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;

import java.util.HashMap;

/** Helpers of the web pages the app opens. */
public class WebViewUtil {

    /**
     * The parameters a page of the app is given about the viewer: the signed-in user and the
     * given role (id, name, area, server) of the game.
     */
    public static HashMap<String, String> generateUrlParams(Role role) {
        HashMap<String, String> params = new HashMap<>();
        AccountMgr.PlatformAccountInfo account = AccountMgr.getInstance().getPlatformAccountInfo();
        if (account != null) {
            params.put("userId", account.userId);
        }
        params.put("gameId", "20001");
        if (role != null) {
            params.put("roleId", String.valueOf(role.f_roleId));
            if (role.f_roleName != null) {
                params.put("roleName", role.f_roleName);
            }
            params.put("areaId", String.valueOf(role.f_areaId));
            params.put("serverId", String.valueOf(role.f_serverId));
        }
        return params;
    }
}
