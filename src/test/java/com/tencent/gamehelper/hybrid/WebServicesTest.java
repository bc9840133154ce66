package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.base.ui.actionsheet.ActionSheet;
import com.tencent.gamehelper.biz.account.manager.AccountMgr;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment;
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity;
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceDataBase;
import com.tencent.gamehelper.social.hybrid.app.offline.v2.WebOfflineResourceProvider;
import com.tencent.gamehelper.webview.WebProps;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** The app's web services: the url pre-handling, the offline web package, the container's back key and page event handlers. */
@RunWith(RobolectricTestRunner.class)
public class WebServicesTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    private GHWebActivity activity;
    private GHPage page;

    private void open(Intent started) {
        activity = Robolectric.buildActivity(GHWebActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        page = ((GHWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_activity_container)).getCurrentPage();
    }

    private void openWeb(String url, Bundle params) {
        params.putString("url", url);
        Router.build("smobagamehelper://web2").with("startup_params", params).go(RuntimeEnvironment.getApplication());
        open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private ShadowWebView engine() {
        return shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView());
    }

    /** Runs a call off the main thread (as the web view asks for resources and Room wants it). */
    private static <T> T offMain(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return task.get();
    }

    /**
     * A page opened from a link gets, once the url white list is fetched, the signed-in account
     * and role parameters; a page of a host off the white list is not loaded.
     */
    @Test
    public void openedUrlIsPreHandled() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);

        WebProps props = new WebProps();
        props.url = "https://portal.example/h5/role.html?a=1";
        props.needToAddParamForNormal = true;
        Router.build("smobagamehelper://web").with("WEB_PROPERTY", props).go(RuntimeEnvironment.getApplication());
        open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        Uri loaded = Uri.parse(engine().getLastLoadedUrl());
        assertEquals("portal.example", loaded.getHost());
        assertEquals("1", loaded.getQueryParameter("a"));
        assertEquals("7001", loaded.getQueryParameter("roleId"));
        assertEquals("10001", loaded.getQueryParameter("userId"));
        assertEquals("20001", loaded.getQueryParameter("gameId"));

        openWeb("https://elsewhere.example/h5/page.html", new Bundle());
        ShadowLooper.idleMainLooper();
        assertNull(engine().getLastLoadedUrl());
    }

    /**
     * The offline web package is fetched from the resource hub once the toggles are in; a page
     * it holds is loaded as an offline page and its files are served from the unpacked package.
     */
    @Test
    public void offlinePackagePageIsServedFromPackage() throws Exception {
        String pageUrl = "https://portal.example/h5/offline/index.html";
        // the toggle of the packages comes with the remote config pulled at start
        AccountStoreTest.await(() -> WebOfflineResourceProvider.INSTANCE.getEnable());
        AccountStoreTest.await(() -> {
            try {
                return offMain(() -> WebOfflineResourceDataBase.getInstance().webOfflineResourceDao().query(pageUrl) != null);
            } catch (Exception e) {
                return false;
            }
        });

        openWeb(pageUrl, new Bundle());
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        assertEquals(pageUrl, engine().getLastLoadedUrl());
        assertTrue(page.getBooleanValue("use_offline_v2"));

        WebView platform = (WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView();
        WebResourceResponse js = offMain(() -> engine().getWebViewClient().shouldInterceptRequest(platform,
                request("https://portal.example/h5/offline/app.js?v=3")));
        assertNotNull(js);
        assertEquals("application/javascript", js.getMimeType());
        assertEquals("document.title = \"离线页面\";\n", new String(js.getData().readAllBytes(), StandardCharsets.UTF_8));

        // a file the package does not hold goes to the network
        assertNull(offMain(() -> engine().getWebViewClient().shouldInterceptRequest(platform,
                request("https://portal.example/h5/offline/other.js"))));
    }

    /** Back key handlers: an open sheet over the page is closed first; a page that keeps the back key stays. */
    @Test
    public void backKeyClosesSheetOrIsKeptByPage() throws Exception {
        Bundle params = new Bundle();
        params.putBoolean("interceptBackPress", true);
        openWeb("http://127.0.0.1:8080/h5/page.html", params);
        ActionSheet sheet = new ActionSheet();
        sheet.show(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(sheet.isAdded());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isAdded());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
    }

    /**
     * Web event handlers: leaving a hero page while its music plays first shows the hint and closes the page once the
     * hint is dismissed; a role change reloads the page's current url with the account and role.
     */
    @Test
    public void heroMusicHintAndRoleChangeReload() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        String music = "https://act.qq.com/m.mp3";
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(music),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        com.tencent.gamehelper.media.audio.AudioMediaManager.start(music, "m1", 1, "", "");
        AccountStoreTest.await(com.tencent.gamehelper.media.audio.AudioMediaManager::isPlaying);
        openWeb("https://act.qq.com/h5/hero-detail.html", new Bundle());
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.DialogFragment hint = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("music_dialog");
        assertNotNull(hint);
        assertFalse(activity.isFinishing());
        hint.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        com.tencent.gamehelper.media.audio.AudioMediaManager.releaseFromOneAPi("m1");

        Bundle normal = new Bundle();
        normal.putBoolean("need_to_add_param_for_normal", true);
        openWeb("https://act.qq.com/h5/hero-detail.html", normal);
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        // the page, loaded with the current role's params, goes on to a url of its own; then another role is picked and announced
        com.tencent.gamehelper.biz.account.api.entity.Role before = AccountMgr.getInstance().getCurrentRole();
        Uri loaded = Uri.parse(engine().getLastLoadedUrl());
        assertEquals(String.valueOf(before.f_roleId), loaded.getQueryParameter("roleId"));
        ((WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView()).loadUrl(loaded.buildUpon().appendQueryParameter("tab", "2").toString());
        com.tencent.gamehelper.biz.account.api.entity.Role role = null;
        for (com.tencent.gamehelper.biz.account.api.entity.Role r : com.tencent.gamehelper.biz.account.manager.RoleStorageHelper.getInstance().getAllRole()) {
            if (r.f_roleId != before.f_roleId) role = r;
        }
        AccountMgr.getInstance().setCurrentRole(role);
        com.tencent.gamehelper.common.arc.utils.EventBus.get().with(com.tencent.gamehelper.common.arc.utils.Event.ON_CHANGE_CURRENT_ROLE,
                com.tencent.gamehelper.biz.account.api.entity.Role.class).setValue(role);
        ShadowLooper.idleMainLooper();
        Uri reloaded = Uri.parse(engine().getLastLoadedUrl());
        assertEquals("2", reloaded.getQueryParameter("tab"));
        assertEquals(String.valueOf(role.f_roleId), reloaded.getQueryParameter("roleId"));
        assertEquals(role.f_roleName, reloaded.getQueryParameter("roleName"));
        assertTrue(page.getBooleanValue("clear_history"));
        // the account store keeps the pick for the rest of the run: the first role again
        long picked = role.f_roleId;
        AccountStoreTest.await(() -> com.tencent.gamehelper.common.account.api.RoleManager.instance.getCurrentRole().getRoleId() == picked);
        AccountMgr.getInstance().setCurrentRole(before);
        AccountStoreTest.await(() -> com.tencent.gamehelper.common.account.api.RoleManager.instance.getCurrentRole().getRoleId() == before.f_roleId);
    }

    /** On a role change a cached page whose start file is in the offline folder reloads that file. */
    @Test
    public void cachedPageReloadsItsOfflineFileOnRoleChange() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        AccountStoreTest.await(() -> AccountMgr.getInstance().getCurrentRoleId() == 7001);
        java.io.File start = new java.io.File(com.tencent.common.util.DirManager.offlineWeb() + "pack/index.html");
        start.getParentFile().mkdirs();
        java.nio.file.Files.write(start.toPath(), "<html></html>".getBytes(StandardCharsets.UTF_8));
        Bundle cached = new Bundle();
        cached.putInt("cache", 1);
        cached.putString("folder", "pack");
        cached.putString("start", "index.html");
        openWeb("https://act.qq.com/h5/index.html", cached);
        AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        com.tencent.gamehelper.common.arc.utils.EventBus.get().with(com.tencent.gamehelper.common.arc.utils.Event.ON_CHANGE_CURRENT_ROLE,
                com.tencent.gamehelper.biz.account.api.entity.Role.class).setValue(AccountMgr.getInstance().getCurrentRole());
        ShadowLooper.idleMainLooper();
        assertTrue(engine().getLastLoadedUrl(), engine().getLastLoadedUrl().startsWith("file://" + start.getPath() + "?"));
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
