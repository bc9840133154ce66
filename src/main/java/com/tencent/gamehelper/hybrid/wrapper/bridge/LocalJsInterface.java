/*
 * Bridges JavaScript in a hybrid web page to native features such as sharing, voice rooms,
 * location, screenshots, navigation, payment, account data and local settings. Each
 * @JavascriptInterface method parses its arguments, often a JSON string that names a JS callback
 * function. Many methods return early when isNormalInjection() is false. The work goes to
 * component services, mostly PendingBridgeService, and the page gets its answer when a
 * javascript:callback(...) URL is loaded into its web view. Bridge calls do not arrive on the UI
 * thread, so UI work and replies are posted to the activity, the main looper or the web view. The
 * voice-room and location flows store callback names in fields between a request and its
 * asynchronous result, so joinChatRoom, setMicState, setChatRoomType and reportLocation must run
 * before the delegate or permission results that answer them.
 */
package com.tencent.gamehelper.hybrid.wrapper.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.chenenyu.router.Router;
import com.tencent.TMG.EQualityRoomNotifyType;
import com.tencent.TMG.ITMGAudioRecordCallBackType;
import com.tencent.TMG.ITMGContext;
import com.tencent.TMG.ITMGContext.ITMGDelegate;
import com.tencent.account.TeenagerMgr;
import com.tencent.common.log.TLog;
import com.tencent.gamehelper.MainApplication;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.api.entity.Role;
import com.tencent.gamehelper.biz.account.api.service.IAccountComponentService;
import com.tencent.gamehelper.biz.account.api.service.RoleComponentService;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.biz.community.utils.AnniversaryAnimationManager;
import com.tencent.gamehelper.biz.community.utils.lottery.LotteryManager;
import com.tencent.gamehelper.biz.hybrid.api.bean.ShowFlowerParam;
import com.tencent.gamehelper.common.GlobalApplicationAgent;
import com.tencent.gamehelper.common.ability.api.CLog;
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.common.app.api.AppBuildConfigService;
import com.tencent.gamehelper.common.arc.BaseActivity;
import com.tencent.gamehelper.common.arc.permission.PermissionExKt;
import com.tencent.gamehelper.common.arc.utils.EventBus;
import com.tencent.gamehelper.common.ui.widget.photoview.ImgUri;
import com.tencent.gamehelper.common.utils.BitmapUtil;
import com.tencent.gamehelper.common.utils.DeviceHelper;
import com.tencent.gamehelper.common.utils.GsonHelper;
import com.tencent.gamehelper.common.utils.MainLooper;
import com.tencent.gamehelper.common.utils.NetTools;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.common.utils.Utils;
import com.tencent.gamehelper.common.utils.ViewUtil;
import com.tencent.gamehelper.common.utils.extension.ResourceKt;
import com.tencent.gamehelper.event.EventCenter;
import com.tencent.gamehelper.event.EventId;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenu;
import com.tencent.gamehelper.hybrid.api.ui.titlebar.OptionMenuType;
import com.tencent.gamehelper.hybrid.api.webview.GHWebView;
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType;
import com.tencent.gamehelper.hybrid.webview.x5.X5WebView;
import com.tencent.gamehelper.hybrid.wrapper.api.event.H5RenderFinishedEvent;
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiHeiRequest;
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiHeiResponse;
import com.tencent.gamehelper.hybrid.wrapper.bean.HeiResponse;
import com.tencent.gamehelper.hybrid.wrapper.bean.JSNotifyParam;
import com.tencent.gamehelper.hybrid.wrapper.bean.UserRoleInfo;
import com.tencent.gamehelper.hybrid.wrapper.bridge.pending.PendingBridgeService;
import com.tencent.gamehelper.hybrid.wrapper.netscene.JsEncryptScene;
import com.tencent.gamehelper.hybrid.wrapper.netscene.UserAddUrlScene;
import com.tencent.gamehelper.netscene.SceneCenter;
import com.tencent.gamehelper.privacy.api.PrivacyService;
import com.tencent.gamehelper.privacy.bean.PrivacyDialogBean;
import com.tencent.gamehelper.shop.bean.PayParams;
import com.tencent.gamehelper.statistics.Statistics;
import com.tencent.gamehelper.ui.message.event.SendMessageEvent;
import com.tencent.gamehelper.view.TGTToast;
import com.tencent.pay.PayManager;
import com.tencent.pay.model.bean.GetBalanceResponse;
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor;
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;
import com.tencent.rdelivery.data.RDeliveryData;
import com.tencent.smtt.sdk.WebView;
import com.tencent.xlog.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 对外提供，通过js触发本地的功能
 */
public class LocalJsInterface extends SmobaWebJsInterface {


    private static final String TAG = "LocalJsInterface";

    /**
     * Package name that openGameAppStore appends to the store details link.
     */
    public static final String GAME_PKG = "com.tencent.tmgp.sgame";

    /**
     * Maps the running app's package name to the drawable that captureWebContent draws under a
     * screenshot. The map holds a single entry, which is also the fallback when the running
     * package has no entry of its own.
     */
    private static Map<String, Integer> watermarkMap = new HashMap<>();

    static {
        watermarkMap.put("com.tencent.gamehelper.smoba", R.drawable.hot_hero_water_mark);
    }
    /**
     * Shared singleton whose JS channel supplies the two anniversary-animation callbacks built in
     * the constructor.
     */
    private AnniversaryAnimationManager animManager;

    /**
     * JS function name from joinChatRoom. The room delegate reports generic events to it. Mic
     * results are also routed here instead of micCallback while enterRoomMic is true.
     */
    String enterRoomCallback;
    /**
     * Written by leaveChatRoom and read inside its main-looper task, so the name used is whatever
     * the field holds when the task runs.
     */
    String exitRoomCallback;
    /**
     * JS function name from setMicState. It receives mic results once enterRoomMic has been
     * cleared.
     */
    private String micCallback;
    /**
     * True when joinChatRoom was called with micState 1. setMicState with state 1 clears it, so
     * later mic results go to micCallback instead of enterRoomCallback.
     */
    boolean enterRoomMic;
    /**
     * Page that owns the web view, title bar, fragment and activity used by nearly every bridge
     * method.
     */
    GHPage page;
    /**
     * Request code that screenCapture passes to uploadImage along with the captured bitmap.
     */
    public static final int REQUEST_JS_SCREEN_CAPTURE = -100;

    /**
     * Last showSliderMenu request (showEntry == 1). toggleSlideMenu only acts when this is true or
     * the page was started with switch_role.
     */
    private boolean isSlideMenuShowed;

    /**
     * JS function name from setChatRoomType. It is answered only when the delegate sees the
     * room-type-change success event.
     */
    String roomTypeCallback = null;

    /**
     * JS function name from reportLocation. It is kept across the asynchronous permission request
     * so refreshLocation and refreshFragment can answer it later. refreshLocation does nothing
     * while it is null.
     */
    private String mPendingCallback;

    /**
     * Both animation callbacks are created once, bound to the hosting FragmentActivity, and
     * invoked directly by closeAnniversaryFlower and getAnniversaryFlower.
     */
    private Function0<Unit> closeAnnivAnimCallback;
    private Function1<ShowFlowerParam, Unit> showAnnivAnimCallback;
    /**
     * Needs a page that already has a fragment and an activity. The activity is cast to
     * FragmentActivity, so a host of any other Activity type throws ClassCastException here.
     */
    public LocalJsInterface(GHPage page, Bundle bundle) {
        super(page, page.requireFragment().requireActivity(), bundle);
        this.page = page;
        animManager = AnniversaryAnimationManager.INSTANCE;
        showAnnivAnimCallback = animManager.getJsChannel().getCheckFlowerCallback(animManager, (FragmentActivity) page.requireActivity());
        closeAnnivAnimCallback = animManager.getJsChannel().getCloseFlowerCallback(animManager, (FragmentActivity) page.requireActivity());
    }

    @Override
    public String getExposeName() {
        return "GameHelper";
    }

    /**
     * 回调Js方法
     */
    private void callbackInner(String callback, String param) {
        // Builds javascript:callback('param') and loads it on the UI thread. The text is placed
        // between single quotes as it is, so callback "cb" with param {"a":1} loads
        // javascript:cb('{"a":1}'); and a null param appears as the text null.
        if (page != null && page.requireActivity() != null) {
            page.requireActivity().runOnUiThread(() -> {
                page.getWebView().loadUrl("javascript:" + callback + "('" + param + "');");
            });
        }
    }

    private void doWebShare(String title, String desc, String imgUrl, String link, String url, String extras, String extrasJson, int style, int kind, int shareScene) {
        // Every shareRichWebPage, shareWebPage and shareWebPage*DIY overload ends here, so this
        // single check gates all of them.
        if (!isNormalInjection()) {
            return;
        }

        // Each top-level key of extrasJson becomes a String entry in args via optString, so nested
        // values arrive as their JSON text. If extrasJson is malformed, the failure is only logged
        // and the share continues with an empty bundle.
        Bundle args = new Bundle();
        try {
            if (!TextUtils.isEmpty(extrasJson)) {
                JSONObject extraJson = new JSONObject(extrasJson);
                Iterator<String> iterator = extraJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    args.putString(key, extraJson.optString(key));
                }
            }
        } catch (Throwable e) {
            TLog.w(TAG, "Parse extra share params failed, extras: " + extrasJson + ".", e);
        }
        // A null url (the hash argument from the callers) is replaced with an empty string before
        // it reaches the share service.
        if (url == null) {
            url = "";
        }

        // Runs on the calling bridge thread. The share service receives the fragment's activity
        // together with all raw strings and the style, kind and scene codes.
        ComponentService.with(PendingBridgeService.class).create()
                .doWebShare(page.requireFragment().requireActivity(), title, desc, imgUrl, link, url, extras, args, style, kind, shareScene);
    }

    /**
     * 开黑链接处理
     */
    @JavascriptInterface
    public void sendHeiHeiLinkMessage(String params) {
        // All six keys are read with get*, so any missing or mistyped key throws JSONException and
        // the call ends silently without invoking the callback.
        try {
            JSONObject object = new JSONObject(params);
            String platform = object.getString("platform");
            int gameMode = object.getInt("gameMode");
            String levelLimit = object.getString("levelLimit");
            String jumpUrl = object.getString("url");
            int sessionId = object.getInt("sessionId");
            String callback = object.getString("callback");

            // Raw invitation data (platform, gameMode, levelLimit) nested into the message so the
            // receiving side has the original values.
            JSONObject heiHeiInfo = new JSONObject();
            heiHeiInfo.put("platform", platform);
            heiHeiInfo.put("gameMode", gameMode);
            heiHeiInfo.put("levelLimit", levelLimit);

            // Message payload: jump url, mode icon, the two-line title from heiSummary, a redirect
            // flag and the nested raw info.
            JSONObject shareInfoJO = new JSONObject();
            shareInfoJO.put("url", jumpUrl);
            String url = heiIcon(gameMode);
            shareInfoJO.put("icon", url);
            String heiMap = heiMap(gameMode);
            String requirement = heiRequirement(levelLimit);
            String title = heiSummary(heiMap, requirement);
            shareInfoJO.put("title", title);
            shareInfoJO.put("isRedirect", true);
            shareInfoJO.put("heiheiShareInfo", heiHeiInfo);

            // The send result is mapped to 1 or 0. For example, a successful send with callback
            // "cb" loads javascript:cb('{"success":1}');
            boolean success = ComponentService.with(PendingBridgeService.class).create().heiManagerSendMessage(sessionId, shareInfoJO);
            JSONObject jo = new JSONObject();
            jo.put("success", success ? 1 : 0);

            StringBuffer url2 = new StringBuffer();
            url2.append("javascript:").append(callback).append("(").append("'").append(jo.toString()).append("'").append(");");
            loadUrl(url2.toString());
        } catch (JSONException e) {}
    }

    /**
     * 根据玩法配置图片
     */
    private String heiIcon(int gameMode) {
        String picName;
        // Modes 2 and 3 share one picture and every value other than 1, 2 or 3 uses the default.
        // For example, gameMode 3 yields .../message/hei_ladder.png.
        switch (gameMode) {
            case 1:         // 5v5王者峡谷
                picName = "hei_5v5";
                break;
            case 2:         // 多人排位赛
            case 3:         // 五人排位赛
                picName = "hei_ladder";
                break;
            default:
                picName = "hei_fun";
                break;
        }
        return "https://assets.example/message/" + picName + ".png";
    }

    /**
     * 根据玩法返回名称
     */
    private String heiMap(int gameMode) {
        String map;
        switch (gameMode) {
            case 1:         // 5v5王者峡谷
                map = "5v5王者峡谷";
                break;
            case 2:         // 多人排位赛
                map = "多人排位赛";
                break;
            case 3:         // 五人排位赛
                map = "五人排位赛";
                break;
            case 4:         // 5v5无限乱斗
                map = "5v5无限乱斗";
                break;
            case 5:         // 5v5克隆大作战
                map = "5v5克隆大作战";
                break;
            case 6:         // 5v5梦境大乱斗
                map = "5v5梦境大乱斗";
                break;
            // Any mode outside 1 to 6, including 0 and negative values, gets this default name.
            default:
                map = "万象天工";
                break;
        }
        return map;
    }

    /**
     * Nineteen labels addressed from 1 by heiRequirement, so index 1 is the first label and 19 is
     * the final no-limit label.
     */
    private final String[] HEI_RANKS = {"青铜", "白银", "黄金", "铂金", "钻石", "星耀", "王者0星", "王者25星", "王者26星", "王者50星", "王者51星", "王者75星", "王者76星", "王者100星", "王者101星", "王者125星", "王者126星", "王者150星", "不限"};

    /**
     * 开黑段位处理
     */
    private String heiRequirement(String levelLimit) {
        String requirement;
        // levelLimit is either a single index or start_end, with both parts 1-based into
        // HEI_RANKS. For example, "2_6" gives 白银-星耀 and "19" gives 不限. Non-numeric parts or values
        // outside 1 to 19 throw NumberFormatException or ArrayIndexOutOfBoundsException.
        String[] levelParts = levelLimit.split("_");
        int startI = Integer.parseInt(levelParts[0]);
        String startRank = HEI_RANKS[startI - 1];
        requirement = startRank;
        // Only the first two parts are used. A third segment such as "1_2_3" is ignored.
        if (levelParts.length >= 2) {
            int endI = Integer.parseInt(levelParts[1]);
            String endRank = HEI_RANKS[endI - 1];
            requirement += "-" + endRank;
        }
        return requirement;
    }

    /**
     * 开黑内容处理
     */
    private String heiSummary(String map, String requirement) {
        // For example, map 5v5王者峡谷 with requirement 黄金 gives 快来一起5v5王者峡谷！ followed by a line break
        // and 段位要求：黄金.
        String title = "快来一起" + map + "！\n段位要求：" + requirement;
        return title;
    }

    /**
     * 分享开黑链接
     */
    @JavascriptInterface
    public void shareHeiHeiLink(String info) {
        try {
            JSONObject object = new JSONObject(info);
            String platform = object.getString("platform");
            int gameMode = object.getInt("gameMode");
            String levelLimit = object.getString("levelLimit");
            String jumpUrl = object.getString("url");
            String map = heiMap(gameMode);
            String requirement = heiRequirement(levelLimit);
            JSONObject heiHeiInfo = new JSONObject();
            heiHeiInfo.put("platform", platform);
            heiHeiInfo.put("gameMode", gameMode);
            heiHeiInfo.put("levelLimit", levelLimit);
            // Extras handed to the share panel. heiheiShareInfo travels as JSON text, while map
            // and requirement are the display strings computed above.
            Bundle extra = new Bundle();
            extra.putBoolean("isRedirect", true);
            extra.putString("map", map);
            extra.putString("requirement", requirement);
            extra.putString("heiheiShareInfo", heiHeiInfo.toString());
            String title = heiSummary(map, requirement);
            // 分享渠道
            List<Integer> list = new ArrayList<>();
            // Codes 13 and 5 are always included. Platform "qq" adds 3 and "wx" adds 1, so qq
            // yields {13,5,3} and any other platform yields {13,5}.
            list.add(13);
            list.add(5);
            if ("qq".equals(platform)) {
                list.add(3);
            } else if ("wx".equals(platform)) {
                list.add(1);
            }
            // Unboxes the list into the int[] that showHeiHeiLinkShare expects, keeping the order
            // above.
            int[] types = new int[list.size()];
            for (int i = 0; i < types.length; i++) {
                types[i] = list.get(i);
            }
            // The share panel is UI work, so it is posted to the activity's UI thread. The icon
            // URL is recomputed there from gameMode.
            page.requireFragment().requireActivity().runOnUiThread(() -> {
                ComponentService.with(PendingBridgeService.class).create().showHeiHeiLinkShare(page, types, "开黑还差你一个！", title, heiIcon(gameMode), jumpUrl, extra);
            });
        } catch (JSONException e) {}
    }

    @JavascriptInterface
    public void updateAuxiliaryPermStatus(String permID, boolean permStatus) {
        // A rejected call logs the current page URL and, only in debug builds, shows a toast.
        // Nothing is stored.
        if (!isNormalInjection()) {
            TLog.e(TAG, "illegal domain '" + getWebViewUrl());

            if (ComponentService.with(AppBuildConfigService.class).create().isDebug()) {
                TGTToast.showToast("illegal domain" + permID + ", status:" + permStatus);
            }
            return;
        }
        // permID itself is the key in the per-user SharedPreferences, so any string is accepted.
        // apply() writes asynchronously.
        final SharedPreferences sp = SpFactory.getUinSp();
        sp.edit().putBoolean(permID, permStatus).apply();
    }

    @JavascriptInterface
    public boolean getAuxliaryPermStatus(String permID) {
        // Reads the key written by updateAuxiliaryPermStatus. Rejected pages and unknown keys both
        // yield false.
        if (!isNormalInjection()) {
            return false;
        }

        final SharedPreferences sp = SpFactory.getUinSp();
        return sp.getBoolean(permID, false);
    }

    /*
     * 分享网页富文本类型，包括标题、描述、缩略图
     */
    @JavascriptInterface
    public void shareRichWebPage(String title, String desc, String imgUrl, String link, String hash) {
        // The three shareRichWebPage overloads differ only in the extras strings. All pass style
        // 0, kind 0 and shareScene 1, while the shareWebPage family passes shareScene 0.
        doWebShare(title, desc, imgUrl, link, hash, null, null, 0, 0, 1);
    }

    /*
     * 分享网页富文本类型，包括标题、描述、缩略图，扩展信息
     */
    @JavascriptInterface
    public void shareRichWebPage(String title, String desc, String imgUrl, String link, String hash, String extra) {
        // extra goes through as the plain extras string, and no JSON extras are parsed.
        doWebShare(title, desc, imgUrl, link, hash, extra, null, 0, 0, 1);
    }

    /*
     * 分享网页富文本类型，包括标题、描述、缩略图，扩展信息，扩展参数
     */
    @JavascriptInterface
    public void shareRichWebPage(String title, String desc, String imgUrl, String link, String hash, String extra, String extraPrams) {
        // extraPrams is the JSON whose keys become bundle entries in doWebShare.
        doWebShare(title, desc, imgUrl, link, hash, extra, extraPrams, 0, 0, 1);
    }

    @JavascriptInterface
    public void shareWebPage(final String title, final String desc, final String imgUrl, final String link, final String hash) {
        // Links whose authority contains the share host are sent as rich pages (scene 1). Any
        // other link, including one without an authority, is shared with scene 0.
        String host = Uri.parse(link).getAuthority();
        if (host != null && host.contains("share.example")) {
            shareRichWebPage(title, desc, imgUrl, link, hash);
        } else {
            doWebShare(title, desc, imgUrl, link, hash, null, null, 0, 0, 0);
        }
    }

    @JavascriptInterface
    public void shareWebPage(String title, String desc, String imgUrl, String sharedLink, String sharedContent, String extraParameters) {
        // extraParameters is passed as the JSON extras parsed into the bundle, not as the plain
        // extras string.
        doWebShare(title, desc, imgUrl, sharedLink, sharedContent, null, extraParameters, 0, 0, 0);
    }

    @JavascriptInterface
    public void shareWebPageWithFuntion(String title, String desc, String imgUrl, String link, String hash, int style) {
        // Sets style and keeps kind at 0.
        shareWebPageWithFuntionDIY(title, desc, imgUrl, link, hash, style, 0);
    }

    @JavascriptInterface
    public void shareWebPageDIY(String title, String desc, String imgUrl, String link, String hash, int kind) {
        // Sets kind and keeps style at 0.
        shareWebPageWithFuntionDIY(title, desc, imgUrl, link, hash, 0, kind);
    }

    @JavascriptInterface
    public void shareWebPageWithFuntionDIY(String title, String desc, String imgUrl, String link, String hash, int style, int kind) {
        // Common end point for the style/kind variants. Both values pass through unchanged with
        // scene 0.
        doWebShare(title, desc, imgUrl, link, hash, null, null, style, kind, 0);
    }

    /**
     * 设置页面状态栏颜色
     */
    @JavascriptInterface
    public void sendStatusBarColor(boolean b) {
        // true selects white and false selects black. Exceptions from StatusBarUtil are printed
        // and swallowed.
        try {
            if (b) {
                StatusBarUtil.adjustStatusBarColor(
                        page.requireActivity(),
                        Color.WHITE);
            } else {
                StatusBarUtil.adjustStatusBarColor(
                        page.requireActivity(),
                        Color.BLACK);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void reportLocation(String callback) {
        if (!isNormalInjection()) {
            return;
        }

        if (page.requireActivity() == null) {
            return;
        }

        // The callback name must be stored before the permission request, because the answer comes
        // back asynchronously through refreshLocation or refreshFragment.
        mPendingCallback = callback;
        requestLocationPermission();
    }

    public void requestLocationPermission() {
        // Public entry into the same permission flow that reportLocation starts. It answers
        // whatever mPendingCallback already holds.
        onRequestLocationPermission();
    }

    /**
     * 上传本地图片
     */
    @JavascriptInterface
    public void uploadLocalPicture() {
        if (!isNormalInjection()) {
            return;
        }

        Activity activity = page.requireActivity();
        // Without an activity the page is told at once through the fixed upload callback, with
        // result -3.
        if (activity == null) {
            onJsUploadPictureFinished("", -3);
            return;
        }
        // The picker is shown on the UI thread. This method itself sends no reply in that case.
        activity.runOnUiThread(() -> {
            ComponentService.with(PendingBridgeService.class).create().showUploadPicture(page);
        });
    }

    @JavascriptInterface
    public void functionButtonEnable(boolean enable) {
        if (!isNormalInjection()) {
            return;
        }

        if (page.requireActivity() != null) {
            page.requireActivity().runOnUiThread(() -> {
                // Looks up the text option view by id inside the title bar. If it is absent,
                // nothing changes.
                TextView view = page.getTitleBar().getTitleBarView().findViewById(R.id.gh_title_opttv);
                if (view != null) {
                    view.setEnabled(enable);
                    // Enabled uses the normal text color and disabled uses the tertiary color, so
                    // the visual state follows setEnabled.
                    int colorId = 0;
                    if (enable) {
                        colorId = ContextCompat.getColor(page.requireActivity(), R.color.text_color);
                    } else {
                        colorId = ContextCompat.getColor(page.requireActivity(), R.color.text_tertiary_color);
                    }
                    view.setTextColor(colorId);
                }
            });
        }
    }

    @JavascriptInterface
    public void showFunctionButton(String name, String callback) {
        if (!isNormalInjection()) {
            return;
        }

        if (page.requireActivity() != null) {
            page.requireActivity().runOnUiThread(() -> {
                // Replaces the title bar's option menu with a text item whose label is name. A
                // later showFunctionButton call overrides it.
                OptionMenu optionMenu = new OptionMenu();
                optionMenu.setType(OptionMenuType.TEXT);
                optionMenu.setTextContent(name);
                optionMenu.setClickListener(v -> {
                    EventCollector.getInstance().onViewClickedBefore(v);
                    // When startup props carry a non-zero event_id, the click is reported with
                    // event_id + 4 and mod_id. For example, event_id 100 reports button 104.
                    if (props != null && props.getInt("event_id") != 0) {
                        Statistics.clickButton(props.getInt("event_id") + 4, props.getInt("mod_id"));
                    }
                    // callback is handed to loadUrl unchanged, with no javascript: prefix added
                    // here.
                    loadUrl(callback);
                    EventCollector.getInstance().onViewClicked(v);
                });
                page.getTitleBar().setOptionMenu(optionMenu);
            });
        }
    }

    @JavascriptInterface
    public void hideFunctionButton() {
        if (!isNormalInjection()) {
            return;
        }

        if (page.requireActivity() != null) {
            page.requireActivity().runOnUiThread(() -> {
                page.getTitleBar().hideOptionMenu();
            });
        }
    }

    @JavascriptInterface
    public void hideComment() {
        if (!isNormalInjection()) {
            return;
        }
    }

    private void onJsUploadPictureFinished(String data, int result) {
        // Calls the fixed function gamehelper_upload_picture_callback with data in quotes and
        // result as a bare number. For example, the missing-activity case loads ...('',-3);
        String url = "javascript:gamehelper_upload_picture_callback('"+ data + "',"+ result + ");";
        page.getWebView().loadUrl(url);
    }


    @JavascriptInterface
    public void showKeyboard() {
        if (!isNormalInjection()) {
            return;
        }

        if (page.requireActivity() != null) {
            // toggleSoftInput flips the keyboard state. SHOW_FORCED shows it when it is hidden,
            // and HIDE_IMPLICIT_ONLY hides it only when it was shown implicitly.
            InputMethodManager imm = (InputMethodManager) page.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    @JavascriptInterface
    public void leaveChatRoom(String params) {
        try {
            JSONObject object = new JSONObject(params);

            // Stored in a field, not a local, so the task below reads the value current when it
            // runs.
            exitRoomCallback = object.getString("callback");

            // Leaves the voice room on the main looper. The page gets an empty HeiResponse even
            // when no voice context exists and ExitRoom is skipped.
            MainLooper.runOnUiThread(() -> {
                ITMGContext ctx = ITMGContext.GetInstance(null);
                if (ctx != null) {
                    ctx.ExitRoom();
                }
                js(exitRoomCallback, new HeiResponse());
            });
        } catch (JSONException e) {
        }
    }

    public void setHideBattleInfo(int layerId, int battleId, int dataType, int hide, int dataId, int status) {
        // Plain Java method, not exposed to the page. It forwards to the bridge service with the
        // platform account's userId and does nothing when no platform account is available.
        IAccountComponentService accountService = ComponentService.with(IAccountComponentService.class).create();
        AccountMgr.PlatformAccountInfo account = accountService.getPlatformAccountInfo();

        if (account != null) {
            ComponentService.with(PendingBridgeService.class).create().setHideBattleInfo(account.userId, layerId, battleId, dataType, hide, dataId, status);
        }
    }

    @JavascriptInterface
    public void keepScreenOn(int on) {
        final Activity activity = page.requireActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                // Any positive value adds FLAG_KEEP_SCREEN_ON and zero or a negative value clears
                // it. The flag only affects this activity's window.
                if (on > 0) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            });
        }
    }

    @JavascriptInterface
    public void h5RenderFinish() {

        // Broadcasts a render-finished component event carrying this page, from the bridge thread.
        ComponentEvent.with(H5RenderFinishedEvent.class).create().renderFinished(page);
    }

    @JavascriptInterface
    public void getIsChat() {}

    @JavascriptInterface
    public void joinChatRoom(String params) {
        try {
            JSONObject object = new JSONObject(params);
            String roomId = object.getString("roomid");
            int env = object.getInt("env");
            String uid = object.getString("uid");
            // micState and callback are stored before entering the room, because the delegate and
            // the mic helpers read them when events come back.
            enterRoomMic = object.getInt("micState") == 1;
            enterRoomCallback = object.getString("callback");
            // The activity is captured on the bridge thread and used inside the main-looper task.
            Activity activity = page.requireActivity();
            MainLooper.runOnUiThread(() -> {
                // The delegate receives every later room event for this join, and
                // enterRoomCallback receives the generic ones.
                ComponentService.with(PendingBridgeService.class).create().enterRoom(activity, env, uid, roomId, delegate);
            });
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void setMicState(String params) {
        try {
            JSONObject object = new JSONObject(params);
            boolean micOn = object.getInt("state") == 1;
            micCallback = object.getString("callback");
            MainLooper.runOnUiThread(() -> {
                // Turning the mic on clears enterRoomMic so the result goes to micCallback. The
                // mic is enabled only if the permission prompt grants access, and a denial reports
                // code 101.
                if (micOn) {
                    enterRoomMic = false;

                    try {
                        // The permission helper may throw, for example without an attached
                        // activity. The exception is only printed and no JS reply is sent.
                        PermissionExKt.taskVideoPermission(ResourceKt.getStringRes(R.string.gh_title_task_privacy_permission_title), page.requireFragment().requireActivity(), false, result -> {
                            if (result) {
                                enableMicAndNotify();
                            } else {
                                notifyMicFailed();
                            }
                            return Unit.INSTANCE;
                        });
                    } catch (Exception e) {
                        TLog.printStackTrace(e);
                    }
                } else {
                    // Turning the mic off needs no permission, so it is disabled and micCallback
                    // is answered immediately.
                    ITMGContext ctx = ITMGContext.GetInstance(MainApplication.appContext);
                    ctx.GetAudioCtrl().EnableMic(false);
                    js(micCallback, new HeiResponse());
                }
            });
        } catch (JSONException e) {
        }
    }

    void enableMicAndNotify() {
        // Shared by the permission result and the delegate's mic-open success event.
        ITMGContext ctx = ITMGContext.GetInstance(null);
        ctx.GetAudioCtrl().EnableMic(true);

        // enterRoomMic true means the mic request came from joinChatRoom, so enterRoomCallback is
        // answered. Otherwise micCallback is answered.
        String lCallback = enterRoomMic ? enterRoomCallback : micCallback;
        js(lCallback, new HeiResponse());
    }

    void notifyMicFailed() {
        String lCallback = enterRoomMic ? enterRoomCallback : micCallback;
        // Same routing as enableMicAndNotify, but the reply is HeiResponse(101).
        js(lCallback, new HeiResponse(101));
    }

    @JavascriptInterface
    public void setSpeakerVolume(String info) {
        try {
            JSONObject object = new JSONObject(info);
            int volume = object.getInt("volume");
            String callback = object.getString("callback");
            // volume goes to the audio controller as given. This method does no range check.
            MainLooper.runOnUiThread(() -> {
                ITMGContext ctx = ITMGContext.GetInstance(GlobalApplicationAgent.Companion.getApplication());
                ctx.GetAudioCtrl().SetSpeakerVolume(volume);
                js(callback, new HeiResponse());
            });
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void setMicVolume(String info) {
        try {
            JSONObject object = new JSONObject(info);
            int volume = object.getInt("volume");
            String callback = object.getString("callback");
            // Same pattern as setSpeakerVolume, but it runs on the activity's UI thread instead of
            // MainLooper.
            page.requireActivity().runOnUiThread(()-> {
                ITMGContext ctx = ITMGContext.GetInstance(null);
                ctx.GetAudioCtrl().SetMicVolume(volume);
                js(callback, new HeiResponse());
            });
        } catch (JSONException e) {
        }
    }

    /**
     * 改变房间类型
     */
    @JavascriptInterface
    public void setChatRoomType(String params) {
        try {
            JSONObject object = new JSONObject(params);
            int roomType = object.getInt("roomType");

            // Only the callback name is stored here. The page is answered later by the delegate
            // when the change-success event arrives, and gets no reply if the change never
            // succeeds.
            roomTypeCallback = object.getString("callback");

            // 修改房间类型
            page.getWebView().getView().post(() -> {
                // Posted to the web view so the room change runs on its UI thread.
                ITMGContext ctx = ITMGContext.GetInstance(null);
                ctx.GetRoom().ChangeRoomType(roomType);
            });
        } catch (JSONException e) {
        }
    }

    /**
     * Receives every voice-room event for joinChatRoom. The checks run in order: room-type success
     * answers roomTypeCallback with HeiResponse(1, ""). The mic-open failure and success codes
     * route through notifyMicFailed and enableMicAndNotify. Anything else is forwarded to
     * enterRoomCallback.
     */
    private ITMGDelegate delegate = new ITMGDelegate() {
        @Override
        public void OnEvent(int eventType, int errorCode, String errorInfo, byte[] eventData) {
            // 房间类型变更
            if (EQualityRoomNotifyType.kNotifyChangeQualityRoomSucc.swigValue() == eventType) {
                js(roomTypeCallback, new HeiResponse(1, ""));
                return;
            }

            // 麦克风硬件不可用
            if (ITMGAudioRecordCallBackType.ITMG_SERVER_OPENMICFAIL.swigValue() == errorCode) {
                notifyMicFailed();
                return;
            }

            // 麦克风硬件恢复
            if (ITMGAudioRecordCallBackType.ITMG_SERVER_OPENMICSUCC.swigValue() == errorCode) {
                enableMicAndNotify();
                return;
            }

            // errorInfo is treated as JSON, and an empty value becomes {}. errorCode and eventType
            // are added to it, so an empty errorInfo with code 0 and type 1 yields an object
            // holding just those two fields. errorInfo that is not JSON is dropped without a
            // reply.
            if (TextUtils.isEmpty(errorInfo)) {
                errorInfo = "{}";
            }
            try {
                JSONObject data = new JSONObject(errorInfo);
                data.put("errorCode", errorCode);
                data.put("eventType", eventType);
                js(enterRoomCallback, data);
            } catch (JSONException e) {
            }
        }
    };

    /**
     * 调用JS方法
     *
     * @param callback JS方法名
     * @param object   参数
     */
    final void js(String callback, Object object) {
         // Posting to the web view lets this be called from any thread. The detached check runs
         // when the task executes, so a fragment that detaches meanwhile gets no call.
         page.getWebView().getView().post(() -> {
             if (page.requireFragment().isDetached()) {
                 return;
             }

             // The argument text is object.toString(), so a JSONObject becomes its JSON, a
             // HeiResponse its own toString(), and a null object an empty string.
             String content = object == null ? "" : object.toString();
             page.getWebView().loadUrl("javascript:" + callback + "('" + content + "');");
         });
    }

    @JavascriptInterface
    public void closeWebPage(String callback, String param) {
        if (!isNormalInjection()) {
            return;
        }

        Activity activity = page.requireActivity();
        if (activity == null) {
            return;
        }
        Intent targetIntent = activity.getIntent();
        // Reads the opener's hash code from the intent, 0 when absent, so the listener can tell
        // which page asked for the close.
        int source = targetIntent.getIntExtra("KEY_WEBVIEW_HASH_CODE", 0);
        // Built by concatenation. For example, callback "cb" and param "x" with no hash give
        // {"hashcode":0,"callback":"cb","param":"x"}. The event is posted before the activity
        // finishes.
        String json = "{\"hashcode\":" + source + ",\"callback\":\"" + callback + "\",\"param\":\"" + param + "\"}";
        EventCenter.getInstance().postEvent(EventId.ON_WEB_PAGE_CLOSE, json);
        activity.finish();
    }

    private static boolean isAppIntalled(String pkgName) {
        if (TextUtils.isEmpty(pkgName))
            return false;
        // Any package lookup that does not throw NameNotFoundException counts as installed. The
        // lookup goes through the monitor wrapper around PackageManager.
        try {
            InstalledAppListMonitor.getPackageInfo(MainApplication.appContext.getPackageManager(), pkgName, 1024);
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public String isAppInstall(String pkgName) {
        if (!isNormalInjection()) {
            return "false";
        }
        if (TextUtils.isEmpty(pkgName))
            return "false";
        // Returns the text "true" or "false", not a boolean. Rejected pages and empty names give
        // "false".
        return isAppIntalled(pkgName) + "";
    }

    @JavascriptInterface
    public String startUpApp(String pkgName) {
        if (!isNormalInjection()) {
            return "false";
        }
        PackageInfo packageInfo = null;
        try {
            // A missing package gives "false" before any launcher query.
            packageInfo = InstalledAppListMonitor.getPackageInfo(MainApplication.appContext.getPackageManager(), pkgName, 0);
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo == null) {
            return "false";
        }
        // Queries the package's MAIN/LAUNCHER activities and starts the first one found, using an
        // explicit component.
        Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
        resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        resolveIntent.setPackage(packageInfo.packageName);
        List<ResolveInfo> r = InstalledAppListMonitor.queryIntentActivities(MainApplication.appContext.getPackageManager(), resolveIntent, 0);
        ResolveInfo resolveinfo = (r == null || r.isEmpty()) ? null : r.iterator().next();
        if (resolveinfo != null) {
            String packageName = resolveinfo.activityInfo.packageName;
            String className = resolveinfo.activityInfo.name;
            Intent lIntent = new Intent(Intent.ACTION_MAIN);
            lIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            ComponentName component = new ComponentName(packageName, className);
            lIntent.setComponent(component);
            page.requireActivity().startActivity(lIntent);
            return "true";
        } else {
            return "false";
        }

    }

    @JavascriptInterface
    public void openRoleAttrPage(long roleId, boolean fromOtherUser) {
        if (!isNormalInjection()) {
            return;
        }

        // roleId 0 is ignored. userId is always 0 on this route.
        if (0 == roleId) {
            return;
        }

        openRoleAttrPageInnerFunc(roleId, fromOtherUser,0);
    }

    @JavascriptInterface
    public void openRoleAttrPageWithUserId(long roleId, boolean fromOtherUser, long userId) {
        if (!isNormalInjection()) {
            return;
        }

        PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
        // Nothing opens unless the bridge service reports a bound role for this activity.
        if (!bridgeService.isBindRole(page.requireActivity())) {
            return;
        }

        openRoleAttrPageInnerFunc(roleId, fromOtherUser,userId);
    }

    @JavascriptInterface
    public void completeSingleGuide(String params) {

        try {
            JSONObject object = new JSONObject(params);
            // optInt gives 0 when index is missing. Any exception, including a malformed param, is
            // swallowed.
            int index = object.optInt("index");

            ComponentService.with(PendingBridgeService.class).create().completeSingleGuide(index);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void isGuideNeedShow(String params) {
        try {
            JSONObject object = new JSONObject(params);
            int index = object.optInt("index");
            String callback = object.optString("callback");
            HashMap<String, Object> result = new HashMap<>();
            // needShow is computed on the bridge thread. The reply is then posted to the web view,
            // and callback(String, HashMap) serializes it with Gson, for example
            // {"needShow":true}.
            result.put("needShow", ComponentService.with(PendingBridgeService.class).create().isGuideNeedShow(index));
            page.getWebView().getView().post(() -> {
                callback(callback, result);
            });
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void getKingCardState(String json) {
        Activity activity = page.requireActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
                // Reads the bridge's current state on the UI thread and maps it to 1 or 0.
                boolean bole = Utils.safeUnbox(bridgeService.getKingCardState().getValue());
                int result = bole ? 1 : 0;
                // json must hold a callback field, parsed with Gson into CallbackParam. The result
                // goes as a bare number, for example javascript:cb(1). An empty json sends no
                // reply.
                if (!TextUtils.isEmpty(json)) {
                    CallbackParam callbackParam = GsonHelper.get().fromJson(json, CallbackParam.class);
                    loadUrl(MessageFormat.format("javascript:{0}({1})", callbackParam.callback, result));
                }
            }
        });
    }

    private void refreshFragment(Context ctx, String callbackName) {
        // Called when location lookup fails. It checks whether this package holds the
        // fine-location permission.
        boolean lGpsGranted = ctx.getPackageManager().checkPermission("android.permission.ACCESS_FINE_LOCATION",
                ctx.getPackageName()) == PackageManager.PERMISSION_GRANTED;

        final boolean gpsGrantedCopy = lGpsGranted;
        Activity activity = page.requireActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                // Without the permission, the page gets -3 and a permission hint dialog is shown.
                // With it, the page gets -2. For example, callbackName "cb" loads
                // javascript:cb(-3);
                if (!gpsGrantedCopy) {
                    StringBuilder htmlBuilder = new StringBuilder();
                    htmlBuilder.append("javascript:");
                    htmlBuilder.append(callbackName);
                    htmlBuilder.append("(");
                    htmlBuilder.append(-3);
                    htmlBuilder.append(");");
                    loadUrl(htmlBuilder.toString());

                    PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
                    bridgeService.showLocationPermissionHintDialog(page);
                } else {
                    StringBuilder htmlBuilder = new StringBuilder();
                    htmlBuilder.append("javascript:");
                    htmlBuilder.append(callbackName);
                    htmlBuilder.append("(");
                    htmlBuilder.append(-2);
                    htmlBuilder.append(");");
                    loadUrl(htmlBuilder.toString());
                }
            });
        }
    }

    private void openRoleAttrPageInnerFunc(long roleId, boolean toRole, long userId) {
        Activity activity = page.requireActivity();
        if (activity == null) {
            TGTToast.showToast("参数有误");
            return;
        }

        // Both openRoleAttrPage variants land on the profile route, with userid as a string and
        // roleid as a long.
        String dest = "smobagamehelper://profile";

        Router.build(dest)
                .with("userid", String.valueOf(userId))
                .with("roleid", roleId)
                .go(activity);
    }

    private void refreshLocation() {
        if (mPendingCallback == null) {
            return;
        }

        PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
        bridgeService.addLocation(page, new PendingBridgeService.LocationCallback() {
            @Override
            public void success(int errCode, int errSubCode) {
                // Codes 0/0 give 0 and any other pair gives -1. Combined with refreshFragment, the
                // page can receive 0, -1, -2 or -3.
                int result = -1;

                if (errCode == 0 && errSubCode == 0) {
                    result = 0;
                }

                if (page.requireActivity() == null) {
                    return;
                }
                loadUrl("javascript:" + mPendingCallback + "(" + result + ");");
            }

            @Override
            public void fail() {
                // On failure the answer depends on the location permission. See refreshFragment.
                refreshFragment(page.requireActivity(), mPendingCallback);
            }
        });
    }

    private void onRequestLocationPermission() {
        // Uses the inherited activity field. Only a granted result continues, into
        // refreshLocation.
        PermissionExKt.taskLocationPermission(ResourceKt.getStringRes(R.string.gh_title_task_location_privacy_permission_title), activity, true, result -> {
            if (result) {
                refreshLocation();
            }
            return Unit.INSTANCE;
        });
    }

    // 根据开关状态决定是否显示侧滑菜单按钮
    private void toggleSlideMenu(boolean show) {
        // && binds tighter than ||, so the button is toggled when the menu was requested or when
        // startup params have switch_role set. The main activity is skipped, and the cast relies
        // on showSliderMenu's instanceof check.
        if (isSlideMenuShowed || page.getStartupParams() != null && page.getStartupParams().getBoolean("switch_role")) {
            Activity activity = page.requireActivity();
            PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
            if (!bridgeService.isMainActivity(activity)) {
                ((BaseActivity) activity).showOpenSliderBtn(show);
            }
        }
    }

    @JavascriptInterface
    public void showSliderMenu(int showEntry, int autoSlideOut) {
        // Nothing happens if the activity is destroyed or is not a BaseActivity.
        TLog.d(TAG, "js call, showSliderMenu, showEntry=" + showEntry + " autoSlideOut=" + autoSlideOut);
        Activity activity = page.requireActivity();
        if (ViewUtil.isDestroy(activity)) {
            return;
        }

        if (activity instanceof BaseActivity) {
            activity.runOnUiThread(() -> {
                // The flag is set before toggleSlideMenu reads it. So showEntry 1 always shows the
                // button, while showEntry 0 hides it only on a switch_role page, because the flag
                // is already false.
                isSlideMenuShowed = showEntry == 1;
                toggleSlideMenu(showEntry == 1);
            });
        }
    }

    @JavascriptInterface
    public void screenCapture() {
        if (!isNormalInjection()) {
            return;
        }

        if (page.requireActivity() == null) {
            onJsUploadPictureFinished("", -3);
            return;
        }

        page.requireActivity().runOnUiThread(() -> {
            // The capture runs on the UI thread, and the bitmap (null when there is no web view or
            // picture) is handed to uploadImage with REQUEST_JS_SCREEN_CAPTURE.
            Bitmap bitmap = captureWebContent();
            PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
            bridgeService.uploadImage(page, REQUEST_JS_SCREEN_CAPTURE, null, bitmap);
        });
    }

    public Bitmap captureWebContent() {
        if (page.getWebView() == null) {
            return null;
        }

        // Captures the whole page content as a Picture. A missing web view or picture gives null.
        Picture picture = page.getWebView().capturePicture();
        if (picture == null) {
            return null;
        }

        // Falls back to the one known entry when the running package has no watermark of its own.
        Integer waterMarkResId = watermarkMap.get(page.getContext().getPackageName());
        if (waterMarkResId == null) {
            waterMarkResId = watermarkMap.get("com.tencent.gamehelper.smoba");
        }

        Bitmap watermarkBmp = BitmapFactory.decodeResource(page.requireActivity().getResources(), waterMarkResId);
        // Scales the watermark to the page width. For example, a 1080-wide page with a 540×100
        // watermark gets scale 2, so the watermark becomes 1080×200.
        float scale = (float)picture.getWidth() / (float)watermarkBmp.getWidth();
        Matrix m = new Matrix();
        m.postScale(scale, scale);
        Bitmap scaledWatermarkBmp = Bitmap.createBitmap(watermarkBmp, 0, 0, watermarkBmp.getWidth(), watermarkBmp.getHeight(), m, true);

        // The output is the page height plus the scaled watermark height, with the watermark drawn
        // at y = picture height. The bitmap config comes from the decoded watermark.
        Bitmap bmp = Bitmap.createBitmap(picture.getWidth(), picture.getHeight() + scaledWatermarkBmp.getHeight(), watermarkBmp.getConfig());
        Canvas canvas = new Canvas(bmp);
        picture.draw(canvas);
        canvas.drawBitmap(scaledWatermarkBmp, 0, picture.getHeight(), null);

        // Only the two intermediate bitmaps are recycled. The returned bitmap belongs to the
        // caller.
        watermarkBmp.recycle();
        scaledWatermarkBmp.recycle();
        return bmp;
    }

    @JavascriptInterface
    public void openSystemSetting(String scheme) {
        if (!isNormalInjection()) {
            return;
        }

        try {
            // The exact settings action string opens this app's details screen. Any other value is
            // treated as a package name and its launch intent is started. Failures are only
            // logged.
            if (scheme.equals("android.settings.SETTINGS")) {
                Uri packageUri = Uri.parse("package:" + page.requireActivity().getPackageName());
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                page.requireActivity().startActivity(intent);
            } else {
                Intent launchIntent = InstalledAppListMonitor.getLaunchIntentForPackage(page.requireActivity().getPackageManager(), scheme);
                page.requireActivity().startActivity(launchIntent);
            }
        } catch (Exception e) {
            TLog.i("LocalJsInterface", "openSystemSetting has exception: " + e.getMessage());
        }
    }

    @JavascriptInterface
    public void getQrCode(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            String url = paramJO.optString("url");
            String callback = paramJO.optString("callback");
            // Only notShowIcon "1" gives a plain 200×200 code. Any other value, or no value,
            // overlays the qrcode_icon drawable.
            String notShowIcon = paramJO.optString("notShowIcon","0");
            boolean hideIcon = notShowIcon.equals("1");

            Bitmap icon = BitmapFactory.decodeResource(page.requireActivity().getResources(), R.drawable.qrcode_icon);
            Bitmap qrCode = null;
            if(hideIcon){
                qrCode = ComponentService.with(PendingBridgeService.class).create().generateQRWithNoIcon(url, 200, 200);
            }else{
                qrCode = ComponentService.with(PendingBridgeService.class).create().generateQRWithIcon(url, 200, 200, icon);
            }
            // The bitmap is Base64-encoded and sent as {"base64Str":...}. js() receives the JSON
            // as text, so the page gets it inside single quotes.
            String resultUrl = BitmapUtil.bitmapToBase64(qrCode);

            JSONObject result = new JSONObject();
            result.put("base64Str", resultUrl);

            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, result.toString());
                    js(callback, result.toString());
                }
            };
            MainLooper.runOnUiThread(runnable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void checkUserRelations(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            // get(...).toString() accepts any JSON value. For example, uids [1,2] is sent as the
            // text "[1,2]".
            String uids = paramJO.get("uids").toString();
            String callback = paramJO.getString("callback");

            // Retrofit on Android delivers these callbacks on the main thread. A failure sends no
            // reply to the page.
            ComponentService.with(PendingBridgeService.class).create().queryRelations(new HeiHeiRequest(uids)).enqueue(new Callback<HeiHeiResponse>() {
                @Override
                public void onResponse(Call<HeiHeiResponse> call, Response<HeiHeiResponse> response) {
                    StringBuffer url = new StringBuffer();
                    // The response body is serialized with Gson and passed inside single quotes,
                    // with no trailing semicolon.
                    url.append("javascript:").append(callback).append("(").append("'").append(GsonHelper.get().toJson(response.body())).append("'").append(")");
                    page.getWebView().loadUrl(url.toString());
                }

                @Override
                public void onFailure(Call<HeiHeiResponse> call, Throwable t) {

                }
            });
        } catch (JSONException e) {}
    }

    @JavascriptInterface
    public void openArticleDetailPage(final int articleId, int targetCommentId, String param) {
        if (!isNormalInjection()) {
            return;
        }

        final Activity activity = page.requireActivity();

        // A missing activity or a non-positive articleId shows an error toast instead of
        // navigating.
        if (activity != null && articleId > 0) {

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
                    bridgeService.openArticleDetail(activity, articleId);
                }
            });
        } else {
            TGTToast.showToast(MainApplication.appContext, "参数有误", Toast.LENGTH_SHORT);
        }
    }

    @JavascriptInterface
    public void openChatPage(long chatId, long modesId, int type) {
        if (!isNormalInjection()) {
            return;
        }

        final Activity activity = page.requireActivity();
        // chatId 0 is accepted but modesId must be positive. Only type 0 opens a chat, and other
        // types show an unsupported-type toast.
        if (activity == null || chatId < 0 || modesId <= 0) {
            TGTToast.showToast("参数有误");
            return;
        }

        if (type == 0) {
            activity.runOnUiThread(() -> {
                try {
                    PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
                    bridgeService.startChatPage(activity,0,modesId,0,chatId,null);
                } catch (Exception e) {
                    TLog.printStackTrace(e);
                }
            });
        } else {
            TGTToast.showToast("不支持的聊天类型");
        }
    }

    @JavascriptInterface
    public void openFixNickNameFromBackpackParams(String param) {
        AccountMgr.PlatformAccountInfo userInfo = AccountMgr.getInstance().getPlatformAccountInfo();
        ShiplyConfigManagerService mgr = ComponentService.get(ShiplyConfigManagerService.class);
        // A remote config switch chooses between the Flutter nickname editor and the native
        // edit-name route. Both take the nickname from the platform account and use the inherited
        // activity.
        RDeliveryData data = mgr.getRDeliveryDataByKey("nickname_modify_flutter_gray", null, true);
        if (data != null && data.getSwitchValue()) {
            Router.build("smobagamehelper://flutter?url=/edit_nick_name_page").with("nickname", userInfo.nickName).go(activity);
        } else {
            Router.build("smobagamehelper://editusername")
                    .with("userId", userInfo.userId)
                    .with("title", activity.getResources().getString(R.string.set_modify_nick_name))
                    .with("type", "1")
                    .with("nickname", userInfo.nickName)
                    .with("userNickCard", true)
                    .go(activity);
        }
    }

    @JavascriptInterface
    public void getMidasPayParams(String param) {
        if (!isNormalInjection()) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(param);
            String callback = jsonObject.optString("callback");
            Account currentAccount = AccountManager.instance.getCurrentAccount();

            HashMap<String, Object> data = new HashMap<>();
            // Account type 1 sends the pay token with the kp_actoken session type. Any other type
            // sends the access token with wc_actoken plus wxAppid2. Both include the openid.
            if (currentAccount.type == 1) {
                data.put("openid", currentAccount.openId);
                data.put("openkey", currentAccount.getPayToken());
                data.put("sessionid", "openid");
                data.put("sessiontype", "kp_actoken");
            } else {
                data.put("openid", currentAccount.openId);
                data.put("openkey", currentAccount.getAccessToken());
                data.put("sessionid", "hy_gameid");
                data.put("sessiontype", "wc_actoken");
                data.put("wxAppid2", "YOUR_WX_APP_ID");
            }

            callback(callback, data);
        } catch (Exception e) {
            TLog.e(TAG, "getMidasPayParams failed", e);
        }
    }

    @JavascriptInterface
    public void invokeMidas(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            // The payment payload must be a JSON object under params. It is converted to text and
            // then parsed into PayParams with Gson.
            String params = paramJO.optJSONObject("params").toString();
            String callback = paramJO.optString("callback");
            Account currentAccount = AccountManager.instance.getCurrentAccount();
            // Both flags default to false. The pay manager is initialized again on each call with
            // the current account and the release-environment flag.
            boolean enable = SpFactory.getSp().getBoolean("IS_MIDAS_ENABLE", false);
            boolean releaseEnv = SpFactory.getSp().getBoolean("IS_MIDAS_RELEASE_ENV", false);
            PayManager.getInstance().init(MainApplication.appContext, currentAccount, releaseEnv);
            PayManager.getInstance().enable(enable);
            PayParams products = GsonHelper.get().fromJson(params, PayParams.class);
            PayManager.getInstance().pay(activity, currentAccount, products, new PayManager.IPayResultListener() {
                @Override
                public void onPreCheckCancel() {
                    // A cancel during the pre-check sends {"code": -1}. A completed flow sends
                    // code, environment and products.
                    js(callback, "{\"code\": -1}");
                }

                @Override
                public void onPayResult(int code, String gameProduct, int environment, Throwable error, List<String> extraInfo) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("code",code);
                        object.put("environment",environment);
                        object.put("products",gameProduct);
                    }catch (JSONException e) {}

                    js(callback, object);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void closeAnniversaryFlower() {
        // Invokes the close callback built in the constructor. It carries no arguments and sends
        // no reply.
        closeAnnivAnimCallback.invoke();
    }

    @JavascriptInterface
    public void getAnniversaryFlower(String flowerJson) {
        try {
            // A null Gson result or any parse error is ignored without a reply.
            ShowFlowerParam param = GsonHelper.get().fromJson(flowerJson, ShowFlowerParam.class);
            if (param != null) {
                showAnnivAnimCallback.invoke(param);
            }
        } catch (Throwable throwable) {
        }
    }

    @JavascriptInterface
    public void getProtectionLawAuthState(String param) {
        // A parse error is only logged. The reply is still attempted with whatever callback holds.
        String callback = null;
        try {
            JSONObject paramJO = new JSONObject(param);
            callback = paramJO.optString("callback");
        } catch (JSONException e) {
            TLog.e(TAG, e.getMessage());
        }

        PrivacyService service = ComponentService.get(PrivacyService.class);
        // State is 1 when the privacy service reports the game-account state as set, otherwise 0,
        // sent as {"protectionLawAuthState":n}.
        int state = service.mineGameAccountState() ? 1 : 0;
        HashMap<String, Object> result = new HashMap<>();
        result.put("protectionLawAuthState", state);
        callback(callback, result);
    }

    @JavascriptInterface
    public void openProtectionLawAuthDialog(String param) {
        String finalCallback = null;
        try {
            JSONObject paramJO = new JSONObject(param);
            finalCallback = paramJO.optString("callback");
        } catch (JSONException e) {
            TLog.e(TAG, e.getMessage());
        }
        // Copied into an effectively final local so the nested lambdas can capture it.
        String callback = finalCallback;
        PrivacyService service = ComponentService.get(PrivacyService.class);
        // The page is answered with state 1 only after the panel returns a bean and setMineState
        // calls back. No other path replies.
        service.openAuthPanel(activity, (PrivacyDialogBean bean) -> {
            service.setMineState(bean, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    HashMap<String, Object> result = new HashMap<>();
                    result.put("protectionLawAuthState", 1);
                    callback(callback, result);
                    return Unit.INSTANCE;
                }
            });
            return Unit.INSTANCE;
        });
    }

    @JavascriptInterface
    public void getHonorCurrencyBalance(String callback) {
        if (!isNormalInjection()) {
            return;
        }

        PendingBridgeService service = ComponentService.with(PendingBridgeService.class).create();
        IAccountComponentService accountService = ComponentService.with(IAccountComponentService.class).create();
        Account account = accountService.getCurrentAccount();
        // Fetches on the io scheduler and delivers on the main thread. The error handler passed to
        // subscribe keeps RxJava from raising its undelivered-error exception after doOnError.
        service.getBalance(account).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext((GetBalanceResponse response) -> {
                    // callback(String, String) treats its first argument as JSON with a callback
                    // field, so the page must pass something like {"callback":"fn"} here rather
                    // than a bare name.
                    callback(callback, GsonHelper.get().toJson(response));
                })
                .doOnError(t -> {
                    // On error, an empty bean of the bridge's own GetBalanceResponse type is
                    // serialized, so the page still gets a JSON object.
                    callback(callback, GsonHelper.get().toJson(new com.tencent.gamehelper.hybrid.wrapper.bean.GetBalanceResponse()));
                }).subscribe(response -> { }, t -> { });
    }

    @JavascriptInterface
    public String getSystemInfo() {
        if (!isNormalInjection()) {
            return "";
        }

        // Returned synchronously as JSON text with Brand, Model and SystemId. Rejected pages get
        // an empty string.
        JSONObject data = new JSONObject();
        try {
            data.put("Brand", Build.BRAND);
            data.put("Model", DeviceHelper.getBuildModel());
            data.put("SystemId", Build.VERSION.RELEASE);
        } catch (Exception e) {
            TLog.printStackTrace(e);
        }

        return data.toString();
    }

    @JavascriptInterface
    public String getNetworkType() {
        if (!isNormalInjection()) {
            return null;
        }

        // Returns the display name of the last cached network type. Rejected pages get null.
        return NetTools.INSTANCE.getLastCachedNetworkType().getDisplayName();
    }

    @JavascriptInterface
    public void getLoginUserInfo(String param) {
        if (!isNormalInjection()) {
            return;
        }

        try {
            JSONObject paramJO = new JSONObject(param);
            final String callbackName = paramJO.getString("callback");
            IAccountComponentService userService = ComponentService.with(IAccountComponentService.class).create();
            Account acct = userService.getCurrentAccount();
            final JSONObject json = new JSONObject();
            json.put("avatar",acct.icon);
            json.put("nickname",acct.name);
            json.put("userId",acct.userId);
            json.put("sex",acct.sex);

            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (page.getWebView() != null) {
                        // Unlike the other replies, quotes are escaped and evaluateJavascript is
                        // used. For example, {"a":"b"} is sent as '{\"a\":\"b\"}', which JS reads
                        // back as the original JSON.
                        String realJson = json.toString().replace("\"", "\\\"").replace("'", "\\'");
                        page.getWebView().evaluateJavascript(callbackName + "('" + realJson + "')", null);
                    }
                }
            };
            MainLooper.runOnUiThread(runnable);
        } catch (JSONException e) {}
    }

    @JavascriptInterface
    public void getUserInfoById(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            String userId = paramJO.getString("userid");
            String roleId = paramJO.getString("roleid");
            String callbackName = paramJO.getString("callback");

            PendingBridgeService service = ComponentService.with(PendingBridgeService.class).create();
            // userid, roleid and callback are required, and a missing key drops the call. A
            // network failure sends no reply.
            Call<UserRoleInfo> call = service.queryUser(userId, roleId);
            call.enqueue(new Callback<UserRoleInfo>() {
                @Override
                public void onResponse(Call<UserRoleInfo> call, Response<UserRoleInfo> response) {
                    StringBuffer url = new StringBuffer();
                    url.append("javascript:").append(callbackName).append("(").append("'").append(GsonHelper.get().toJson(response.body())).append("'").append(")");
                    page.getWebView().loadUrl(url.toString());
                }

                @Override
                public void onFailure(Call<UserRoleInfo> call, Throwable t) {

                }
            });
        } catch (JSONException e) {}
    }

    @JavascriptInterface
    public void getWeiShiSwitchState(String param) {
        try {
            String callback = new JSONObject(param).getString("callback");
            JSONObject result = new JSONObject();
            int status;
            // Reads the bridge's current switch value and maps it to status 1 or 0.
            if (ComponentService.with(PendingBridgeService.class).create().getWsOpen().getValue()) {
                status = 1;
            } else {
                status = 0;
            }
            result.put("status", status);
            js(callback, result);
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void setWeiShiSwitchState(String param) {
        try {
            boolean open = new JSONObject(param).getInt("status") == 1;
            // postValue delivers on the main thread later, so an immediate getWeiShiSwitchState
            // may still see the old value.
            ComponentService.with(PendingBridgeService.class).create().getWsOpen().postValue(open);
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public boolean getAuxiliarySwitch(String switchId) {
        // Empty switch ids and rejected pages give false without asking the service.
        if (isNormalInjection() && !TextUtils.isEmpty(switchId)) {
            PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
            return bridgeService.getAuxiliarySwitch(switchId);
        }

        return false;
    }

    @JavascriptInterface
    public void setAuxiliarySwitch(String switchId, boolean enable) {
        if (isNormalInjection() && !TextUtils.isEmpty(switchId)) {
            PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
            // Forwards to the overlay switch with a null result listener, so the page gets no
            // reply.
            bridgeService.switchOverlay(page.getContext(), switchId, enable, null);
        }
    }

    @JavascriptInterface
    public void notifyCurrencyChange(int type) {
        // Type 1 posts the honor-currency change event and type 2 the camp-currency one. Any other
        // value is ignored.
        switch (type) {
            case 1:
                EventBus.get().with("on_honor_currency_balance_change").postValue(true);
                break;
            case 2:
                EventBus.get().with("on_camp_currency_balance_change").postValue(true);
                break;
        }
    }

    @JavascriptInterface
    public void invokeCustomizeComment(String param) {
        if (!isNormalInjection()) {
            return;
        }

        if(TextUtils.isEmpty(param)){
            return;
        }

        final Activity activity = page.requireActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @JavascriptInterface
    public void invokeComment(String param, int type) {
        if (!isNormalInjection()) {
            return;
        }
    }

    @JavascriptInterface
    public void SetInfoFragmentScrollingEnable(boolean enable) {
        try {
            PendingBridgeService service = ComponentService.with(PendingBridgeService.class).create();
            // Forwards the flag to the bridge service. Any exception is printed and swallowed.
            service.infoFragmentScrollingEnable(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openNewPageWithParam(String param, boolean add_param_for_normal)
    {
        // Flag 1 means is_back is false on the new page.
        openNewPageWithStyleAndParam(param, 1, add_param_for_normal);
    }

    @JavascriptInterface
    public void openNewPageWithStyleAndParam(String param, int flag, boolean add_param_for_normal)
    {
        // switch_role is taken from this page's startup props instead of from the caller.
        openNewPageWithSwitchAndParam(param, flag, props.getBoolean("switch_role"), add_param_for_normal);
    }

    @JavascriptInterface
    public void openNewPageWithSwitchAndParam(String param, int flag, boolean switchRole, boolean add_param_for_normal)
    {
        if (!isNormalInjection()) {
            return;
        }

        if(TextUtils.isEmpty(param)){
            return;
        }

        final Activity activity = page.requireActivity();
        if (activity == null) {
            return;
        } else {

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Startup bundle for a new web page routed to web2. cookies are kept and
                    // put_hash_code is set, so the new page records which page opened it.
                    Bundle args = new Bundle();
                    args.putString("url",param);
                    args.putBoolean("not_remove_cookie", true);
                    // Only flag 0 sets is_back. For example, openNewPageWithParam passes 1, so
                    // is_back is false.
                    args.putBoolean("is_back", flag == 0);
                    // role_id is the current role's id as text, or an empty string when there is
                    // no current role.
                    Role role = ComponentService.with(IAccountComponentService.class).create().currentRole();
                    String roleId = "";
                    if (role != null) {
                        roleId = role.f_roleId + "";
                    }
                    args.putString("role_id", roleId);
                    args.putBoolean("need_to_add_param_for_normal", add_param_for_normal);
                    args.putBoolean("put_hash_code", true);
                    // switch_role is added only when true, so the key is absent otherwise.
                    if(switchRole){
                        args.putBoolean("switch_role", true);
                    }

                    Router.build("smobagamehelper://web2")
                            .with("startup_params", args)
                            .go(activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void postEncrypt(String encryptToken, String callback, int type) {
        if (!isNormalInjection()) {
            return;
        }
        // The scene sends encryptToken. Its callback answers the page whatever the error codes
        // are.
        JsEncryptScene scene = new JsEncryptScene(encryptToken);
        scene.setCallback((errCode, errSubCode, errMsg, data, netScene) -> {
            String content = errMsg;
            if (errMsg == null) {
                content = "";
            }
            // errMsg, or an empty string when it is null, is UTF-8 encoded to URL-safe Base64
            // before being placed between single quotes.
            content = Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
            StringBuilder html5Command = new StringBuilder();
            html5Command.append("javascript:");
            html5Command.append(callback);
            html5Command.append("('");
            html5Command.append(content);
            html5Command.append("');");
            String url = html5Command.toString();

            Activity activity = page.requireActivity();
            if (activity == null) {
                return;
            }
            loadUrl(url);
        });
        // Ties the scene to the fragment's lifecycle.
        scene.setLifecycleOwner(page.requireFragment());
        SceneCenter.getInstance().doScene(scene);
    }

    @JavascriptInterface
    public void notify(String infoJson) {
        // A null Gson result ends the call. Otherwise exactly one branch is chosen by name, and
        // unknown names fall through to the lottery check.
        JSNotifyParam param = GsonHelper.get().fromJson(infoJson, JSNotifyParam.class);
        if (param == null) {
            return;
        }

        if (TextUtils.equals(param.name, "NotificationAddVoteSuccess")) {
            PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
            bridgeService.notifyAddVoteSuccess(param.param);
        } else if (TextUtils.equals(param.name, "NotificationRemoveCircleExamSuccess")) {
            try {
                JSONObject paramJO = new JSONObject(param.param);
                // examId is parsed from the param JSON and posted as an int. Parse errors are
                // swallowed.
                int examId = paramJO.getInt("examId");
                EventBus.get().with("circleExaminationDelete").postValue(examId);
            } catch (Exception e) {
            }
        } else if (TextUtils.equals(param.name, "NotificationModifyCircleExamSuccess")) {
            EventBus.get().with("circleExaminationAdd").postValue(param.param);
        } else if (TextUtils.equals(param.name, "NotificationExamPassed")) {
            try {
                JSONObject paramJO = new JSONObject(param.param);
                // bbsId is parsed as an int but posted as a String.
                int bbsId = paramJO.getInt("bbsId");
                EventBus.get().with("circleExaminationPassed").postValue(String.valueOf(bbsId));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (LotteryManager.INSTANCE.isAddLotterySuccess(param.name)) {
            LotteryManager.INSTANCE.dealAddLotterySuccess(param.param);
        }
    }

    @JavascriptInterface
    public void openGameAppStore(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            String callBackName = paramJO.getString("callback");

            // Tries the store details link restricted to one store package first.
            // FLAG_ACTIVITY_NEW_TASK is added with it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GAME_PKG));
            intent.setPackage("com.tencent.android.qqdownloader").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            boolean success = true;
            try {
                page.requireActivity().startActivity(intent);
            } catch (ActivityNotFoundException | SecurityException e) {
                // If that store is missing or refuses, the same intent is retried with any
                // handler. success becomes 0 only when both attempts fail.
                try {
                    intent.setPackage(null);
                    page.requireActivity().startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException e2) {
                    success = false;
                }
            }
            JSONObject jo = new JSONObject();
            // The reply has the same shape as sendHeiHeiLinkMessage, for example
            // javascript:cb('{"success":0}');
            jo.put("success", success ? 1 : 0);
            String html5Command = jo.toString();
            StringBuilder htmlBuilder = new StringBuilder();
            htmlBuilder.append("javascript:");
            htmlBuilder.append(callBackName);
            htmlBuilder.append("('");
            htmlBuilder.append(html5Command);
            htmlBuilder.append("');");
            loadUrl(htmlBuilder.toString());
        } catch (JSONException e1) {
        }
    }

    @JavascriptInterface
    public void launchGame(String param, String callback) {
        Activity activity = page.requireActivity();
        if (activity != null) {
            PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
            // The game is launched only when installed. The page gets 1 or 0 as a bare number in
            // both cases, and nothing happens without an activity.
            int wzryInstalled = bridgeService.isWzryInstalled() ? 1 : 0;
            if (wzryInstalled != 0) {
                ComponentService.with(PendingBridgeService.class).create().launchGame(activity, null, 3);
            }
            loadUrl("javascript:" + callback + "(" + wzryInstalled + ");");
        }
    }

    @JavascriptInterface
    public void relogin() {
        // Shows the fixed re-login toast. It has no arguments and sends no reply.
        TGTToast.show30003Toast();
    }

    public void callback(String key, String param) {
        // key is JSON holding a callback field. For example, key {"callback":"onBal"} with param x
        // loads javascript:onBal('x'); A key that is not JSON is printed and dropped.
        MainLooper.runOnUiThread(() -> {
            if (page.getWebView() != null) {
                try {
                    // Gson parses the key into a raw HashMap, so the callback value must be a JSON
                    // string for the cast to succeed.
                    HashMap<String, Object> jsonObject = GsonHelper.get().fromJson(key, HashMap.class);
                    String callbackName = (String) jsonObject.get("callback");

                    if (callbackName != null) {
                        page.getWebView().loadUrl("javascript:" + callbackName + "('" + param + "');");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void callback(String key, HashMap<String, Object> info) {
        // Here key is the function name itself. info is serialized with Gson, for example
        // {"needShow":true}, and a null info becomes the text null in callbackInner.
        String param = null;
        if (info != null) {
            param = GsonHelper.get().toJson(info);
        }

        callbackInner(key, param);
    }

    /**
     * Gson target for getKingCardState's argument. Only the callback field is read.
     */
    private class CallbackParam {
        String callback;
    }

    @JavascriptInterface
    public void getYoungInfo(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            String callbackName = paramJO.getString("callback");
            HashMap<String, Object> map = new HashMap<>();
            // youngInfoType is the teenager layer value and isYouthMode is 1 or 0. The reply goes
            // through the inherited jsCall.
            map.put("youngInfoType", TeenagerMgr.INSTANCE.getTeenagerLayer());
            map.put("isYouthMode", TeenagerMgr.INSTANCE.getTeenagerMode() ? 1 : 0);
            jsCall(callbackName, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void sendImage(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            String imageStr = paramJO.optString("imageStr");

            // A non-empty imageStr is forwarded as is. Otherwise the web view is rendered to a
            // bitmap and sent as Base64.
            if (TextUtils.isEmpty(imageStr)) {
                final GHWebView webView = page.getWebView();
                if (webView == null) {
                    return;
                }

                page.requireActivity().runOnUiThread(() -> {
                    int width = webView.getView().getMeasuredWidth();
                    int height = webView.getView().getMeasuredHeight();

                    // A view that has not been measured yet gives up without posting anything.
                    if (width == 0 || height == 0) {
                        return;
                    }

                    String base64Str;
                    // Only the X5 view with an extension available can snapshot the whole scrolled
                    // page. Other views draw just their current size.
                    if (webView.getType() == GHWebViewType.X5 && ((X5WebView) webView).getX5WebViewExtension() != null) {
                        X5WebView x5WebView = (X5WebView) webView;
                        WebView mWebView = (WebView) webView.getView();
                        int qbContentHeight = mWebView.computeVerticalScrollRange();
                        int qbContentWidth = mWebView.computeHorizontalScrollRange();
                        Bitmap bitmap = Bitmap.createBitmap(qbContentWidth, qbContentHeight, Bitmap.Config.ARGB_8888);
                        Canvas c = new Canvas(bitmap);

                        int currentContentHeight = mWebView.getContentHeight();
                        int currentContentWidth = mWebView.getContentWidth();

                        // The canvas is scaled from content size to scroll range. For example,
                        // content 360×2000 and range 1080×6000 both give scale 3. A zero content
                        // size skips the scaling.
                        if (currentContentHeight != 0 && currentContentWidth != 0) {
                            c.scale(qbContentWidth / (float) currentContentWidth,
                                    qbContentHeight / (float) currentContentHeight);
                        }

                        x5WebView.getX5WebViewExtension().snapshotWholePage(c, false, false);
                        base64Str = BitmapUtil.bitmapToBase64(bitmap);
                        bitmap.recycle();
                    }else{
                        // Measures with UNSPECIFIED and then lays the view back out at its
                        // previous width and height before the drawing cache is built and draw
                        // captures it.
                        webView.getView().measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        webView.getView().layout(0, 0, width, height);
                        webView.getView().setDrawingCacheEnabled(true);
                        webView.getView().buildDrawingCache();

                        Bitmap bitmap = Bitmap.createBitmap(width, height,
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        webView.getView().draw(canvas);

                        base64Str = BitmapUtil.bitmapToBase64(bitmap);
                        bitmap.recycle();
                    }

                    // Both the provided string and the rendered Base64 are posted to the same
                    // long-picture share event.
                    EventBus.get().with("share_long_pic_from_dynamic").postValue(base64Str);
                });

            } else {
                EventBus.get().with("share_long_pic_from_dynamic").postValue(imageStr);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openFullScreenWebView(String param) {
        try {
            JSONObject json = new JSONObject(param);
            // optDouble returns NaN for any missing coordinate or alpha, and NaN is passed on
            // unchanged to the dialog.
            String url = json.optString("url");
            double x = json.optDouble("back_center_x");
            double y = json.optDouble("back_center_y");
            double alpha = json.optDouble("background_alpha");
            Activity activity = page.requireActivity();
            activity.runOnUiThread(() -> {
                ComponentService.with(PendingBridgeService.class).create().showCommonWebDialog(activity, url, x, y, alpha);
            });
        } catch (JSONException e) {

        }
    }

    @JavascriptInterface
    public void enableScreenshot(String json) {
        try {
            JSONObject json2 = new JSONObject(json);
            int type = json2.optInt("type");
            String qrUrl = json2.optString("qr_url");
            String contentUrl = json2.optString("content_url");
            // optInt and optString give 0 and empty strings for missing keys. Any error is
            // printed.
            ComponentService.with(PendingBridgeService.class).create().enableScreenshot(type, qrUrl, contentUrl);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void refreshVipEntrance() {
        if (!isNormalInjection()) {
            return;
        }

        // Asks other screens to refresh personal info. It sends no reply.
        EventBus.get().with("update_personal_info").postValue(true);
    }

    @JavascriptInterface
    public void shareRedWebPage(String shareType, String title, String img, String url, String channel, String extra) {
        CLog.i("shareRedWebPage", shareType + "" + title + img + url + channel + extra);
        Bundle lb = new Bundle();
        boolean openRedEnvelope = false;
        JSONObject extrasObj = null;
        // The bundle is filled only when extra parses. With no or bad extra, openRedEnvelope stays
        // false and the share menu path is taken.
        if (!TextUtils.isEmpty(extra)) {
            try {
                extrasObj = new JSONObject(extra);
                openRedEnvelope = extrasObj.optBoolean("shareOpenRedEnvelope");
                lb.putString("KEY_SHARE_TITLE", title);
                lb.putString("KEY_SHARE_SUMMARY", title);
                lb.putString("KEY_SHARE_IMG_URL", img);
                lb.putString("KEY_SHARE_LINK", url);
                lb.putString("linkType", extrasObj.optString("linkType"));
                lb.putString("avatar", extrasObj.optString("avatar"));
                lb.putString("author", extrasObj.optString("author"));
                lb.putString("icon", extrasObj.optString("icon"));
                lb.putBoolean("isRedirect", true);
                lb.putString("authorAvatar", extrasObj.optString("authorAvatar"));
            } catch (Exception e) {
                CLog.e("shareRedWebPage", e);
            }
        }

        // With shareOpenRedEnvelope true, the bundle is sent as a message and this activity
        // finishes, and no share menu is shown.
        if (openRedEnvelope) {
            SendMessageEvent event = ComponentEvent.get(SendMessageEvent.class);
            event.sedMessage(lb);

            page.requireFragment().requireActivity().finish();
        } else {
            if (!TextUtils.isEmpty(channel)) {
                String temp = channel;
                // XSTAR is appended when the text does not already contain it, then spaces are
                // removed. For example, "A, B" becomes [A, B, XSTAR].
                if (!temp.contains("XSTAR")) {
                    temp +=",XSTAR";
                }
                String[] ids = temp.replace(" ", "").split(",");

                PendingBridgeService bridgeService = ComponentService.get(PendingBridgeService.class);
                bridgeService.showShareMenu(page.requireFragment().requireActivity(), shareType, title, url, img, ids, extrasObj);
            } else {
                PendingBridgeService bridgeService = ComponentService.get(PendingBridgeService.class);
                bridgeService.showShareMenu(page.requireFragment().requireActivity(), shareType, title, url, img, null, extrasObj);
            }
        }
    }

    @JavascriptInterface
    public void openRoleCardPage(final String userId) {
        if (!isNormalInjection()) {
            return;
        }

        final Activity activity = page.requireActivity();
        // An empty userId or missing activity shows an error toast instead of navigating.
        if (activity != null && !TextUtils.isEmpty(userId)) {

            Router.build("smobagamehelper://profile")
                    .with("userid", userId)
                    .go(activity);
        } else {
            TGTToast.showToast("参数有误");
        }
    }

    @JavascriptInterface
    public long setAlarmClock(long triggerAtTime, long intervalMillis, int repeatType, String title, String content, String extras) {
        if (!isNormalInjection()) {
            return -1L;
        }

        // The page passes seconds, which are multiplied by 1000 here. For example, triggerAtTime
        // 60 becomes 60000 ms. The id argument is 0 and rejected pages get -1.
        return ComponentService.with(PendingBridgeService.class).create().setAlarmClock(page.getContext(), 0L, triggerAtTime * 1000, intervalMillis * 1000, repeatType, title, content, extras, true);
    }

    @JavascriptInterface
    public void cancelAlarmClock(long id, long triggerAtTime, long intervalMillis, int repeatType) {
        if (!isNormalInjection()) {
            return;
        }

        // Passes the id and the times to the service as received, without the
        // seconds-to-milliseconds scaling that setAlarmClock applies.
        ComponentService.with(PendingBridgeService.class).create().cancelAlarmClock(page.getContext(), id, triggerAtTime, intervalMillis, repeatType, true);
    }

    @JavascriptInterface
    public void setClipboard(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            String text = paramJO.getString("text");
            String callbackName = paramJO.getString("callback");
            ClipboardManager clipboard = (ClipboardManager)page.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("message", text);
            // The clip is set through the clipboard monitor wrapper with the label message.
            ClipboardMonitor.setPrimaryClip(clipboard, clip);

            JSONObject jo = new JSONObject();
            // Success is reported as 1 once the clip is set. A missing text or callback key drops
            // the call silently.
            jo.put("success", 1);

            StringBuffer url = new StringBuffer();
            url.append("javascript:").append(callbackName).append("(").append("'").append(jo.toString()).append("'").append(");");
            loadUrl(url.toString());
        } catch (JSONException ex) {}
    }

    @JavascriptInterface
    public void openLocalNewPage(String url, int backFlag) {
        // switch_role comes from this page's startup props.
        openLocalNewPageWithSwitch(url, backFlag, props.getBoolean("switch_role"));
    }

    @JavascriptInterface
    public void setCustomShareParams(String param) {
        try {
            JSONObject paramJO = new JSONObject(param);
            String urls = paramJO.optString("url");

            // Only a non-empty url on a page that has not exited is stored under customShareUrl,
            // replacing any earlier value.
            if (!TextUtils.isEmpty(urls) && page != null && !page.isExited()) {
                page.putStringValue("customShareUrl", urls);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openLocalNewPageWithSwitch(String url, int backFlag, boolean switchRole) {
        if (!isNormalInjection()) {
            return;
        }

        // Needs startup props with a non-zero cache value and a non-empty url. Otherwise the call
        // does nothing.
        if (props == null || props.getInt("cache") == 0 || TextUtils.isEmpty(url)) {
            return;
        }

        final Activity activity = page.requireActivity();
        if (activity == null) {
            return;

        } else {
            activity.runOnUiThread(() -> {
                Bundle args = new Bundle();
                // On a switch_role page the base url is the one from props, otherwise the current
                // page url. The requested url becomes start, and cache, folder and button_name are
                // copied from props.
                args.putString("url", props.getBoolean("switch_role") ? props.getString("url") : page.getUrl());
                args.putInt("cache", props.getInt("cache"));
                args.putString("folder", props.getString("folder"));
                args.putString("start", url);
                args.putString("button_name", props.getString("button_name"));
                args.putBoolean("not_remove_cookie", true);
                args.putBoolean("is_back", backFlag == 0);
                IAccountComponentService accountComponentService = ComponentService.with(IAccountComponentService.class).create();
                Role role = accountComponentService.currentRole();
                String roleId = "";
                if (role != null) {
                    roleId = role.f_roleId + "";
                }
                args.putString("role_id", roleId);
                args.putBoolean("need_to_add_param_for_normal", true);
                args.putBoolean("put_hash_code", true);
                if (switchRole) {
                    args.putBoolean("switch_role", true);
                }
                Router.build("smobagamehelper://web2")
                        .with("startup_params", args)
                        .go(activity);
            });
        }
    }

    @JavascriptInterface
    public void showZoomImages(int position, String param) {
        if (!isNormalInjection()) {
            return;
        }

        if (position < 0 || TextUtils.isEmpty(param)) {
            TGTToast.showToast("参数错误");
            return;
        }

        try {
            final ArrayList<ImgUri> uris = new ArrayList<>();
            JSONArray array = new JSONArray(param);
            // Each array item becomes an ImgUri whose id is its index as text, for example "0",
            // "1", with thumb and origin urls.
            for (int i = 0; i < array.length(); ++i) {
                JSONObject json = array.getJSONObject(i);
                ImgUri uri = new ImgUri(i + "", json.optString("thumb"), json.optString("origin"), 0);
                uris.add(uri);
            }

            final Activity activity = page.requireActivity();
            // An empty array or missing activity returns quietly.
            if (activity == null || uris.size() <= 0) {
                return;
            }

            final int posCopy = position;
            activity.runOnUiThread(() -> {
                ComponentService.with(PendingBridgeService.class).create().showZoomImages(activity, posCopy, false, uris);
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void showZoomImage(String url) {
        if (!isNormalInjection()) {
            return;
        }

        Activity activity = page.requireActivity();

        if (activity != null) {

            activity.runOnUiThread(() -> {
                // Shows a single zoomable image on the UI thread.
                ComponentService.with(PendingBridgeService.class).create().showZoomImage(activity, url);

            });
        }
    }

    @JavascriptInterface
    public void setTitleVisibility(String visible) {
        if (!isNormalInjection()) {
            return;
        }

        Activity activity = page.requireActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Only "true" or "false", ignoring case, changes the title bar. Any other value is
            // ignored.
            if ("true".equalsIgnoreCase(visible)) {
                page.getTitleBar().showTitleBar(true);
            } else if ("false".equalsIgnoreCase(visible)) {
                page.getTitleBar().showTitleBar(false);
            }
        });
    }

    /**
     * 分享页面截图
     *
     * @param shareTo 分享渠道
     */
    @JavascriptInterface
    public void captureAndShareWebpageImage(final String shareTo) {
        if (!isNormalInjection()) {
            return;
        }

        final Activity activity = page.requireActivity();
        // Requires a BaseActivity, which shows the progress text before capturing.
        if (!(activity instanceof BaseActivity)) {
            return;
        }
        ((BaseActivity) activity).showProgress("图片生成中...");

        final Bitmap bmp = captureWebContent();

        PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
        // The capture is compressed and stored with a 2 * 1024 * 1024 = 2097152 byte limit. The
        // result comes back through the listener and is handled on the UI thread.
        bridgeService.compressAndStoreImage(page.getContext(), null, 2 * 1024 * 1024, obj -> activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only a Uri result continues, and its path is given to the share service.
                if (!(obj instanceof Uri))
                    return;

                String fileRealPath = ((Uri) obj).getPath();
                try {
                    PendingBridgeService shareService = ComponentService.with(PendingBridgeService.class).create();
                    shareService.showShareWebImage(page, activity, shareTo, fileRealPath);
                } catch (Exception e) {
                    e.printStackTrace();
                    TGTToast.showToast("分享渠道参数错误：" + shareTo);
                }
            }
        }), bmp);
    }

    @JavascriptInterface
    public void collectPage(String url, String title, String desc, String icon, int pageType, String callback) {
        if (!isNormalInjection()) {
            return;
        }

        UserAddUrlScene scene = new UserAddUrlScene(url, title, desc, icon, pageType);
        scene.setCallback((errCode, subCode, errMsg, data, netScene) -> {
            // Codes 0/0 give 0 and anything else gives -1, sent as a bare number.
            int result = -1;
            if (errCode == 0 && subCode == 0) {
                result = 0;
            }

            if (page.requireActivity() == null) {
                return;
            }
            StringBuffer htmlBuilder = new StringBuffer();
            htmlBuilder.append("javascript:").append(callback).append("(").append(result).append(");");
            loadUrl(htmlBuilder.toString());
        });
        scene.setLifecycleOwner(page.requireFragment());
        SceneCenter.getInstance().doScene(scene);
    }

    @JavascriptInterface
    public void setLayerType(final String type) {
        page.getWebView().getView().post(new Runnable() {
            @Override
            public void run() {
                // "hardware" and "software" select those layer types. Any other string resets to
                // LAYER_TYPE_NONE.
                int layerType = View.LAYER_TYPE_NONE;
                switch (type) {
                    case "hardware":
                        layerType = View.LAYER_TYPE_HARDWARE;
                        break;

                    case "software":
                        layerType = View.LAYER_TYPE_SOFTWARE;
                        break;
                }
                page.getWebView().getView().setLayerType(layerType, null);
            }
        });
    }


    @JavascriptInterface
    public void setLongClickToSaveImage(String param) {
        try {
            JSONObject paramsJO = new JSONObject(param);
            // The all-disabled flag is written on every call, and false when the key is absent.
            boolean disableAll = paramsJO.optBoolean("disableAll");
            if (disableAll) {
                page.putBooleanValue("long_click_save_image_all_disabled", true);
            } else {
                page.putBooleanValue("long_click_save_image_all_disabled", false);
            }

            // The partial list is stored only when pic is present, so omitting it keeps the
            // previous list.
            JSONArray pics = paramsJO.optJSONArray("pic");
            if (pics != null) {
                page.putJsonArrayValue("long_click_save_image_partial_disabled", pics);
            }
        } catch (Exception e) {
            TLog.e(TAG, "set long click to save image failed", e);
        }


    }

    @JavascriptInterface
    public void switchRole(long roleId) {
        if (!isNormalInjection()) {
            return;
        }

        final Activity activity = page.requireActivity();
        if (!(activity instanceof BaseActivity)) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RoleComponentService roleService = ComponentService.with(RoleComponentService.class).create();
                // Looks up the requested role. If it is unknown, the current role is used instead,
                // so updateRole may just reapply the current role.
                Role role = roleService.getRoleByRoleId(roleId);

                if (role == null) {
                    Bundle args = page.getStartupParams();
                    if (args != null && args.getBoolean("switch_role")) {
                        IAccountComponentService accountService = ComponentService.with(IAccountComponentService.class).create();
                        role = accountService.currentRole();
                    }

                    if (role == null) {
                        IAccountComponentService accountService = ComponentService.with(IAccountComponentService.class).create();
                        role = accountService.currentRole();
                    }
                }

                // No role at all skips the update, but the slider button is shown in either case.
                if (role != null) {
                    IAccountComponentService accountService = ComponentService.with(IAccountComponentService.class).create();
                    accountService.updateRole(role);
                }
                PendingBridgeService bridgeService = ComponentService.with(PendingBridgeService.class).create();
                bridgeService.showOpenSliderBtn((BaseActivity) activity, true);
            }
        });
    }
}
