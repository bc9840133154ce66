// Stand-in for the cloud-gaming SDK (the cloud-game service is not available here): its entry
// point. It keeps whether it was set up and who signed in; sign-in succeeds for any user with a
// key, and sessions play on the stand-in's one device.
package com.tencent.gamematrix.gmcg.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.tencent.gamematrix.gmcg.api.GmCgError;
import com.tencent.gamematrix.gmcg.api.GmCgLog;
import com.tencent.gamematrix.gmcg.api.GmCgPlayAllocator;
import com.tencent.gamematrix.gmcg.api.GmCgSdkLoginListener;
import com.tencent.gamematrix.gmcg.api.model.GmCgAllocatorCfg;
import com.tencent.gamematrix.gmcg.api.model.GmCgDeviceInfo;
import com.tencent.gamematrix.gmcg.api.model.GmCgPlayQueueInfo;
import com.tencent.gamematrix.gmcg.api.model.GmCgSdkLoginCfg;
import com.tencent.gamematrix.gmcg.api.model.GmCgSessionCfg;

/**
 * All state is static: init only keeps the logger and sets the flag. login reports error 1001 for
 * a null config or an empty user id or key, and otherwise stores the user. Nothing checks init or
 * login before allocators or sessions are created.
 */
public final class GmCgSdk {
    private static boolean initialized;
    private static GmCgLog log;
    private static String loginUser;

    private GmCgSdk() {
    }

    public static void init(Context context, boolean debug, GmCgLog logger, int logLevel, String appName) {
        initialized = true;
        log = logger;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void login(GmCgSdkLoginCfg cfg, GmCgSdkLoginListener listener) {
        GmCgError result;
        if (cfg == null || TextUtils.isEmpty(cfg.userId) || TextUtils.isEmpty(cfg.userKey)) {
            result = new GmCgError(1001, "登录参数错误");
        } else {
            loginUser = cfg.userId;
            result = GmCgError.ErrorNone;
        }
        if (log != null) {
            log.i("GmCgSdk", "login " + result);
        }
        if (listener != null) {
            listener.onGmCgSdkLoginResult(result);
        }
    }

    public static String getLoginUser() {
        return loginUser;
    }

    public static GmCgPlayAllocator createPlayAllocator(GmCgAllocatorCfg cfg) {
        return new GmCgPlayAllocator(cfg.gameId);
    }

    public static GmCgPlayAllocator createPlayAllocatorFromQueue(GmCgPlayQueueInfo queueInfo) {
        return new GmCgPlayAllocator(queueInfo == null ? null : queueInfo.pGameId);
    }

    public static GmCgPlaySession createPlaySessionFromDevice(Activity activity, GmCgDeviceInfo device, GmCgSessionCfg cfg, ViewGroup container) {
        return new GmCgPlaySession(device, cfg, container);
    }
}
