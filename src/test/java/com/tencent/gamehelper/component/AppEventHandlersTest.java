package com.tencent.gamehelper.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.account.TeenagerMgr;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.account.manager.PassportManager;
import com.tencent.gamehelper.biz.config.api.event.GameConfigUpdateEvent;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.Account;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.common.ui.widget.CustomHorizontalListView;
import com.tencent.gamehelper.common.utils.TimeUtil;
import com.tencent.gamehelper.global.SpFactory;
import com.tencent.gamehelper.ui.share.CampShareConfig;
import com.tencent.gamehelper.ui.share.CampShareKit;
import com.tencent.gamehelper.ui.share.ShareData;
import com.tencent.gamehelper.ui.share.ShareType;
import com.tencent.gamehelper.utils.AppDurationUtil;
import com.tencent.beacon.event.open.BeaconEvent;
import com.tencent.beacon.event.open.BeaconReport;
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog;
import com.tencent.gamehelper.ui.main.MainActivity;
import com.tencent.gamehelper.utils.GrayManager;
import com.tencent.skin.SkinResManager;
import com.tencent.gamehelper.common.ability.api.ShiplyConfigManagerService;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.rdelivery.listener.FullReqResultListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import standin.server.Reply;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** The app-level handlers of sign-in, screens' life-cycle, game config, dialogs and the share sheet, reached through the app's events. */
@RunWith(RobolectricTestRunner.class)
public class AppEventHandlersTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    private static void await(long millis, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void signInLoadsTheLeaguePagesAndAsksTheChurnPredictionOncePerDay() throws Exception {
        ShadowLooper.idleMainLooper();
        List<String> tags = new CopyOnWriteArrayList<>();
        StandInServer.Handler config = server.server().handle("/app/easyconf/getjson", null);
        server.server().handle("/app/easyconf/getjson", request -> {
            tags.add(request.json().get("tag").getAsString());
            return config.handle(request);
        });
        try {
            AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30201"));
            await(10_000, () -> tags.contains("kpl_page"));
            // a minute after sign-in the churn prediction is asked; its day is kept once the server answered
            await(80_000, () -> TimeUtil.isToday(SpFactory.getSp().getLong("key_user_churn_pred_time30201", 0)));
        } finally {
            server.server().handle("/app/easyconf/getjson", config);
        }
    }

    @Test
    public void resumingAScreenReportsTheSignedInUsersAppStatus() throws Exception {
        ShadowLooper.idleMainLooper();
        List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
        StandInServer.Handler report = server.server().handle("/user/reportappstatus", null);
        server.server().handle("/user/reportappstatus", request -> {
            reports.add(request.form());
            return report.handle(request);
        });
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class);
        // the remote switch that stops the reports is off (a debug value of it stays in the config service)
        ComponentService.get(ShiplyConfigManagerService.class).setDebugValueByKey("report_status_ban", "false", false);
        try {
            AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30211"));
            await(5_000, () -> !AppDurationUtil.isLoginStateFailureOrLogout());
            screen.setup();
            await(10_000, () -> !reports.isEmpty());
            assertEquals("30211", reports.get(0).get("userId"));
            assertEquals("1", reports.get(0).get("status"));
            assertTrue(reports.get(0).get("reason").startsWith("onActivityResumed"));

            // signed out: no report until the next user signs in
            PassportManager.logout();
            assertTrue(AppDurationUtil.isLoginStateFailureOrLogout());
            reports.clear();
            screen.pause().resume();
            AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30212"));
            await(5_000, () -> !AppDurationUtil.isLoginStateFailureOrLogout());
            screen.pause().resume();
            await(10_000, () -> !reports.isEmpty());
            for (Map<String, String> r : reports) assertEquals("30212", r.get("userId"));
        } finally {
            screen.pause().stop().destroy();
            server.server().handle("/user/reportappstatus", report);
        }
    }

    @Test
    public void mourningModeDrawsNewScreensGray() throws Exception {
        ShadowLooper.idleMainLooper();
        // no gray mode delivered: screens keep their colours
        FragmentActivity plain = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(View.LAYER_TYPE_NONE, plain.getWindow().getDecorView().getLayerType());
        StandInServer.Handler config = server.server().handle(AppComponentApp.SHIPLY_PATH, null);
        server.server().handle(AppComponentApp.SHIPLY_PATH, request -> {
            JsonObject gray = new JsonObject();
            gray.addProperty("key", "gray_mode");
            gray.addProperty("switchValue", true);
            gray.addProperty("configValue", "1");
            JsonArray configs = new JsonArray();
            configs.add(gray);
            JsonObject data = new JsonObject();
            data.add("configs", configs);
            return Reply.data(data);
        });
        try {
            ComponentService.get(ShiplyConfigManagerService.class).requestFullRemoteData(new FullReqResultListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFail(String reason) {
                }
            });
            await(5_000, () -> GrayManager.getType() == 1);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            assertEquals(View.LAYER_TYPE_HARDWARE, activity.getWindow().getDecorView().getLayerType());
        } finally {
            server.server().handle(AppComponentApp.SHIPLY_PATH, config);
        }
    }

    @Test
    public void gameConfigUpdateKeepsTheUsersFlagsAndDownloadsTheSkin() throws Exception {
        ShadowLooper.idleMainLooper();
        byte[] skin = new byte[4096];
        for (int i = 0; i < skin.length; i++) skin[i] = (byte) (i * 7);
        LocalServer cdn = new LocalServer();
        List<String> downloads = new CopyOnWriteArrayList<>();
        cdn.route("/skin/v3.apk", body -> {
            downloads.add("v3");
            return new LocalServer.Reply(200, skin, "application/octet-stream");
        });
        try {
            AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30221"));
            // the sign-in pulls the stand-in's config, whose skin would overwrite this test's: it lands first
            await(10_000, () -> SkinResManager.getInstance().getSkinPath() != null);
            JSONObject config = new JSONObject()
                    .put("skinResConfig", new JSONObject().put("url", cdn.base() + "skin/v3.apk").put("version", "3"))
                    .put("openYouthGuard", 1)
                    .put("isSnsAuth", 0)
                    .put("md5", "m1")
                    .put("heiheiAddress", "hei://a");
            ComponentEvent.get(GameConfigUpdateEvent.class).onConfigUpdated(config, 0);
            await(10_000, () -> SkinResManager.getInstance().getSkinPath() != null);
            assertArrayEquals(skin, Files.readAllBytes(new File(SkinResManager.getInstance().getSkinPath()).toPath()));
            assertTrue(SpFactory.getSp().getBoolean("key_open_youth_guard30221", false));
            assertFalse(SpFactory.getSp().getBoolean("key_game_sns_privacy_state30221", true));
            // absent: the privacy state counts as given
            assertTrue(SpFactory.getSp().getBoolean("key_mine_privacy_state30221", false));
            assertEquals("hei://a", SpFactory.getSp().getString("heiheiAddress", null));

            // a kept config only checks the package: the same version is not fetched again
            ComponentEvent.get(GameConfigUpdateEvent.class).onConfigUpdated(new JSONObject(), 1);
            assertEquals(1, downloads.size());
            // a config without a skin turns it off
            ComponentEvent.get(GameConfigUpdateEvent.class).onConfigUpdated(new JSONObject(), 0);
            assertEquals(null, SkinResManager.getInstance().getSkinPath());
        } finally {
            cdn.stop();
        }
    }

    /** The codes and params of the events reported since the given count. */
    private static List<String> reportedSince(int count) {
        List<BeaconEvent> all = BeaconReport.getInstance().getReportedEvents();
        List<String> codes = new ArrayList<>();
        for (BeaconEvent event : all.subList(count, all.size())) codes.add(event.getCode() + event.getParams());
        return codes;
    }

    @Test
    public void theLaunchEndAndAConfirmDialogShownAreReported() throws Exception {
        ShadowLooper.idleMainLooper();
        int before = BeaconReport.getInstance().getReportedEvents().size();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(reportedSince(before).stream().anyMatch(e -> e.startsWith("startUpEnd")));
        ConfirmDialog.Companion.buildAndShow(main.getSupportFragmentManager(), "退出", "确定退出房间吗", "退出", "取消", "Gang Up Quit confirm");
        ShadowLooper.idleMainLooper();
        assertTrue(reportedSince(before).stream().anyMatch(e -> e.startsWith("dialogShow") && e.contains("tag=Gang Up Quit confirm")));
    }

    @Test
    public void aShareSentFromTheSharePanelIsReported() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        int before = BeaconReport.getInstance().getReportedEvents().size();
        try {
            CampShareKit.SharePanel panel = CampShareKit.share(screen.get(), CampShareConfig.onlyShare(List.of(ShareType.SHARE_TYPE_CAMP_FRIENDS),
                    type -> ShareData.newInstance("标题", "描述", null, "https://example.com/a", null)), null, null);
            panel.show(screen.get());
            ShadowLooper.idleMainLooper();
            row(panel.getView(), "营地好友").performClick();
            ShadowLooper.idleMainLooper();
            List<String> reported = reportedSince(before);
            assertTrue(reported.toString(), reported.stream().anyMatch(e -> e.startsWith("shareToFriendOrGroup") && e.contains("title=标题")));
            assertTrue(reported.toString(), reported.stream().anyMatch(e -> e.startsWith("shareToEachChannel") && e.contains("shareType=5")));
        } finally {
            screen.pause().stop().destroy();
        }
    }

    private static View row(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void signInPullsTheUsersGameConfigAndItsSkinPackage() throws Exception {
        ShadowLooper.idleMainLooper();
        ComponentEvent.get(GameConfigUpdateEvent.class).onConfigUpdated(new JSONObject(), 0);
        List<String> md5s = new CopyOnWriteArrayList<>();
        StandInServer.Handler setting = server.server().handle("/game/setting", null);
        server.server().handle("/game/setting", request -> {
            md5s.add(request.form("md5"));
            return setting.handle(request);
        });
        try {
            // the store keeps at most five accounts: the ones kept by earlier tests go first
            for (Account kept : AccountManager.instance.getAccounts()) AccountManager.instance.removeAccount(kept);
            AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30241"));
            // the config names the skin package, which is downloaded from the server
            await(10_000, () -> SkinResManager.getInstance().getSkinPath() != null);
            assertTrue(new String(Files.readAllBytes(new File(SkinResManager.getInstance().getSkinPath()).toPath()), "ISO-8859-1").contains("AndroidManifest.xml"));
            assertTrue(SpFactory.getSp().getBoolean("isShowNewSuit30241", false));
            assertTrue(SpFactory.getSp().getBoolean("key_game_sns_privacy_state30241", false));
            assertEquals(List.of(""), md5s);

            // signed in again: the kept config still holds
            AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30242"));
            AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30241"));
            await(10_000, () -> md5s.size() == 3);
            // the two sign-ins' requests may reach the server in either order
            assertEquals(List.of(0, 0, 32), md5s.stream().map(String::length).sorted().collect(java.util.stream.Collectors.toList()));
        } finally {
            server.server().handle("/game/setting", setting);
        }
    }

    @Test
    public void richShareSheetHidesItsRecommendRowInYouthMode() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        try {
            assertTrue(visibleRows(activity).contains("推荐好友"));
            TeenagerMgr.INSTANCE.setTeenagerMode(true);
            assertFalse(visibleRows(activity).contains("推荐好友"));
        } finally {
            TeenagerMgr.INSTANCE.setTeenagerMode(false);
            screen.pause().stop().destroy();
        }
    }

    private static List<String> visibleRows(FragmentActivity activity) {
        CampShareKit.SharePanel panel = CampShareKit.share(activity, CampShareConfig.full(List.of(ShareType.SHARE_TYPE_WXQUAN),
                type -> ShareData.newInstance("t", "d", null, "https://example.com/a", null), List.of(), "30231"), null, null);
        panel.show(activity);
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<>();
        collect(panel.getView(), rows);
        panel.close();
        ShadowLooper.idleMainLooper();
        return rows;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    @Test
    public void horizontalListKeepsADragFromItsParent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> disallowed = new ArrayList<>();
        FrameLayout parent = new FrameLayout(activity) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed.add(disallow);
                super.requestDisallowInterceptTouchEvent(disallow);
            }
        };
        CustomHorizontalListView list = new CustomHorizontalListView(activity);
        parent.addView(list);
        activity.setContentView(parent);
        list.setViewParent(parent);
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 40, 10, 0));
        assertEquals(List.of(true), disallowed);
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 40, 10, 0));
        assertEquals(List.of(true, false), disallowed);
    }
}
