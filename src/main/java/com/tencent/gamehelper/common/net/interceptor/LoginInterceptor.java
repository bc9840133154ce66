/*
 * Checks each JSON response for a business return code and reacts to session-level codes, and
 * cancels calls while the app is re-logging in. intercept reads the whole body, takes returnCode
 * from the JSON or from the "Returncode" header, and may rewrite returnCode in the JSON. It passes
 * the code to processResult, which is shared with LoginPBInterceptor and handles forced logout,
 * token refresh, a phone dialog and a clock toast. Unhandled codes are passed to the call's
 * monitoring listener. The two static URL lists are matched by substring against the full request
 * URL.
 */
package com.tencent.gamehelper.common.net.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.tencent.common.log.TLog;
import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.net.api.RetrofitFactory;
import com.tencent.gamehelper.common.net.api.BusinessErrorException;
import com.tencent.gamehelper.common.net.api.NetAppDelegate;
import com.tencent.gamehelper.common.net.api.NetService;
import com.tencent.gamehelper.common.net.statics.MonitorHttpEventListener;
import com.tencent.gamehelper.common.ui.api.TGTToast;
import com.tencent.gamehelper.common.utils.GsonHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/**
 * Holds the delegate and application context fetched once in the constructor; intercept passes
 * both to processResult for every response.
 */
public class LoginInterceptor implements Interceptor {

    private static final String TAG = "LoginInterceptor";

    private final NetAppDelegate appDelegate;
    private final Context context;

    /**
     * URL fragments that are never cancelled during re-login, so the login call itself can still
     * go through.
     */
    private static final HashSet<String> NO_AUTH_URL_WHITE_LIST;
    /**
     * URL fragments for which -30003 does not force a logout; their JSON returnCode is also
     * rewritten from -30003 to 0.
     */
    private static final HashSet<String> FORCE_LOGOUT_URL_WHITE_LIST;

    static {
        FORCE_LOGOUT_URL_WHITE_LIST = new HashSet<>();
        FORCE_LOGOUT_URL_WHITE_LIST.add("game/getrobotinfo");
        FORCE_LOGOUT_URL_WHITE_LIST.add("game/payrobotcnt");
        FORCE_LOGOUT_URL_WHITE_LIST.add("/play/getsmobabattleinfo");
        FORCE_LOGOUT_URL_WHITE_LIST.add("/user/login");
        FORCE_LOGOUT_URL_WHITE_LIST.add("/user/refreshweixintoken");
        FORCE_LOGOUT_URL_WHITE_LIST.add("user/validateweixin");

        NO_AUTH_URL_WHITE_LIST = new HashSet<>();
        NO_AUTH_URL_WHITE_LIST.add("/user/login");
        NO_AUTH_URL_WHITE_LIST.add("/app/reportstatus");
    }

    public LoginInterceptor() {
        appDelegate = ComponentService.get(NetAppDelegate.class);
        context = GlobalApplicationAgent.Companion.getApplication();
    }

    @Override
    public Response intercept(Chain chain)  throws IOException{
        boolean noAuth = false;
        Request request = chain.request();
        String url = request.url().toString();
        // Cancellation applies only while the delegate reports re-logging and no list entry
        // matches; for example, ".../user/login?x=1" contains "/user/login" and goes through,
        // while ".../game/list" is cancelled.
        noAuth = appDelegate.isReLogging();
        for (String bValue : NO_AUTH_URL_WHITE_LIST) {
            if (url.contains(bValue)) {
                noAuth = false;
                break;
            }
        }
        if (noAuth) {
            //接口取消
            chain.call().cancel();
            TLog.i(TAG, "url: " + url + " canceled");
        }
        long t1 = System.currentTimeMillis();
        Response response = chain.proceed(request);
        long t2 = System.currentTimeMillis();
        ResponseBody responseBody = response.body();
        byte[] bodyBytes = null;
        try {
            // Failed or bodiless responses are returned untouched, before the body is read.
            if (!response.isSuccessful() || responseBody == null) {
                return response;
            }
            // bytes() consumes the body stream, so every later return must carry a new body; the
            // bytes are kept so the fallback below can rebuild one.
            bodyBytes = responseBody.bytes();
            MediaType mediaType = responseBody.contentType();
            // Decodes with the charset from Content-Type, or UTF-8 when there is no content type
            // or it names no charset.
            JsonReader reader = GsonHelper.get().newJsonReader(new InputStreamReader(new ByteArrayInputStream(bodyBytes),
                    mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8));
            JsonElement jsonElement = new JsonParser().parse(reader);
            // A non-object JSON body throws here; the outer catch then falls through to return a
            // response rebuilt from the original body bytes.
            JsonObject objRes = jsonElement.getAsJsonObject();
            // Stays 0 when the JSON has no returnCode.
            int retCode = 0;
            JsonElement element = objRes.get("returnCode");
            if (element != null) {
                retCode = element.getAsInt();
            }

            // A non-empty Returncode header overrides the body value; for example, body 0 with
            // header "-30003" gives -30003.
            String resHeaderReturnCode = response.header("Returncode");
            String returnmsg = response.header("returnmsg");
            try {
                if(!TextUtils.isEmpty(resHeaderReturnCode)){
                    retCode = Integer.parseInt(resHeaderReturnCode);
                }
            } catch (Exception e) {
                // 解析失败时沿用 body 中的 returnCode
            }
            TLog.d(TAG, "url: " + url + " retCode: " + retCode);

            // For listed URLs only the JSON is changed to 0, so whatever parses the body sees
            // success; processResult still receives -30003 but skips the logout for these URLs.
            if (retCode == -30003) {
                boolean canEditJson = false;
                for (String bValue : FORCE_LOGOUT_URL_WHITE_LIST) {
                    if (url.contains(bValue)) {
                        canEditJson = true;
                        break;
                    }
                }
                if (canEditJson) {
                    objRes.remove("returnCode");
                    objRes.addProperty("returnCode", 0);
                }
            }
            // On a decoding failure the raw header value is kept.
            if (!TextUtils.isEmpty(returnmsg)) {
                try {
                    returnmsg = URLDecoder.decode(returnmsg, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    CLog.e(TAG, "LoginPBInterceptor returnMsg  decode error = ", e);
                }
            }

            // A BusinessErrorException thrown here (-50000 on the login URL) reaches the caller.
            processResult(retCode, returnmsg, url, context, appDelegate, chain.call());
            // The new body is objRes re-serialized, so it includes any returnCode edit but may
            // differ from the original bytes in formatting.
            Response.Builder builder = response.newBuilder();
            builder.body(ResponseBody.create(responseBody.contentType(), objRes.toString().getBytes(StandardCharsets.UTF_8)));

            return builder.build();
        } catch (BusinessErrorException e) {
            // Rethrown at once so the generic catch below does not swallow it.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The body was consumed, so it is rebuilt from the saved bytes; if the failure came before
        // reading, bodyBytes is null and the original response is returned.
        if (bodyBytes != null) {
            return response.newBuilder().body(ResponseBody.create(responseBody.contentType(), bodyBytes)).build();
        }
        return response;
    }

    /**
     * Returns true for the four codes it handles (-30003, -30710, -30716, -50000) and false
     * otherwise. It throws only for -50000 on the login URL.
     */
    public static boolean processResult(int retCode, String returnmsg, String url,
                                        Context context, NetAppDelegate appDelegate, Call call)
            throws BusinessErrorException {
        switch (retCode) {
            case -30003: { // token失效
                boolean canForceLogout = true;
                for (String bValue : FORCE_LOGOUT_URL_WHITE_LIST) {
                    if (url.contains(bValue)) {
                        canForceLogout = false;
                        break;
                    }
                }
                // Logout happens only in the UI process and only for unlisted URLs, but the code
                // counts as handled either way.
                if (canForceLogout && appDelegate.isUIProcess(context)) {
                    appDelegate.forceOffline();
                    ComponentService.get(NetService.class).notifyLogout();
                }
                return true;
            }

            case -30710: {
                appDelegate.showPhoneInterceptorDialog();
                return true;
            }
            case -30716: { // 时间校准
                TGTToast.showToast("请校准手机本地时间");
                return true;
            }

            case -50000: { // 刷新token，失败则重新登录

                // For other URLs the current account is refreshed; the callback stores a non-null
                // refreshed account, or clears and re-logs in on null.
                if (!url.contains("/user/login")) {
                    appDelegate.refreshToken(context, AccountManager.instance.getCurrentAccount(), (account) -> {
                        if (account != null) {
                            AccountManager.instance.setCurrentAccount(account);
                        } else {
                            appDelegate.clearAndReLogin();
                        }
                        return Unit.INSTANCE;
                    });
                } else {//如果是登陆接口则不再重试
                    // On the login URL a -50000 is not refreshed; the error is thrown to the
                    // caller instead.
                    throw new BusinessErrorException(retCode, "登录异常，请稍后重试");
                }
                return true;
            }

            default: {
                // Code 0 also lands here, so successful responses are reported to the listener as
                // well.
                reflectInvokeEventListener(call, retCode, returnmsg);
            }
        }

        return false;
    }

    /**
     * Reads the private "eventListener" field of the call's runtime class by reflection. Any
     * failure, such as a missing field, a different listener type or a call that is not a
     * RealCall, is logged and ignored.
     */
    private static void reflectInvokeEventListener(Call call, int retCode, String returnmsg) {
        try {
            if(null == call){
                return;
            }
            Field eventListenerFiled = call.getClass().getDeclaredField("eventListener");
            eventListenerFiled = call.getClass().getDeclaredField("eventListener");
            eventListenerFiled.setAccessible(true);
            MonitorHttpEventListener eventListener = (MonitorHttpEventListener) eventListenerFiled.get(call);
            if(null != eventListener){
                eventListener.setLogicMsg(retCode, returnmsg);
                // Marks the call as tRPC when its client is the same instance as the factory's
                // getClientNew client.
                eventListener.setIsTrpc((((RealCall)call).getClient() == RetrofitFactory.INSTANCE.getClientNew()));
            }

        } catch (Exception e) {
            CLog.e(TAG, "reflectEventListener", e);
        }
    }
}
