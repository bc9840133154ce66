/*
 * Opens the live room through the router with WebProps, builds HybridLivingActivity from the
 * started intent and takes the NativeBridge object the page's web view registered. Tests call that
 * bridge on a separate "JavaBridge" thread while pumping the main looper. They then read the
 * player's visible texts, the elevations of the player and the web container, the latest alert
 * dialog, and the last url the web view loaded. Each test must call open first, because it sets
 * the activity and page that engine and player read.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment;
import com.tencent.gamehelper.hybrid.wrapper.bridge.NativeBridge;
import com.tencent.gamehelper.hybrid.wrapper.ui.HybridLivingActivity;
import com.tencent.gamehelper.iuliveplay.tvkdemo.view.ControlPlayer;
import com.tencent.gamehelper.webview.WebProps;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The live room (route hybridliving): the room's page drives the player through its "NativeBridge"
 * interface, and the player's reports reach the page once it is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Both fields are set by open; engine and player fail until it has run.
     */
    private HybridLivingActivity activity;
    private GHPage page;

    private NativeBridge open() throws InterruptedException {
        WebProps props = new WebProps();
        props.url = "https://iu.example/live/room.html?roomId=88";
        props.fullScreen = true;
        props.hideToolbar = true;
        // Under Robolectric the router's start is only recorded, so the intent is read back and
        // the activity is built from it by hand.
        Router.build("smobagamehelper://hybridliving").with("LIVE_WEB_PROPERTY", props).go(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(HybridLivingActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        page = ((GHWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_activity_container)).getCurrentPage();
        // Waits until the page has begun loading, so that its javascript interfaces are in place
        // before one is fetched.
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        return (NativeBridge) engine().getJavascriptInterface("NativeBridge");
    }

    private ShadowWebView engine() {
        // The page's view is a com.tencent.smtt.sdk.WebView whose inner view is the platform
        // WebView, and only that one has a Robolectric shadow.
        return shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView());
    }

    private ControlPlayer player() {
        // The player is taken as the first child of the content root's first child; a change to
        // that layout breaks this cast.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ControlPlayer) root.getChildAt(0);
    }

    /** The visible texts of the player (danmu, audience count, state). */
    private static List<String> texts(View view, List<String> into) {
        // Only visible, non-empty TextViews count, so a label that is hidden, like the offline
        // text after startPlay, drops out of the list.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /** Runs a call the way the page makes it: on the web view's bridge thread. */
    private static void fromPage(Callable<?> call) throws Exception {
        FutureTask<?> task = new FutureTask<>(call);
        new Thread(task, "JavaBridge").start();
        // The main looper is pumped while the call waits, so any work the bridge posts to the main
        // thread can run and let the call finish.
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
        // get rethrows, wrapped, any exception the bridge call raised on its thread, which fails
        // the test.
        task.get();
    }

    /** The page shows danmu and the audience count on the player, takes it offline and back, and alerts. */
    @Test
    public void pageDrivesThePlayer() throws Exception {
        NativeBridge bridge = open();
        assertNotNull(bridge);
        fromPage(() -> {
            // The danmu arrives percent-encoded; the assertion below expects it shown decoded as
            // "你好".
            bridge.addDanmu("%E4%BD%A0%E5%A5%BD");
            bridge.updateLiveNum("12345");
            // A non-numeric count follows 12345; since "1.2万人" must still be shown afterwards,
            // this checks that a bad count does not replace the last good one.
            bridge.updateLiveNum("many");
            bridge.updateOffline();
            return null;
        });
        List<String> shown = texts(player(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("你好"));
        assertTrue(shown.toString(), shown.contains("1.2万人"));
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.live_room_offline)));
        fromPage(() -> {
            bridge.startPlay();
            bridge.goToTop();
            bridge.playerAlert("请先登录");
            return null;
        });
        assertTrue(!texts(player(), new ArrayList<>()).contains(activity.getString(R.string.live_room_offline)));
        View container = activity.findViewById(R.id.web_activity_container);
        // goToTop must lift the web container above the player, and goToBottom must then put the
        // player back on top.
        assertTrue(container.getElevation() > player().getElevation());
        fromPage(() -> {
            bridge.goToBottom();
            return null;
        });
        assertTrue(container.getElevation() < player().getElevation());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先登录", shadowOf(alert).getMessage().toString());
    }

    /** A stream report made before the page is ready waits for h5Ready; values are escaped for the script. */
    @Test
    public void streamReportWaitsForThePage() throws Exception {
        NativeBridge bridge = open();
        String before = engine().getLastLoadedUrl();
        // This report comes before h5Ready, so the unchanged last url shows it was held rather
        // than loaded.
        bridge.reportVideoData("88", "it's", "b", "android", "c");
        ShadowLooper.idleMainLooper();
        assertEquals(before, engine().getLastLoadedUrl());
        fromPage(() -> {
            bridge.h5Ready();
            return null;
        });
        String script = null;
        // Polls up to 100 times at 10 ms, pumping the looper, because the held report is loaded
        // only after h5Ready is handled.
        for (int i = 0; i < 100 && script == null; i++) {
            ShadowLooper.idleMainLooper();
            String url = engine().getLastLoadedUrl();
            if (url.startsWith("javascript:doStreamReport")) script = url;
            Thread.sleep(10);
        }
        // The apostrophe in "it's" must be backslash-escaped so that it doesn't close the
        // single-quoted JS argument.
        assertEquals("javascript:doStreamReport('88','it\\'s','b','android','c');", script);
        bridge.submitDanmu("a b");
        ShadowLooper.idleMainLooper();
        // The space becomes "+", so the danmu text is form-encoded before it goes into sendMsg.
        assertEquals("javascript:sendMsg('a+b')", engine().getLastLoadedUrl());
    }
}
