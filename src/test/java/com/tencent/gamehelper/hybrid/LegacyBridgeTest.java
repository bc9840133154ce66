package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment;
import com.tencent.gamehelper.hybrid.wrapper.bridge.LocalJsInterface;
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * The legacy "GameHelper" page interface injected into every web page: pages, share, identity, pay,
 * device info; a page from a host outside the trusted ones gets nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyBridgeTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /** A page of the trusted web host (the legacy interface answers only pages of that host). */
    private static final String TRUSTED = "https://act.qq.com/h5/legacy.html";

    private GHPage page;

    private LocalJsInterface open(String url) throws InterruptedException {
        Bundle params = new Bundle();
        params.putString("url", url);
        Router.build("smobagamehelper://web2").with("startup_params", params).go(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GHWebActivity activity = Robolectric.buildActivity(GHWebActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        page = ((GHWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_activity_container)).getCurrentPage();
        // the page loads once its url is pre-handled (white list from the server first)
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        return (LocalJsInterface) engine().getJavascriptInterface("GameHelper");
    }

    private ShadowWebView engine() {
        return shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView());
    }

    /** The script the page last got through loadUrl (a "javascript:" callback) once it is there. */
    private String loaded(String prefix) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            String url = engine().getLastLoadedUrl();
            if (url != null && url.startsWith(prefix)) return url;
            Thread.sleep(20);
        }
        return engine().getLastLoadedUrl();
    }

    /** Runs a call the way the page makes it: on the web view's bridge thread, not the main thread. */
    private static <T> T fromPage(java.util.concurrent.Callable<T> call) throws Exception {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(call);
        new Thread(task, "JavaBridge").start();
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
        return task.get();
    }

    private static String argument(String script) {
        return script.substring(script.indexOf("('") + 2, script.lastIndexOf("')"));
    }

    /** Pages: a page opens another in a new web page (with the current role); shareGamePage opens the game share page. */
    @Test
    public void opensPagesAndGameShare() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        fromPage(() -> {
            gh.openNewPageWithParam("https://act.qq.com/h5/next.html", true);
            return null;
        });
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GHWebActivity.class.getName(), next.getComponent().getClassName());
        Bundle startup = next.getBundleExtra("startup_params");
        assertEquals("https://act.qq.com/h5/next.html", startup.getString("url"));
        assertTrue(startup.getBoolean("need_to_add_param_for_normal"));
        assertFalse(startup.getBoolean("is_back"));

        gh.shareGamePage("https://act.qq.com/h5/share.html");
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.game.GameShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("https://act.qq.com/h5/share.html", share.getStringExtra("url"));
    }

    /** Identity: the signed-in user's id, name and avatar go to a trusted page's callback; a page of another host gets nothing, nor the balance. */
    @Test
    public void loginUserInfoIsTheSignedInAccount() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30001"));
        LocalJsInterface gh = open(TRUSTED);
        fromPage(() -> {
            gh.getLoginUserInfo("{\"callback\":\"onUser\"}");
            return null;
        });
        String js = null;
        for (int i = 0; i < 100 && js == null; i++) {
            ShadowLooper.idleMainLooper();
            String last = engine().getLastEvaluatedJavascript();
            if (last != null && last.startsWith("onUser(")) js = last;
            Thread.sleep(20);
        }
        assertNotNull(js);
        JSONObject user = new JSONObject(argument(js).replace("\\\"", "\""));
        assertEquals("30001", user.getString("userId"));
        assertEquals("user30001", user.getString("nickname"));

        LocalJsInterface other = open(server.server().baseUrl() + "/h5/legacy.html");
        fromPage(() -> {
            other.getLoginUserInfo("{\"callback\":\"onUser\"}");
            return null;
        });
        String last = engine().getLastEvaluatedJavascript();
        assertTrue(last, last == null || !last.startsWith("onUser("));
        // nor the account's balance
        fromPage(() -> {
            other.getHonorCurrencyBalance("{\"callback\":\"onBalance\"}");
            return null;
        });
        assertFalse(loaded("javascript:onBalance(").startsWith("javascript:onBalance("));
    }

    /** Pay: a payment through the pay service is answered as not paid. */
    @Test
    public void payIsAnsweredUnpaid() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30002"));
        LocalJsInterface gh = open(TRUSTED);
        gh.invokeMidas("{\"params\":{\"productId\":\"p1\"},\"callback\":\"onPay\"}");
        JSONObject answer = new JSONObject(argument(loaded("javascript:onPay(")));
        assertEquals(-1, answer.getInt("code"));
    }

    /** Download: a call without a url opens no browser and the bridge call ends normally. */
    @Test
    public void downloadWithoutUrlOpensNothing() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        fromPage(() -> {
            gh.downloadByBrowser("{}");
            return null;
        });
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Device: a trusted page reads the device and network; a page of another host (the stand-in server) reads nothing.
     * Only pages of the live-room host get the IUNativeInterface.
     */
    @Test
    public void deviceInfoOnlyForTrustedPages() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        JSONObject info = new JSONObject(fromPage(gh::getSystemInfo));
        assertEquals(android.os.Build.BRAND, info.getString("Brand"));
        assertEquals(android.os.Build.VERSION.RELEASE, info.getString("SystemId"));
        assertNotNull(fromPage(gh::getNetworkType));
        assertNull(engine().getJavascriptInterface("IUNativeInterface"));

        LocalJsInterface other = open(server.server().baseUrl() + "/h5/legacy.html");
        assertEquals("", fromPage(other::getSystemInfo));
        assertNull(fromPage(other::getNetworkType));

        open("https://iu.example/live.html");
        assertNotNull(engine().getJavascriptInterface("IUNativeInterface"));
        assertNotNull(engine().getJavascriptInterface("GameHelper"));
    }

    /** Guides and alarms: a page's guide is shown until completed; an alarm it sets is scheduled at its time and cancelled by id, a repeating one at its deadline. */
    @Test
    public void guidesAndAlarmsGoThroughTheBridgeService() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        long at = System.currentTimeMillis() / 1000 + 3600;
        long id = fromPage(() -> gh.setAlarmClock(at, 0, 0, "开赛提醒", "比赛即将开始", "smobagamehelper://web?url=x"));
        android.app.AlarmManager alarms = (android.app.AlarmManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ALARM_SERVICE);
        assertTrue(id > 0);
        assertEquals(at * 1000, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        fromPage(() -> {
            gh.cancelAlarmClock(id, at, 0, 0);
            return null;
        });
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        long deadline = (at + 2 * 86400) * 1000;
        fromPage(() -> gh.setAlarmClock(at, at + 2 * 86400, 1, "开赛提醒", "比赛即将开始", "smobagamehelper://web?url=x"));
        shadowOf(alarms).getScheduledAlarms().stream().filter(a -> a.getTriggerAtMs() == deadline).findFirst().get().operation.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shadowOf(alarms).getScheduledAlarms().stream().noneMatch(a -> a.getIntervalMs() > 0));

        gh.isGuideNeedShow("{\"index\":41,\"callback\":\"onGuide\"}");
        assertTrue(loaded("javascript:onGuide(").contains("\"needShow\":true"));
        gh.completeSingleGuide("{\"index\":41}");
        gh.isGuideNeedShow("{\"index\":41,\"callback\":\"onGuideAgain\"}");
        assertTrue(loaded("javascript:onGuideAgain(").contains("\"needShow\":false"));
    }

    /** Following: the page hears the server's answer; the relations it asks for then show the follow; unfollowing a stranger fails. */
    @Test
    public void followingAUserShowsInItsRelations() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        gh.followUserV2("{\"userId\":\"41001\",\"isFollow\":1,\"callback\":\"onFollow\"}");
        assertEquals("javascript:onFollow('{\"isSuccess\": 1}')", loaded("javascript:onFollow("));

        gh.checkUserRelations("{\"uids\":\"41001,41002\",\"callback\":\"onRelations\"}");
        org.json.JSONArray relations = new JSONObject(argument(loaded("javascript:onRelations("))).getJSONArray("data");
        assertEquals("41001", relations.getJSONObject(0).getString("userId"));
        assertEquals(1, relations.getJSONObject(0).getInt("isFollow"));
        assertEquals(0, relations.getJSONObject(1).getInt("isFollow"));

        gh.followUserV2("{\"userId\":\"41003\",\"isFollow\":0,\"callback\":\"onUnfollow\"}");
        JSONObject failed = new JSONObject(new JSONObject("{\"s\":" + argument2(loaded("javascript:onUnfollow("))+ "}").getString("s"));
        assertEquals(0, failed.getInt("isSuccess"));
        assertEquals(-2, failed.getInt("errorCode"));
    }

    /** Share menu: the page's channels (plus the star channel) are offered in the share panel. */
    @Test
    public void shareMenuOffersThePagesChannels() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        gh.shareRedWebPage("王者活动", "来一起玩", "https://act.qq.com/i.png", "https://act.qq.com/h5/a.html", "WX_FRIEND,CAMP_FRIEND", "{}");
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) page.requireActivity();
        com.tencent.gamehelper.ui.share.CampShareKit.SharePanel panel = null;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.tencent.gamehelper.ui.share.CampShareKit.SharePanel) panel = (com.tencent.gamehelper.ui.share.CampShareKit.SharePanel) f;
        }
        assertNotNull(panel);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (com.tencent.gamehelper.ui.share.ShareType type : panel.getConfig().getTypes()) rows.add(type.getTitle());
        assertEquals(java.util.Arrays.asList("微信好友", "营地好友", "星之破晓"), rows);
        assertEquals("https://act.qq.com/h5/a.html", panel.getConfig().getDataProvider().invoke(com.tencent.gamehelper.ui.share.ShareType.SHARE_TYPE_FRIENDS).getUrl());
    }

    /** Voice room: joining from a page enters the room and tells the page the enter event. */
    @Test
    public void joiningAVoiceRoomIsToldToThePage() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        gh.joinChatRoom("{\"roomid\":\"r42\",\"env\":1,\"uid\":\"u42\",\"micState\":0,\"callback\":\"onRoom\"}");
        JSONObject event = new JSONObject(argument(loaded("javascript:onRoom(")));
        assertEquals(1, event.getInt("eventType"));
        assertEquals(0, event.getInt("errorCode"));
        assertTrue(com.tencent.TMG.ITMGContext.GetInstance(null).IsRoomEntered());

        fromPage(() -> {
            gh.leaveChatRoom("{\"callback\":\"onLeave\"}");
            return null;
        });
        assertEquals(0, new JSONObject(argument(loaded("javascript:onLeave("))).getInt("retcode"));
        assertFalse(com.tencent.TMG.ITMGContext.GetInstance(null).IsRoomEntered());
    }

    /**
     * One page making several calls in a row (each after the page got an answer): the balance goes to the named
     * callback (nothing paid), a collected page and an encrypted post reach the server and answer, "false" hides the
     * title bar and a share with channel codes opens the share panel.
     */
    @Test
    public void callsInARowAnswerThePage() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        LocalJsInterface gh = open(TRUSTED);
        fromPage(() -> {
            gh.getHonorCurrencyBalance("{\"callback\":\"onBalance\"}");
            return null;
        });
        assertEquals(0, new JSONObject(argument(loaded("javascript:onBalance("))).getInt("balance"));

        fromPage(() -> {
            gh.collectPage("https://act.qq.com/h5/a.html", "王者活动", "来一起玩", "https://act.qq.com/i.png", 1, "onCollect");
            return null;
        });
        assertEquals("javascript:onCollect(0);", loaded("javascript:onCollect("));

        // the post goes to the url the page names (a path of the app's server here), which answers its message
        fromPage(() -> {
            gh.postEncrypt("/user/addlocation", "onEncrypt", 0);
            return null;
        });
        String message = new String(android.util.Base64.decode(argument(loaded("javascript:onEncrypt(")), android.util.Base64.URL_SAFE), "UTF-8");
        assertEquals("参数错误", java.net.URLDecoder.decode(message.trim(), "UTF-8"));

        fromPage(() -> {
            gh.setTitleVisibility("false");
            return null;
        });
        assertFalse(page.getTitleBar().isTitleBarShown());

        fromPage(() -> {
            gh.shareWebPage("王者活动", "来一起玩", "https://act.qq.com/i.png", "https://act.qq.com/h5/a.html", "1,5");
            return null;
        });
        boolean panel = false;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) page.requireActivity()).getSupportFragmentManager().getFragments()) {
            panel |= f instanceof com.tencent.gamehelper.ui.share.CampShareKit.SharePanel;
        }
        assertTrue(panel);
    }

    /**
     * Location: without the permission each call from the page asks for it; refused, getLocation answers its error;
     * granted, reportLocation sends the user's network fix to the server and getLocation answers the fix.
     */
    @Test
    public void locationCallsAnswerWithTheFix() throws Exception {
        try {
            reportAndGetLocation();
        } finally {
            // the location manager is one per process: let the next test's application make its own
            java.lang.reflect.Field instance = com.tencent.map.geolocation.TencentLocationManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    private void reportAndGetLocation() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        com.tencent.map.geolocation.TencentLocationManager.setUserAgreePrivacy(true); // as signing in does
        android.location.LocationManager manager = (android.location.LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        LocalJsInterface gh = open(TRUSTED);

        fromPage(() -> {
            gh.getLocation("{\"callback\":\"onRefused\"}");
            return null;
        });
        answerLocationPermission(android.content.pm.PackageManager.PERMISSION_DENIED);
        assertTrue(loaded("javascript:window.onRefused").contains("无权限获取位置信息"));

        fromPage(() -> {
            gh.reportLocation("onReport");
            return null;
        });
        answerLocationPermission(android.content.pm.PackageManager.PERMISSION_GRANTED);
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        shadowOf(manager).simulateLocation(fix(android.location.LocationManager.NETWORK_PROVIDER));
        assertEquals("javascript:onReport(0);", loaded("javascript:onReport("));

        fromPage(() -> {
            gh.getLocation("{\"callback\":\"onLocation\"}");
            return null;
        });
        shadowOf(manager).simulateLocation(fix(android.location.LocationManager.GPS_PROVIDER));
        String js = loaded("javascript:window.onLocation");
        JSONObject data = new JSONObject(js.substring(js.indexOf("('") + 2, js.indexOf("')"))).getJSONObject("data");
        assertEquals(22.5, data.getDouble("lat"), 1e-9);
        assertEquals(113.9, data.getDouble("lng"), 1e-9);
    }

    /** The user answers the location permission the page's call asked for, as the system hands the answer back. */
    private void answerLocationPermission(int answer) {
        android.app.Activity activity = page.requireActivity();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] permissions = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION, permissions[0]);
        if (answer == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{answer}));
        ShadowLooper.idleMainLooper();
    }

    private static android.location.Location fix(String provider) {
        android.location.Location fix = new android.location.Location(provider);
        fix.setLatitude(22.5);
        fix.setLongitude(113.9);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    /** Article and pictures: a page opens an article's detail screen, one zoomed picture, and its picture list at an index. */
    @Test
    public void opensArticleAndPictureScreens() throws Exception {
        LocalJsInterface gh = open(TRUSTED);
        fromPage(() -> {
            gh.openArticleDetailPage(42, 0, "{}");
            return null;
        });
        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.ui.information.InformationDetailActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(42L, ((com.tencent.gamehelper.biz.information.api.entity.InfoEntity) article.getSerializableExtra("information_detail_bean")).infoId);
        fromPage(() -> {
            gh.showZoomImage("https://act.qq.com/p.png");
            return null;
        });
        Intent zoom = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.ui.information.ScaleImageActivity.class.getName(), zoom.getComponent().getClassName());
        assertEquals("https://act.qq.com/p.png", zoom.getStringExtra(com.tencent.gamehelper.ui.information.ScaleImageActivity.IMAGE_URL));

        gh.previewImages(1, "[{\"thumb\":\"t0\",\"origin\":\"o0\"},{\"thumb\":\"t1\",\"origin\":\"o1\"}]");
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.tencent.gamehelper.ui.personhomepage.HeadPagerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("pic_index", -1));
    }

    /** The argument of a "javascript:f(x)" callback whose argument is a quoted JS string. */
    private static String argument2(String script) {
        return script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'));
    }
}
