/*
 * Engine-neutral web view handle. Through it, callers load and navigate pages, run scripts, save
 * and restore history, and install the GHWebViewClient, GHWebChromeClient and download listener
 * that receive the engine's callbacks. The interface does not extend View, so getView supplies the
 * one to place in a layout, and getType tells which engine sits behind it.
 */
package com.tencent.gamehelper.hybrid.api.webview;

import android.app.Activity;
import android.graphics.Picture;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

/**
 * A page's web view, whichever engine backs it (platform or X5): the view to show, loading,
 * history, scripts and the clients that receive its callbacks.
 */
public interface GHWebView {
    /**
     * This is the object to add to a view hierarchy; the GHWebView itself cannot be added.
     */
    View getView();
    String getUrl();
    GHWebSettings getSettings();
    GHWebViewType getType();
    void loadUrl(String url);
    void removeJavascriptInterface(String name);
    void addJavascriptInterface(Object interfaceObject, String name);
    void reload();
    boolean canGoBack();
    void goBack();
    void disableCanGoBack();
    String getTitle();
    void freeMemory();
    void destroy(Activity activity);
    String getVersion();
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
    void setNetworkAvailable(boolean networkAvailable);
    void disableScroll();
    void setOverScrollListener(OverScrollListener overScrollListener);
    void setScrollListener(ScrollListener scrollListener);
    void setWebContentsDebuggingEnabled(boolean enabled);
    void loadData(String data, String mimeType, String encoding);
    void stopLoading();
    void goForward();
    boolean canGoForward();
    void syncCookie(Activity activity);
    GHHitTestResult getHitTestResult();
    void postUrl(String url, byte[] postData);
    void flingScroll(int vx, int vy);
    int getProgress();
    float getScale();
    void setInitialScale(int scaleInPercent);
    boolean zoomIn();
    boolean zoomOut();
    /**
     * In the engines' convention, negative steps move back in history and positive steps move
     * forward, as in goBackOrForward.
     */
    boolean canGoBackOrForward(int steps);
    void setDownloadListener(GHWebViewDownloadListener listener);
    void setWebChromeClient(GHWebChromeClient chromeClient);
    void setWebViewClient(GHWebViewClient webViewClient);
    boolean pageDown(boolean bottom);
    boolean pageUp(boolean top);
    void invokeZoomPicker();
    int getScrollY();
    void clearCache(boolean includeDiskFiles);
    String getOriginalUrl();
    void clearFormData();
    void clearHistory();
    SslCertificate getCertificate();
    void clearSslPreferences();
    GHWebBackForwardList copyBackForwardList();
    boolean overlayHorizontalScrollbar();
    boolean overlayVerticalScrollbar();
    Picture capturePicture();
    /**
     * Both saveState and restoreState work through a Bundle and return the engine-neutral history
     * list.
     */
    GHWebBackForwardList saveState(Bundle bundle);
    void setHorizontalScrollBarEnabled(boolean enabled);
    void setVerticalScrollBarEnabled(boolean enabled);
    void goBackOrForward(int steps);
    void onResume();
    GHWebBackForwardList restoreState(Bundle bundle);
    void savePassword(String host, String username, String password);
    void setHorizontalScrollbarOverlay(boolean overlay);
    void setVerticalScrollbarOverlay(boolean overlay);
    void onPause();
    boolean dispatchKeyEvent(KeyEvent event);
    /**
     * The script's result arrives as a String through the GHValueCallback, not as a return value.
     */
    void evaluateJavascript(String script, GHValueCallback<String> callback);
    void setScale(float scale);

    /**
     * This mirrors the engines' hit-test result: an int type, plus an extra string whose meaning
     * depends on that type.
     */
    interface GHHitTestResult {
        String getExtra();

        int getType();
    }

    interface ScrollListener {
        void scrollHeight(int scrollY);
    }

    interface OverScrollListener {
        /**
         * The clamped flags tell, per axis, whether the over-scroll reached that axis's limit.
         */
        void overScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY);
    }
}
