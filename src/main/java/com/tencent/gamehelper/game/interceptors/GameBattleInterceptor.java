/*
 * Route interceptor that redirects game and battle routes according to the stored "HIPPY_OPEN"
 * flag. It reads the flag again on every call and picks a case from the "raw_uri" extra. Each case
 * then either lets the chain continue, stops it, returns a prebuilt fragment, or opens the
 * "game-zone" Hippy module itself before stopping the chain. Requests with no raw URI, or with one
 * not listed, continue unchanged.
 */
package com.tencent.gamehelper.game.interceptors;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.chenenyu.router.RouteInterceptor;
import com.chenenyu.router.RouteRequest;
import com.chenenyu.router.RouteResponse;
import com.chenenyu.router.RouteStatus;
import com.chenenyu.router.Router;
import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.arc.utils.ActivityStack;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.hippy.MainHippyAdapter;
import com.tencent.xlog.Log;

import java.util.HashMap;
import java.util.Map;

public class GameBattleInterceptor implements RouteInterceptor {

    /**
     * Overwritten at the start of each intercept call, so this initial true never decides a route.
     */
    boolean hippyOpen = true;
    String battleKey = "battle";

    @Override
    public RouteResponse intercept(Chain chain) {
        // Defaults to false when the preference was never written, so an unset flag takes the else
        // branches below.
        hippyOpen = SpFactory.getSp().getBoolean("HIPPY_OPEN",false);
        Log.d("CampHippy","hippy switch:"+(hippyOpen ? "close hippy":"open hippy"));
        RouteRequest request = chain.getRequest();
        Bundle bundle = request.getExtras();
        String rawUri = bundle.getString("raw_uri","");
        if (!TextUtils.isEmpty(rawUri)) {
            Fragment fragment;
            RouteResponse response;
            switch (rawUri) {
                case "smobagamehelper://battle_list_activity":
                    if (hippyOpen) {
                        return chain.process();
                    } else {
                        // With the flag off, the battle list route is stopped here and no page
                        // opens.
                        return chain.intercept();
                    }
                case "smobagamehelper://gamefragment":
                case "smobagamehelper://gamefragment_hippy_container":
                    if (hippyOpen) {
                        String usid = AccountManager.instance.getCurrentAccount().userId;
                        String sessionid = String.valueOf(AccountMgr.getInstance().getCurrentRoleId());
                        // The fragment is built with the current user id and the role id as text,
                        // and is marked as a main tab; skipInterceptors keeps this build from
                        // passing back through this interceptor.
                        fragment = Router.build("smobagamehelper://gamefragmentold")
                                .with("userId", usid)
                                .with("roleId", sessionid)
                                .with("in_main_tab",true)
                                .skipInterceptors()
                                .getFragment(MainApplication.getAppContext());
                        // A SUCCEED response carrying the old fragment is returned directly, so
                        // the caller receives it in place of the fragment it asked for.
                        response = RouteResponse.assemble(RouteStatus.SUCCEED,null);
                        response.setResult(fragment);
                        return response;
                    } else {
                        return chain.process();
                    }
                case "smobagamehelper://game":
                    if (hippyOpen) {
                        return chain.process();
                    } else {
                        // The user id, role id and game id from the extras, defaulting to "", ""
                        // and 0, go under "data" with the path "/home-guest". The whole map is
                        // then passed as "params" to the game-zone module.
                        Map<String,Object> para = new HashMap<>();
                        para.put("userId", bundle.getString("userId", ""));
                        para.put("roleId", bundle.getString("roleId", ""));
                        para.put("gameId", bundle.getInt("gameId", 0));
                        Map<String,Object> params = new HashMap<>();
                        params.put("data", para);
                        params.put("path", "/home-guest");
                        // Without the animation extra the activity is started from the application
                        // context; with it, it is started from the current activity in
                        // ActivityStack, using the right-to-left push animations.
                        if (!bundle.getBoolean("param_is_game_battle_anim",false)) {
                            Router.build(MainHippyAdapter.INSTANCE.hippyActivityRouteUrl())
                                    .with("modulename", "game-zone")
                                    .with("fromhippy", true)
                                    .with("params", params)
                                    .go(MainApplication.appContext);
                        } else {
                            Router.build(MainHippyAdapter.INSTANCE.hippyActivityRouteUrl())
                                    .with("modulename", "game-zone")
                                    .with("fromhippy", true)
                                    .with("params", params)
                                    .anim(R.anim.activity_push_right_to_left_in, R.anim.activity_push_right_to_left_out)
                                    .go(ActivityStack.instance.getCurrentActivity());
                        }
                        // The chain is stopped after the manual launch, so the original "game"
                        // route is not opened as well.
                        return chain.intercept();
                    }
            }
        }
        return chain.process();
    }
}
