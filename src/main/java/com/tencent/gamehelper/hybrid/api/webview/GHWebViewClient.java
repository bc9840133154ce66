/*
 * Engine-neutral loading callbacks. Each engine adapter, such as AndroidWebViewClient, forwards
 * its engine's events here with the wrapping GHWebView in place of the engine's view, so one
 * implementation serves both engines.
 */
package com.tencent.gamehelper.hybrid.api.webview;

import android.graphics.Bitmap;

/**
 * Loading callbacks of a page's web view, the same for either engine.
 */
public interface GHWebViewClient {
    void onPageStarted(GHWebView webView, String url, Bitmap favicon);

    void onPageFinished(GHWebView webView, String url);

    void onLoadResource(GHWebView webView, String url);

    void onReceivedError(GHWebView webView, int errorCode, String description, String failUrl);

    void onReceivedHttpAuthRequest(GHWebView webView, GHHttpAuthHandler handler, String host, String realm);

    void onReceivedHttpError(GHWebView webView, int statusCode, String url);

    void onReceivedLoginRequest(GHWebView webView, String realm, String account, String args);

    void onReceivedSslError(GHWebView webView, GHSslErrorHandler handler, GHSslError error);

    void onScaleChanged(GHWebView webView, float oldScale, float newScale);

    /**
     * Returning null lets the engine load the request itself. AndroidWebViewClient turns a
     * non-null result into the platform response.
     */
    GHWebResourceResponse shouldInterceptRequest(GHWebView webView, GHWebResourceRequest request);

    GHWebResourceResponse shouldInterceptRequest(GHWebView webView, String url);

    boolean shouldOverrideUrlLoading(GHWebView webView, String url);

    boolean onRenderProcessGone(GHWebView webView, GHRenderProcessGoneDetail detail);
}
