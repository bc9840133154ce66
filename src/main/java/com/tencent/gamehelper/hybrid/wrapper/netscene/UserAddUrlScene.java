/*
 * Builds the request for the /user/addurl command. The constructor fills a parameter map once from
 * the caller's page details plus the current platform user's id, and the base scene reads that
 * same map back through getRequestParams. The response is not processed here.
 */
package com.tencent.gamehelper.hybrid.wrapper.netscene;

import com.tencent.gamehelper.biz.account.manager.AccountMgr.PlatformAccountInfo;
import com.tencent.gamehelper.biz.account.api.service.IAccountComponentService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.netscene.BaseNetScene;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UserAddUrlScene extends BaseNetScene {

    private Map<String, Object> params = new HashMap<>();

    public UserAddUrlScene(String url, String title, String releaseTime, String imageUrl, int urlType) {
        // If the account service returns no platform account info, userId becomes an empty string
        // instead of causing a null dereference.
        PlatformAccountInfo platformAccountInfo = ComponentService.with(IAccountComponentService.class).create().getPlatformAccountInfo();
        params.put("userId", platformAccountInfo != null ? platformAccountInfo.userId : "");
        params.put("url", url);
        params.put("sTitle", title);
        params.put("dtReleaseTime", releaseTime);
        params.put("sImageAbbrAddrMiddle", imageUrl);
        // urlType is stored as a boxed Integer, while the other page details are strings.
        params.put("urlType", urlType);
    }

    protected Map<String, Object> getRequestParams() {
        return params;
    }

    protected String getSceneCmd() {
        return "/user/addurl";
    }

    protected int onNetEnd(int i, int i1, String s, JSONObject jsonObject) {
        // Returns 0 without reading the response, so any handling of the outcome must happen with
        // the scene's caller or callback.
        return 0;
    }
}
