/*
 * Checks that a url of another app's scheme is kept out of the web view. The test opens the url
 * through the "web2" route. It waits for the toast shown when no app can take the link, then
 * asserts the web view never loaded anything.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** A load the page may not make. */
@RunWith(RobolectricTestRunner.class)
public class HybridLoadPermissionTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Unwraps the X5 view to its platform WebView and returns its shadow; the cast fails for any
     * other web view type.
     */
    private static ShadowWebView engine(GHPage page) {
        WebView platform = (WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView();
        return shadowOf(platform);
    }

    /**
     * Unlike the page test's helper, this one does not wait for a load, since here the url must
     * never be loaded.
     */
    private static GHPage openFullScreen(String url, Bundle params) {
        Context context = RuntimeEnvironment.getApplication();
        params.putString("url", url);
        Router.build("smobagamehelper://web2").with("startup_params", params).go(context);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GHWebActivity activity = Robolectric.buildActivity(GHWebActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        GHWebFragment fragment = (GHWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_activity_container);
        return fragment.getCurrentPage();
    }

    /** A link of another app's scheme is not loaded in the page; with no app to take it the user is told. */
    @Test
    public void otherSchemeIsNotLoaded() throws Exception {
        GHPage page = openFullScreen("weixin://dl/business", new Bundle());
        // the load is asked for once the url is pre-handled (white list from the server first)
        AccountStoreTest.await(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        // A null last loaded url means the web view was never asked to load anything, this url
        // included.
        org.junit.Assert.assertNull(engine(page).getLastLoadedUrl());
        assertTrue(HybridBridgeTest.hasText(org.robolectric.shadows.ShadowToast.getLatestToast().getView(), "请先安装微信"));
    }

}
