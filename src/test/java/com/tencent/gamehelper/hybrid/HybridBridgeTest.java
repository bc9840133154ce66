/*
 * Drives a web page opened through the app's "web2" route and talks to it the way the page script
 * does. It calls the invoke method on the "KOHJSBridgeObject" interface registered on the platform
 * WebView behind the X5 view. It then polls the last evaluated script for an answer carrying the
 * same clientId. open() must run first in each test: it sets the activity and page fields that
 * call, answer and engine read. The tests also feed the activity system events: location updates,
 * permission results, a file chooser result and a long press on an image.
 */
package com.tencent.gamehelper.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.hybrid.api.node.GHPage;
import com.tencent.gamehelper.hybrid.ui.fragment.GHWebFragment;
import com.tencent.gamehelper.hybrid.wrapper.ui.GHWebActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Each jsapi group of the page bridge (called the way the page's KOHJSBridge script calls it), page monitoring and the long-press image sheet. */
@RunWith(RobolectricTestRunner.class)
public class HybridBridgeTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Loaded from the local test server's address; the monitoring test also expects this exact
     * string as the reported url.
     */
    private static final String PAGE = "http://127.0.0.1:8080/h5/bridge.html";

    /**
     * Both fields are reassigned by each open(), so a second open() inside one test leaves the
     * earlier activity and page unreachable from these helpers.
     */
    private GHWebActivity activity;
    private GHPage page;

    /**
     * Routing puts the intent on the application's started-activity queue instead of launching
     * anything, so the test builds the activity itself from the captured intent.
     */
    private void open() {
        Bundle params = new Bundle();
        params.putString("url", PAGE);
        Router.build("smobagamehelper://web2").with("startup_params", params).go(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(GHWebActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        // The page comes from the fragment in the activity's web container; getCurrentPage is read
        // right after the first idle, before the url has loaded.
        page = ((GHWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.web_activity_container)).getCurrentPage();
        // the page loads once its url is pre-handled (white list from the server first)
        try {
            // The InterruptedException from the wait is rethrown as an AssertionError so open()
            // can be called from tests that declare no checked exceptions.
            AccountStoreTest.await(() -> engine().getLastLoadedUrl() != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private ShadowWebView engine() {
        // Unwraps the X5 web view to the platform WebView it holds and returns Robolectric's
        // shadow; the casts fail if the page was given a different kind of web view.
        return shadowOf((WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView());
    }

    /** Calls a jsapi through the page-side interface object and returns the page's answer for this clientId. */
    private String call(String func, String params, String clientId) throws Exception {
        // The interface object's type is not referenced directly, so invoke(String) is looked up
        // and called by reflection with the JSON message the page would send.
        Object bridge = engine().getJavascriptInterface("KOHJSBridgeObject");
        // params is pasted into the message unquoted and must already be valid JSON; func and
        // clientId are inserted without escaping.
        bridge.getClass().getMethod("invoke", String.class).invoke(bridge,
                "{\"func\":\"" + func + "\",\"params\":" + params + ",\"clientId\":\"" + clientId + "\",\"type\":\"call\"}");
        return answer(clientId);
    }

    /**
     * Polls up to 100 times, idling the main looper and sleeping 20 ms between tries, about two
     * seconds of waiting; only the most recently evaluated script is examined, and null comes back
     * if it never carries this clientId.
     */
    private String answer(String clientId) throws Exception {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            String js = engine().getLastEvaluatedJavascript();
            if (js != null && js.contains("\"clientId\":\"" + clientId + "\"")) {
                return js;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Navigation: pushWindow opens the url in a new full-screen page, popWindow closes this one. */
    @Test
    public void navigationOpensAndClosesWindows() throws Exception {
        open();
        // pushWindow starts a new activity instead of loading in place, so the started intent is
        // read from the application queue; startupParams end up in the same startup_params bundle
        // that open() uses.
        assertNotNull(call("pushWindow", "{\"url\":\"http://127.0.0.1:8080/h5/next.html\",\"startupParams\":{\"defaultTitle\":\"N\"}}", "n1"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GHWebActivity.class.getName(), next.getComponent().getClassName());
        Bundle startup = next.getBundleExtra("startup_params");
        assertEquals("http://127.0.0.1:8080/h5/next.html", startup.getString("url"));
        assertEquals("N", startup.getString("defaultTitle"));

        call("popWindow", "{}", "n2");
        // popWindow finishes the hosting activity; isFinishing is checked right after call() has
        // idled the looper.
        assertTrue(activity.isFinishing());
    }

    /** Storage: a page keeps values per page url; a key never set is answered with error 11. */
    @Test
    public void storageKeepsPageValues() throws Exception {
        open();
        // setStorage's answer is not checked; the round trip through getStorage under the same key
        // proves the value was kept for this page.
        call("setStorage", "{\"key\":\"k\",\"data\":\"v1\"}", "s1");
        String got = call("getStorage", "{\"key\":\"k\"}", "s2");
        assertTrue(got, got.contains("\"data\":\"v1\""));
        String missing = call("getStorage", "{\"key\":\"none\"}", "s3");
        assertTrue(missing, missing.contains("\"errorCode\":11"));
    }

    /** System: device/window info and whether a jsapi exists. */
    @Test
    public void systemInfoAndCanIUse() throws Exception {
        open();
        String info = call("getSystemInfo", "{}", "y1");
        assertTrue(info, info.contains("\"platform\":\"Android\""));
        // canIUse answers true only for jsapi names the bridge registers, so an unknown name
        // yields result false.
        assertTrue(call("canIUse", "{\"api\":\"request\"}", "y2").contains("\"result\":true"));
        assertTrue(call("canIUse", "{\"api\":\"noSuchApi\"}", "y3").contains("\"result\":false"));
    }

    /** Location: with the permission and GPS on, the first fix is answered with its coordinates. */
    @Test
    public void locationAnswersFix() throws Exception {
        open();
        // The permission is granted before the call, so no prompt is shown and the bridge asks the
        // location manager directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Object bridge = engine().getJavascriptInterface("KOHJSBridgeObject");
        bridge.getClass().getMethod("invoke", String.class).invoke(bridge,
                "{\"func\":\"getLocation\",\"params\":{},\"clientId\":\"l1\",\"type\":\"call\"}");
        // The idle lets the bridge register its location request before the location is pushed;
        // pushing earlier would reach no listener.
        ShadowLooper.idleMainLooper();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.5);
        fix.setLongitude(113.9);
        fix.setTime(System.currentTimeMillis());
        // The simulated location goes to the listeners registered on the shadowed manager, and the
        // bridge answers with its latitude 22.5 and longitude 113.9.
        shadowOf(manager).simulateLocation(fix);
        String got = answer("l1");
        assertNotNull(got);
        assertTrue(got, got.contains("\"latitude\":22.5") && got.contains("\"longitude\":113.9"));
    }

    /** Location behind the prompt: once the user answers, the page gets the fix (granted) or error 10 (denied). */
    @Test
    public void locationAnswersAfterThePrompt() throws Exception {
        open();
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION};
        Object bridge = engine().getJavascriptInterface("KOHJSBridgeObject");
        bridge.getClass().getMethod("invoke", String.class).invoke(bridge,
                "{\"func\":\"getLocation\",\"params\":{},\"clientId\":\"l2\",\"type\":\"call\"}");
        ShadowLooper.idleMainLooper();
        // The permission was never granted, so the call waits for the prompt result; request code
        // 100 with a denied result must produce error 10.
        activity.onRequestPermissionsResult(100, asked, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        String denied = answer("l2");
        assertTrue(denied, denied.contains("\"errorCode\":10"));

        // A second open() builds a fresh activity and page, so the interface object is fetched
        // again from the new web view before the next call.
        open();
        bridge = engine().getJavascriptInterface("KOHJSBridgeObject");
        bridge.getClass().getMethod("invoke", String.class).invoke(bridge,
                "{\"func\":\"getLocation\",\"params\":{},\"clientId\":\"l3\",\"type\":\"call\"}");
        ShadowLooper.idleMainLooper();
        // The grant is recorded before the result is delivered, because after a granted result the
        // bridge goes on to request location under that permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(100, asked, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.5);
        fix.setLongitude(113.9);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        String granted = answer("l3");
        assertTrue(granted, granted != null && granted.contains("\"latitude\":22.5"));
    }

    /** File input: the file the user picks in the chooser the page opened reaches the page. */
    @Test
    public void fileInputGetsThePickedFile() throws Exception {
        open();
        WebView platform = (WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView();
        // A one-element array lets the lambda below store the chooser's result, since a lambda can
        // only assign into an effectively final holder.
        android.net.Uri[][] picked = {null};
        // The chrome client is called as the WebView would when a page's file input is tapped; the
        // params object's createIntent returns null, so the chooser intent checked below comes
        // from the app's own chrome client.
        engine().getWebChromeClient().onShowFileChooser(platform, uris -> picked[0] = uris, new android.webkit.WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        });
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        android.net.Uri file = android.net.Uri.parse("content://media/external/images/7");
        // The result is delivered to the activity against the chooser's intent, and the chrome
        // client must pass the returned uri on to the page's callback.
        shadowOf(activity).receiveResult(chooser.intent, android.app.Activity.RESULT_OK, new Intent().setData(file));
        ShadowLooper.idleMainLooper();
        assertNotNull(picked[0]);
        assertEquals(file, picked[0][0]);
    }

    /** Performance: the page's timing report is kept on the page (load cost from navigationStart). */
    @Test
    public void performanceReportIsKept() throws Exception {
        open();
        Object bridge = engine().getJavascriptInterface("KOHJSBridgeObject");
        // The report arrives as a timing object; the answer is not awaited, and the kept values
        // are read off the page after one idle.
        bridge.getClass().getMethod("invoke", String.class).invoke(bridge,
                "{\"func\":\"reportPerformance\",\"params\":{\"data\":{\"navigationStart\":1000,\"domLoading\":1300,"
                        + "\"domContentLoadedEventEnd\":1500,\"loadEventEnd\":1800}},\"clientId\":\"p1\",\"type\":\"call\"}");
        ShadowLooper.idleMainLooper();
        // The load cost is loadEventEnd minus navigationStart: 1800 - 1000 = 800; domLoading is
        // kept unchanged in the stored performance JSON.
        assertEquals(800L, page.getLongValue("web_load_cost"));
        assertEquals(1300L, page.getJsonValue("web_load_performance").getLong("domLoading"));
    }

    /** Window and toast: confirm answers with the user's choice; showToast shows the text. */
    @Test
    public void confirmAndToast() throws Exception {
        open();
        Object bridge = engine().getJavascriptInterface("KOHJSBridgeObject");
        bridge.getClass().getMethod("invoke", String.class).invoke(bridge,
                "{\"func\":\"confirm\",\"params\":{\"title\":\"T\",\"content\":\"Sure?\",\"confirmText\":\"Yes\",\"cancelText\":\"No\","
                        + "\"cancelable\":true},\"clientId\":\"w1\",\"type\":\"call\"}");
        ShadowLooper.idleMainLooper();
        // The confirm jsapi shows an AppCompat dialog; pressing the positive button must send
        // confirm true back under clientId w1.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        String got = answer("w1");
        assertTrue(got, got.contains("\"confirm\":true"));

        call("showToast", "{\"content\":\"Saved\",\"duration\":0}", "w2");
        // The toast's view is searched for the text, since the text may sit in a child view of a
        // custom toast layout.
        assertTrue(hasText(ShadowToast.getLatestToast().getView(), "Saved"));
    }

    /** Monitoring: a page that finished loading is reported once as h5_open_page with its url and cost. */
    @Test
    public void finishedPageIsReportedOnce() {
        open();
        WebView platform = (WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView().getView()).getView();
        // Only events reported after this point are counted, so events from earlier pages in the
        // same run do not affect the result.
        int before = com.tencent.beacon.event.open.BeaconReport.getInstance().getReportedEvents().size();
        engine().getWebViewClient().onPageFinished(platform, PAGE);
        // onPageFinished is delivered twice on purpose: the page must report its open event only
        // once however often the engine signals a finished load.
        engine().getWebViewClient().onPageFinished(platform, PAGE);
        ShadowLooper.idleMainLooper();
        java.util.List<com.tencent.beacon.event.open.BeaconEvent> opened = new java.util.ArrayList<>();
        for (com.tencent.beacon.event.open.BeaconEvent e : com.tencent.beacon.event.open.BeaconReport.getInstance().getReportedEvents()
                .subList(before, com.tencent.beacon.event.open.BeaconReport.getInstance().getReportedEvents().size())) {
            if ("h5_open_page".equals(e.getCode())) opened.add(e);
        }
        assertEquals(1, opened.size());
        assertEquals(PAGE, opened.get(0).getParams().get("url"));
        // The cost is reported as a decimal string and must parse to a non-negative number.
        assertTrue(Long.parseLong(opened.get(0).getParams().get("cost")) >= 0);
    }

    /** A long-pressed picture of the page is fetched and offered in the share sheet (targets + save to gallery). */
    @Test
    public void longPressedImageOffersShareSheet() throws Exception {
        // These bytes are served as the picture; the test later compares only their length with
        // the cached file.
        byte[] png = android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0);
        // Port 0 lets the system pick a free port, which is read back from the server address to
        // build the picture url.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pic.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            open();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png";
            // The shadow's hit test result tells the page a picture was hit at this url; the long
            // click on the X5 view must reach the page's long-press handling.
            engine().setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, url));
            page.getWebView().getView().performLongClick();
            com.tencent.gamehelper.ui.share.CampShareKit.SharePanel panel = null;
            // The picture is fetched over the network before the sheet opens, so the fragment list
            // is polled up to 100 times with 20 ms sleeps.
            for (int i = 0; i < 100 && panel == null; i++) {
                ShadowLooper.idleMainLooper();
                for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                    if (f instanceof com.tencent.gamehelper.ui.share.CampShareKit.SharePanel) {
                        panel = (com.tencent.gamehelper.ui.share.CampShareKit.SharePanel) f;
                    }
                }
                Thread.sleep(20);
            }
            assertNotNull(panel);
            assertTrue(hasText(panel.getView(), "微信好友"));
            assertTrue(hasText(panel.getView(), "保存图片"));
            // The fetched picture is expected in the activity's cache directory under a name built
            // from the url's hashCode; its size must match the served byte count.
            java.io.File fetched = new java.io.File(activity.getCacheDir(), "share_" + url.hashCode() + ".png");
            assertEquals(png.length, fetched.length());
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the port
            // bound for later tests.
            server.stop(0);
        }
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals the given text;
     * package-private so the load-permission test can use it on its toast.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
