// Stand-in for com.tencent.smtt.sdk.WebView (X5/TBS web SDK, not in any registry): as the real one,
// a FrameLayout holding the engine's view; here the engine is always the platform
// android.webkit.WebView (the X5 "system core" mode, so getX5WebViewExtension() is null). Every call
// goes to that WebView, and its callbacks reach the X5-typed clients set here.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {
    private final Engine engine;
    private final WebSettings settings;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        engine = new Engine(context);
        addView(engine, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = new WebSettings(engine.getSettings());
    }

    public static void setDataDirectorySuffix(String suffix) {
        android.webkit.WebView.setDataDirectorySuffix(suffix);
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
    }

    /** The platform WebView doing the work. */
    public View getView() {
        return engine;
    }

    public WebSettings getSettings() {
        return settings;
    }

    public IX5WebViewExtension getX5WebViewExtension() {
        return null;
    }

    public WebViewClient getWebViewClient() {
        return webViewClient;
    }

    public void setWebViewClient(WebViewClient client) {
        webViewClient = client;
        // A null client is swapped for a plain platform client, because a platform WebView with no
        // client at all hands link navigations to another app instead of loading them itself.
        engine.setWebViewClient(client == null ? new android.webkit.WebViewClient() : new ClientAdapter(client));
    }

    public WebChromeClient getWebChromeClient() {
        return webChromeClient;
    }

    public void setWebChromeClient(WebChromeClient client) {
        webChromeClient = client;
        engine.setWebChromeClient(client == null ? null : new ChromeAdapter(client));
    }

    public void setDownloadListener(DownloadListener listener) {
        engine.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        engine.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
    }

    public void addJavascriptInterface(Object object, String name) {
        engine.addJavascriptInterface(object, name);
    }

    public void removeJavascriptInterface(String name) {
        engine.removeJavascriptInterface(name);
    }

    /** The page a "javascript:" url ran in: such a url runs in the page and leaves its url as it was, as in the real engine. */
    private String scriptPageUrl;

    public void loadUrl(String url) {
        if (url != null && url.startsWith("javascript:")) scriptPageUrl = getUrl();
        engine.loadUrl(url);
    }

    public void loadData(String data, String mimeType, String encoding) {
        engine.loadData(data, mimeType, encoding);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        engine.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void postUrl(String url, byte[] postData) {
        engine.postUrl(url, postData);
    }

    public void reload() {
        engine.reload();
    }

    public void stopLoading() {
        engine.stopLoading();
    }

    public boolean canGoBack() {
        return engine.canGoBack();
    }

    public boolean canGoForward() {
        return engine.canGoForward();
    }

    public boolean canGoBackOrForward(int steps) {
        return engine.canGoBackOrForward(steps);
    }

    public void goBack() {
        engine.goBack();
    }

    public void goForward() {
        engine.goForward();
    }

    public void goBackOrForward(int steps) {
        engine.goBackOrForward(steps);
    }

    public String getUrl() {
        String url = engine.getUrl();
        return url != null && url.startsWith("javascript:") ? scriptPageUrl : url;
    }

    public String getOriginalUrl() {
        return engine.getOriginalUrl();
    }

    public String getTitle() {
        return engine.getTitle();
    }

    public int getProgress() {
        return engine.getProgress();
    }

    @SuppressWarnings("deprecation")
    public float getScale() {
        return engine.getScale();
    }

    public int getContentHeight() {
        return engine.getContentHeight();
    }

    public int getContentWidth() {
        return engine.horizontalRange();
    }

    @Override
    public int computeVerticalScrollRange() {
        return engine.verticalRange();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return engine.horizontalRange();
    }

    public SslCertificate getCertificate() {
        return engine.getCertificate();
    }

    public HitTestResult getHitTestResult() {
        android.webkit.WebView.HitTestResult r = engine.getHitTestResult();
        return new HitTestResult(r == null ? 0 : r.getType(), r == null ? null : r.getExtra());
    }

    @SuppressWarnings("deprecation")
    public Picture capturePicture() {
        return engine.capturePicture();
    }

    public void clearCache(boolean includeDiskFiles) {
        engine.clearCache(includeDiskFiles);
    }

    public void clearFormData() {
        engine.clearFormData();
    }

    public void clearHistory() {
        engine.clearHistory();
    }

    public void clearSslPreferences() {
        engine.clearSslPreferences();
    }

    public WebBackForwardList copyBackForwardList() {
        return new WebBackForwardList(engine.copyBackForwardList());
    }

    public WebBackForwardList saveState(Bundle outState) {
        android.webkit.WebBackForwardList list = engine.saveState(outState);
        return list == null ? null : new WebBackForwardList(list);
    }

    public WebBackForwardList restoreState(Bundle inState) {
        android.webkit.WebBackForwardList list = engine.restoreState(inState);
        return list == null ? null : new WebBackForwardList(list);
    }

    public void freeMemory() {
        engine.freeMemory();
    }

    public void flingScroll(int vx, int vy) {
        engine.flingScroll(vx, vy);
    }

    public void invokeZoomPicker() {
        engine.invokeZoomPicker();
    }

    public boolean zoomIn() {
        return engine.zoomIn();
    }

    public boolean zoomOut() {
        return engine.zoomOut();
    }

    public boolean pageUp(boolean top) {
        return engine.pageUp(top);
    }

    public boolean pageDown(boolean bottom) {
        return engine.pageDown(bottom);
    }

    public boolean overlayHorizontalScrollbar() {
        return engine.overlayHorizontalScrollbar();
    }

    public boolean overlayVerticalScrollbar() {
        return engine.overlayVerticalScrollbar();
    }

    public void setHorizontalScrollbarOverlay(boolean overlay) {
        engine.setHorizontalScrollbarOverlay(overlay);
    }

    public void setVerticalScrollbarOverlay(boolean overlay) {
        engine.setVerticalScrollbarOverlay(overlay);
    }

    public void setInitialScale(int scaleInPercent) {
        engine.setInitialScale(scaleInPercent);
    }

    public void setNetworkAvailable(boolean networkUp) {
        engine.setNetworkAvailable(networkUp);
    }

    @SuppressWarnings("deprecation")
    public void savePassword(String host, String username, String password) {
        engine.savePassword(host, username, password);
    }

    public void onPause() {
        engine.onPause();
    }

    public void onResume() {
        engine.onResume();
    }

    public void destroy() {
        engine.destroy();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return engine.platformInputConnection(outAttrs);
    }

    public static class HitTestResult {
        private final int type;
        private final String extra;

        HitTestResult(int type, String extra) {
            this.type = type;
            this.extra = extra;
        }

        public int getType() {
            return type;
        }

        public String getExtra() {
            return extra;
        }
    }

    /** The platform WebView; its scroll and input hooks are passed up to this X5 view. */
    private final class Engine extends android.webkit.WebView {
        Engine(Context context) {
            super(context);
        }

        int horizontalRange() {
            return computeHorizontalScrollRange();
        }

        int verticalRange() {
            return computeVerticalScrollRange();
        }

        InputConnection platformInputConnection(EditorInfo outAttrs) {
            return super.onCreateInputConnection(outAttrs);
        }

        @Override
        public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            return WebView.this.onCreateInputConnection(outAttrs);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            WebView.this.onScrollChanged(l, t, oldl, oldt);
        }

        @Override
        protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
            WebView.this.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }
    }

    private final class ClientAdapter extends android.webkit.WebViewClient {
        private final WebViewClient client;

        ClientAdapter(WebViewClient client) {
            this.client = client;
        }

        @Override
        public void onLoadResource(android.webkit.WebView view, String url) {
            client.onLoadResource(WebView.this, url);
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(WebView.this, url);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
            // Only this old form reaches the client, and the platform's newer request form calls
            // it for main-frame loads alone, so errors in subresources such as images or scripts
            // never reach the X5 client here.
            client.onReceivedError(WebView.this, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedHttpAuthRequest(android.webkit.WebView view, android.webkit.HttpAuthHandler handler, String host, String realm) {
            client.onReceivedHttpAuthRequest(WebView.this, new HttpAuthHandler() {
                @Override
                public void cancel() {
                    handler.cancel();
                }

                @Override
                public void proceed(String username, String password) {
                    handler.proceed(username, password);
                }

                @Override
                public boolean useHttpAuthUsernamePassword() {
                    return handler.useHttpAuthUsernamePassword();
                }
            }, host, realm);
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceResponse errorResponse) {
            WebResourceResponse response = null;
            if (errorResponse != null) {
                response = new WebResourceResponse(errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData());
                response.setStatusCode(errorResponse.getStatusCode());
                response.setResponseHeaders(errorResponse.getResponseHeaders());
            }
            client.onReceivedHttpError(WebView.this, new Request(request), response);
        }

        @Override
        public void onReceivedLoginRequest(android.webkit.WebView view, String realm, String account, String args) {
            client.onReceivedLoginRequest(WebView.this, realm, account, args);
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
            client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                @Override
                public void cancel() {
                    handler.cancel();
                }

                @Override
                public void proceed() {
                    handler.proceed();
                }
            }, new SslError() {
                @Override
                public int getPrimaryError() {
                    return error.getPrimaryError();
                }

                @Override
                public String getUrl() {
                    return error.getUrl();
                }

                @Override
                public SslCertificate getCertificate() {
                    return error.getCertificate();
                }

                @Override
                public boolean hasError(int e) {
                    return error.hasError(e);
                }
            });
        }

        @Override
        public boolean onRenderProcessGone(android.webkit.WebView view, android.webkit.RenderProcessGoneDetail detail) {
            return client.onRenderProcessGone(WebView.this, new WebViewClient.RenderProcessGoneDetail() {
                @Override
                public boolean didCrash() {
                    return detail.didCrash();
                }
            });
        }

        @Override
        public void onScaleChanged(android.webkit.WebView view, float oldScale, float newScale) {
            client.onScaleChanged(WebView.this, oldScale, newScale);
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            WebResourceResponse r = client.shouldInterceptRequest(WebView.this, new Request(request));
            if (r == null) return null;
            // A status code set on the X5 response is not carried over: the platform response gets
            // only the mime type, encoding and data, plus any headers.
            android.webkit.WebResourceResponse response = new android.webkit.WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getData());
            if (r.getResponseHeaders() != null) response.setResponseHeaders(r.getResponseHeaders());
            return response;
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            // Only the url string reaches the client; the request's method, headers, main-frame
            // flag and gesture flag are dropped here, and the client's answer is returned as is.
            return client.shouldOverrideUrlLoading(WebView.this, request.getUrl().toString());
        }
    }

    /** A platform request seen as an X5 one. */
    public static final class Request implements WebResourceRequest {
        private final android.webkit.WebResourceRequest request;

        Request(android.webkit.WebResourceRequest request) {
            this.request = request;
        }

        @Override
        public Uri getUrl() {
            return request.getUrl();
        }

        @Override
        public String getMethod() {
            return request.getMethod();
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return request.getRequestHeaders();
        }

        @Override
        public boolean isForMainFrame() {
            return request.isForMainFrame();
        }

        @Override
        public boolean hasGesture() {
            return request.hasGesture();
        }
    }

    private final class ChromeAdapter extends android.webkit.WebChromeClient {
        private final WebChromeClient client;

        ChromeAdapter(WebChromeClient client) {
            this.client = client;
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            return client.getDefaultVideoPoster();
        }

        @Override
        public View getVideoLoadingProgressView() {
            return client.getVideoLoadingProgressView();
        }

        @Override
        public void getVisitedHistory(android.webkit.ValueCallback<String[]> callback) {
            client.getVisitedHistory(callback);
        }

        @Override
        public void onCloseWindow(android.webkit.WebView window) {
            client.onCloseWindow(WebView.this);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return client.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onCreateWindow(android.webkit.WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            return client.onCreateWindow(WebView.this, isDialog, isUserGesture, resultMsg);
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            client.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            client.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onHideCustomView() {
            client.onHideCustomView();
        }

        @Override
        public boolean onJsAlert(android.webkit.WebView view, String url, String message, JsResult result) {
            return client.onJsAlert(WebView.this, url, message, result);
        }

        @Override
        public boolean onJsBeforeUnload(android.webkit.WebView view, String url, String message, JsResult result) {
            return client.onJsBeforeUnload(WebView.this, url, message, result);
        }

        @Override
        public boolean onJsConfirm(android.webkit.WebView view, String url, String message, JsResult result) {
            return client.onJsConfirm(WebView.this, url, message, result);
        }

        @Override
        public boolean onJsPrompt(android.webkit.WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return client.onJsPrompt(WebView.this, url, message, defaultValue, result);
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            client.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public void onReceivedIcon(android.webkit.WebView view, Bitmap icon) {
            client.onReceivedIcon(WebView.this, icon);
        }

        @Override
        public void onReceivedTitle(android.webkit.WebView view, String title) {
            client.onReceivedTitle(WebView.this, title);
        }

        @Override
        public void onRequestFocus(android.webkit.WebView view) {
            client.onRequestFocus(WebView.this);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            client.onShowCustomView(view, callback);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView webView, android.webkit.ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            return client.onShowFileChooser(WebView.this,
                    filePathCallback == null ? null : filePathCallback::onReceiveValue, fileChooserParams);
        }
    }
}
