/*
 * Declares a page's browser-UI callbacks in terms of the module's own GH types (GHWebView,
 * GHJsResult, GHJsPromptResult, GHValueCallback, GHFileChooserParam), while a few webkit types
 * such as ConsoleMessage and GeolocationPermissions.Callback pass through unchanged.
 */
package com.tencent.gamehelper.hybrid.api.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

/**
 * Browser-UI callbacks of a page's web view, the same for either engine.
 */
public interface GHWebChromeClient {
    Bitmap getDefaultVideoPoster();

    View getVideoLoadingProgressView();

    void getVisitedHistory(ValueCallback<String[]> callback);

    void onCloseWindow(GHWebView webView);

    boolean onConsoleMessage(ConsoleMessage consoleMessage);

    boolean onCreateWindow(GHWebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg);

    void onGeolocationPermissionsHidePrompt();

    void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

    void onHideCustomView();

    /**
     * Each page dialog comes with a result object to confirm or cancel it; prompts get
     * GHJsPromptResult so that a text answer can be confirmed.
     */
    boolean onJsAlert(GHWebView webView, String url, String message, GHJsResult result);

    boolean onJsBeforeUnload(GHWebView webView, String url, String message, GHJsResult result);

    boolean onJsConfirm(GHWebView webView, String url, String message, GHJsResult result);

    boolean onJsPrompt(GHWebView webView, String url, String message, String defaultValue, GHJsPromptResult result);

    void onProgressChanged(GHWebView webView, int progress);

    void onReceivedIcon(GHWebView webView, Bitmap icon);

    void onReceivedTitle(GHWebView webView, String title);

    void onRequestFocus(GHWebView webView);

    void onShowCustomView(View view, CustomViewCallback callback);

    /**
     * There are two file-pick paths. onShowFileChooser returns an array of Uris and gets a
     * GHFileChooserParam describing the input. openFileChooser returns one Uri and gets the raw
     * accept-type and capture strings.
     */
    boolean onShowFileChooser(GHWebView webView, GHValueCallback<Uri[]> filePathCallback, GHFileChooserParam fileChooserParams);

    void openFileChooser(GHWebView webView, GHValueCallback<Uri> valueCallback, String acceptType, String capture);

    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
