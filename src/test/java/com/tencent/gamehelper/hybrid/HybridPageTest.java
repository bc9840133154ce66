/*
 * Opens pages the way the app does, through the "web2" route, the "web" route and the fragment
 * from WebService. The tests check the web view the page gets, its loaded url, its title and its
 * settings. The shared screenshot observer must drop a page's listener when that page is
 * destroyed. The bridge test invokes the interface object and reads the answer from the last
 * evaluated script.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.hybrid.api.WebService;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType;
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment;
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

/** Pages opened the way the app opens them, and the page bridge answering them. */
@RunWith(RobolectricTestRunner.class)
public class HybridPageTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * The query part makes the route test meaningful: the url must survive being carried as a
     * parameter of another link.
     */
    private static final String PAGE = "http://127.0.0.1:8080/h5/page.html?x=1";

    /**
     * Unwraps the X5 view to its platform WebView and returns its shadow; the cast fails for any
     * other web view type.
     */
    private static ShadowWebView engine(GHPage page) {
        WebView platform = (WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView();
        return shadowOf(platform);
    }

    /**
     * Routing only queues the start intent, so it is read back, checked to target GHWebActivity,
     * and used to build the activity.
     */
    private static GHPage openFullScreen(String url, Bundle params) {
        Context context = RuntimeEnvironment.getApplication();
        params.putString("url", url);
        Router.build("smobagamehelper://web2").with("startup_params", params).go(context);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(GHWebActivity.class.getName(), started.getComponent().getClassName());
        GHWebActivity activity = Robolectric.buildActivity(GHWebActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        GHWebFragment fragment = (GHWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_activity_container);
        GHPage page = fragment.getCurrentPage();
        // the page loads once its url is pre-handled (white list from the server first)
        awaitLoaded(page);
        return page;
    }

    /**
     * Polls until the web view has been asked to load a url; interruption is rethrown as an
     * AssertionError so callers need not declare it.
     */
    private static void awaitLoaded(GHPage page) {
        try {
            AccountStoreTest.await(() -> engine(page).getLastLoadedUrl() != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** web2 opens the full-screen container, which loads the page's url in an X5 (platform-backed) web view with its title. */
    @Test
    public void fullScreenContainerLoadsPage() {
        Bundle params = new Bundle();
        params.putString("defaultTitle", "Match");
        GHPage page = openFullScreen(PAGE, params);
        // The default web view type is X5, and the exact url, query included, must be what the web
        // view was told to load.
        assertEquals(GHWebViewType.X5, page.getWebView().getType());
        assertEquals(PAGE, engine(page).getLastLoadedUrl());
        assertEquals("Match", page.getTitleBar().getTitleView().getText().toString());
        assertTrue(page.getWebView().getSettings().getJavaScriptEnabled());
        // Checks for the app's marker inside the user agent, not the whole string, since the
        // device-dependent parts vary.
        assertTrue(page.getWebView().getSettings().getUserAgentString().contains(";GameHelper; smobagamehelper; Brand: "));
    }

    /** The screenshot observer that all web pages share keeps a page's listener only until that page is destroyed. */
    @Test
    public void closedPageLeavesNoScreenshotListener() {
        Bundle params = new Bundle();
        params.putString("url", PAGE);
        Router.build("smobagamehelper://web2").with("startup_params", params).go(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<GHWebActivity> controller = Robolectric.buildActivity(GHWebActivity.class, started).setup();
        // The observer is held on the companion object and shared by all pages, so its one
        // listener must be the one from this activity after setup.
        assertSame(controller.get().getScreenshotObserverListener(), GHWebActivity.Companion.getScreenObserver().getMScreenShotListener$gamehelper());
        // Walking the activity through pause, stop and destroy must clear the shared listener, or
        // a destroyed page would keep receiving screenshot events.
        controller.pause().stop().destroy();
        assertNull(GHWebActivity.Companion.getScreenObserver().getMScreenShotListener$gamehelper());
    }

    /** A web link goes through WebRouteInterceptor, which opens its url in the full-screen container (web2). */
    @Test
    public void webLinkOpensContainer() {
        Context context = RuntimeEnvironment.getApplication();
        // The url is encoded so its own ?x=1 stays inside the url parameter; unencoded, x would
        // become a separate parameter of the web link.
        Router.build("smobagamehelper://web?url=" + android.net.Uri.encode(PAGE)).go(context);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GHWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE, started.getBundleExtra("startup_params").getString("url"));
    }

    /** WebService gives a page fragment that loads its url once shown in an activity. */
    @Test
    public void embeddedFragmentLoadsPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GHWebFragment fragment = (GHWebFragment) ComponentService.get(WebService.class).getWebFragment(PAGE, new Bundle());
        // commitNow adds the fragment at once, so its page exists when getCurrentPage is read on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        awaitLoaded(fragment.getCurrentPage());
        assertEquals(PAGE, engine(fragment.getCurrentPage()).getLastLoadedUrl());
    }

    /** The page's KOHJSBridge call reaches its jsapi and the answer goes back to the page by clientId. */
    @Test
    public void bridgeAnswersPage() throws Exception {
        GHPage page = openFullScreen(PAGE, new Bundle());
        ShadowWebView web = engine(page);
        Object bridge = web.getJavascriptInterface("KOHJSBridgeObject");
        assertNotNull(bridge);
        // The interface object's type is not referenced directly, so its public invoke(String) is
        // found and called by reflection.
        java.lang.reflect.Method invoke = bridge.getClass().getMethod("invoke", String.class);

        invoke.invoke(bridge, "{\"func\":\"setTitle\",\"params\":{\"title\":\"Hello\"},\"clientId\":\"c1\",\"type\":\"call\"}");
        ShadowLooper.idleMainLooper();
        assertEquals("Hello", page.getTitleBar().getTitleView().getText().toString());
        assertTrue(web.getLastEvaluatedJavascript().contains("\"clientId\":\"c1\""));

        // An unknown func must still be answered under its clientId, with error code 1.
        invoke.invoke(bridge, "{\"func\":\"noSuchApi\",\"params\":{},\"clientId\":\"c2\",\"type\":\"call\"}");
        ShadowLooper.idleMainLooper();
        String answer = web.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"clientId\":\"c2\"") && answer.contains("\"errorCode\":1"));
    }
}
