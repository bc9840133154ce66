/*
 * Drives the moment detail web screen under Robolectric against a shared test server. Each test
 * starts GMWebActivity from an intent that a router link or the share service fires, then `open`
 * finds the current GHPage, waits for the first load and fetches the page's "GameHelper"
 * interface. `fromPage` makes bridge calls on a separate thread while the main looper keeps
 * running. `detail` reads results back from the last `javascript:` URL that the shadow web view
 * loaded. `open` sets `activity` and `page`, so it must run before `engine` or `detail`.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.biz.community.moment.GMWebActivity;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.game.WebRouterUtils;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment;
import com.tencent.gamehelper.hybrid.wrapper.event.GmLocalJsInterface;
import com.tencent.gamehelper.ui.share.api.pending.ShareMomentService;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The moment detail screen (route momentdetail): its web page asks it, through the page's
 * "GameHelper" interface, for the moment from the server, comments, forwards and the native refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentDetailTest {
    /**
     * One server instance is shared by every test in the class.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    private GMWebActivity activity;
    private GHPage page;

    /**
     * Asserts that the intent targets GMWebActivity before building it, so a wrong route fails
     * here instead of at the fragment lookup.
     */
    private GmLocalJsInterface open(Intent started) throws InterruptedException {
        assertEquals(GMWebActivity.class.getName(), started.getComponent().getClassName());
        activity = Robolectric.buildActivity(GMWebActivity.class, started).setup().get();
        // Idles the main looper so the posted fragment work is done before `findFragmentById`
        // runs.
        ShadowLooper.idleMainLooper();
        page = ((GHWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_activity_container)).getCurrentPage();
        // Waits for a first load, and only then reads the interface from the shadow web view.
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        return (GmLocalJsInterface) engine().getJavascriptInterface("GameHelper");
    }

    /**
     * Unwraps the SDK WebView to the platform WebView, because only that has a ShadowWebView
     * reporting loaded URLs and interfaces. Needs `page` to be set.
     */
    private ShadowWebView engine() {
        return shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView());
    }

    /** Runs a call the way the page makes it: on the web view's bridge thread. */
    private static void fromPage(Callable<?> call) throws Exception {
        // The thread is named "JavaBridge" to match the bridge thread the web view uses.
        FutureTask<?> task = new FutureTask<>(call);
        new Thread(task, "JavaBridge").start();
        // Idles the main looper every 5 ms while the call runs, so work that the call posts to the
        // main thread can run meanwhile.
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // A final idle flushes anything posted just before the call finished.
        ShadowLooper.idleMainLooper();
        // Rethrows a failure of the call, wrapped in an ExecutionException, so the test fails.
        task.get();
    }

    /** The detail the page's function onDetail got last, once a newer one than [after] came. */
    private JSONObject detail(int afterCount, String key) throws Exception {
        // Polls up to 200 times at 20 ms, about 4 seconds, idling the main looper each round so
        // posted page loads happen.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            String url = engine().getLastLoadedUrl();
            // Only loads that call `window.onDetail` count; any other last URL is skipped.
            if (url != null && url.startsWith("javascript:window.onDetail")) {
                // For `javascript:window.onDetail('{"momentId":501}');` the text between `('` and
                // `');` is `{"momentId":501}`.
                JSONObject detail = new JSONObject(url.substring(url.indexOf("('") + 2, url.indexOf("');")));
                // `optInt` gives 0 for a missing key, so -1 accepts any payload, while 0 waits for
                // a count of at least 1.
                if (detail.optInt(key) > afterCount) return detail;
            }
            Thread.sleep(20);
        }
        // Null means no matching payload came within the polling window; the unknown-moment test
        // asserts this.
        return null;
    }

    /** A moment link in a web page opens the screen; the page gets the moment (from the server) for its callback. */
    @Test
    public void pageGetsTheMomentFromTheServer() throws Exception {
        // The router maps this page link, with momentId 501, to the moment screen; the started
        // intent is taken from the shadow application.
        WebRouterUtils.INSTANCE.openRouterUrl("https://portal.example/h5/webdist/moment-detail/index.html?momentId=501", RuntimeEnvironment.getApplication());
        GmLocalJsInterface gm = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNotNull(gm);
        assertTrue(engine().getLastLoadedUrl().contains("momentId=501"));
        fromPage(() -> {
            gm.getMomentDetail("{\"callback\":\"onDetail\"}");
            return null;
        });
        // -1 takes the first payload that arrives.
        JSONObject moment = detail(-1, "momentId");
        assertNotNull(moment);
        assertEquals(501, moment.getLong("momentId"));
        assertEquals("新皮肤到手，晒一下", moment.getString("text"));
        assertEquals(0, moment.getInt("commentNum"));
    }

    /** A reply typed in the comment input and a forward go to the server; the page gets the moment anew each time. */
    @Test
    public void replyAndForwardReachTheServerAndThePage() throws Exception {
        // Starts the screen for moment 502 through the share service instead of a link.
        ComponentService.get(ShareMomentService.class).checkMomentDetail("502");
        GmLocalJsInterface gm = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        fromPage(() -> {
            gm.getMomentDetail("{\"callback\":\"onDetail\"}");
            gm.inputComment("{\"nickname\":\"user30001\"}");
            return null;
        });
        // The comment input is the latest dialog; its hint comes from the nickname passed to
        // `inputComment`.
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText text = input.findViewById(R.id.edit_txt);
        assertEquals("回复 user30001", text.getHint().toString());
        text.setText("恭喜");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until commentNum exceeds 0, which is the moment re-sent after the reply reached
        // the server.
        JSONObject moment = detail(0, "commentNum");
        assertNotNull(moment);
        assertEquals("恭喜", moment.getJSONArray("comments").getJSONObject(0).getString("text"));
        assertEquals("user30001", moment.getJSONArray("comments").getJSONObject(0).getString("replyTo"));

        fromPage(() -> {
            gm.forwardMoment();
            return null;
        });
        // The same wait on forwardNum shows the forward was counted and pushed to the page.
        assertEquals(1, detail(0, "forwardNum").getInt("forwardNum"));
    }

    /** The page turns the native pull-to-refresh on; its "done" ends the refresh. An unknown moment gives the page nothing. */
    @Test
    public void nativeRefreshAndAnUnknownMoment() throws Exception {
        ComponentService.get(ShareMomentService.class).checkMomentDetail("9999");
        GmLocalJsInterface gm = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The pull-to-refresh is the first child of the content view and is off until the page
        // enables it.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(refresh.isEnabled());
        fromPage(() -> {
            gm.enableNativeRefresh("{\"enable\":true}");
            return null;
        });
        assertTrue(refresh.isEnabled());
        // The test sets refreshing itself to stand for a user pull.
        refresh.setRefreshing(true);
        fromPage(() -> {
            gm.onNativeRefreshPullComplete("{\"actionCode\":0}");
            gm.getMomentDetail("{\"callback\":\"onDetail\"}");
            return null;
        });
        assertFalse(refresh.isRefreshing());
        // For moment 9999 no onDetail load arrives within the window.
        assertEquals(null, detail(-1, "momentId"));
    }
}
