/*
 * Checks that the web settings delivered with the remote config decide which web view a newly
 * opened page gets. The test swaps the server's handler on the config path so it answers with one
 * NewWebConfig item. It pulls the config, then opens a page through the "web2" route. The original
 * handler is put back afterwards.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.Router;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.component.AppComponentApp;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType;
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment;
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import standin.server.Reply;
import standin.server.StandInServer;

/** The web settings delivered with the app's remote config (toggle NewWebConfig). */
@RunWith(RobolectricTestRunner.class)
public class HybridConfigTest {
    @ClassRule
    public static ServerRule appServer = new ServerRule();

    /** A delivered webViewTypeConfig that disables X5 makes pages open in the system WebView. */
    @Test
    public void deliveredConfigChoosesSystemWebView() throws Exception {
        JsonObject item = new JsonObject();
        item.addProperty("key", "NewWebConfig");
        item.addProperty("switchValue", true);
        // configValue is a JSON string whose webViewTypeConfig field is itself a JSON string, so
        // the X5 setting is encoded twice.
        item.addProperty("configValue", new org.json.JSONObject()
                .put("webViewTypeConfig", "{\"x5Config\":{\"disabled\":true}}").toString());
        // handle() returns the handler it replaces; it is kept so the finally block can restore it
        // for later tests that share this server.
        StandInServer.Handler previous = appServer.server().handle(AppComponentApp.SHIPLY_PATH, request -> {
            JsonArray configs = new JsonArray();
            configs.add(item);
            JsonObject data = new JsonObject();
            data.add("configs", configs);
            return Reply.data(data);
        });
        try {
            // The config is pulled before the page opens, since the web view type is read when the
            // page is built.
            com.tencent.gamehelper.component.AbilityJobsTest.pullConfig();

            Bundle params = new Bundle();
            params.putString("url", "http://127.0.0.1:8080/h5/page.html");
            Router.build("smobagamehelper://web2").with("startup_params", params).go(RuntimeEnvironment.getApplication());
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            GHWebActivity activity = Robolectric.buildActivity(GHWebActivity.class, started).setup().get();
            ShadowLooper.idleMainLooper();
            GHPage page = ((GHWebFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.web_activity_container)).getCurrentPage();
            // With X5 disabled the page holds a platform WebView directly, not an X5 view wrapping
            // one.
            assertEquals(GHWebViewType.SYSTEM, page.getWebView().getType());
            assertTrue(page.getWebView().getView() instanceof android.webkit.WebView);
        } finally {
            appServer.server().handle(AppComponentApp.SHIPLY_PATH, previous);
        }
    }
}
