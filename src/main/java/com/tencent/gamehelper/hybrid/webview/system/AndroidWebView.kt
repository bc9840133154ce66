/*
 * Adapts the platform WebView to the app's GHWebView interface. Construction picks a plain or
 * nested-scroll WebViewWrapper, wraps its settings and installs a WebInputConnectionWrapper. After
 * that, nearly every interface method forwards to that one inner view, wrapping platform results
 * and app callbacks in adapter classes. The inner WebViewWrapper handles focus and swaps in the
 * input-connection wrapper. It also keeps touch gestures from scrolling ancestors until the page
 * hits a horizontal edge, and reports scrolls to registered listeners. destroy() tears the inner
 * view down, so it has to be the last call on an instance.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Picture
import android.net.http.SslCertificate
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.GridView
import android.widget.HorizontalScrollView
import android.widget.ScrollView

import androidx.viewpager.widget.ViewPager

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.util.AppUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebBackForwardList
import com.tencent.gamehelper.hybrid.api.webview.GHWebChromeClient
import com.tencent.gamehelper.hybrid.api.webview.GHWebSettings
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewClient
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewDownloadListener
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType
import com.tencent.gamehelper.hybrid.webview.input.WebInputConnectionWrapper
import com.tencent.qqlive.module.videoreport.inject.webview.dtwebview.DtWebView
import com.tencent.qqlive.module.videoreport.inject.webview.webclient.ReportWebViewClient

import java.util.regex.Pattern

class AndroidWebView(
    context: Context,
    nestedScroll: Boolean = false
) : GHWebView {

    companion object {
        const val TAG = "AndroidWebView"
    }

    /**
     * The single platform view that every forwarding method talks to; it is fixed at construction,
     * so the nestedScroll choice cannot change later.
     */
    private val webView: WebViewWrapper
    private val webSettings: GHWebSettings
    /**
     * Local veto on back navigation: once disableCanGoBack() clears it, canGoBack() reports false
     * whatever history the page has, and nothing in this class sets it back to true.
     */
    private var canGoBack = true
    private var canScroll = true

    /**
     * Cache for getVersion(); stays null until a user-agent parse either finds the Chrome token or
     * throws.
     */
    private var webViewVersion: String? = null

    init {
        // setDataDirectorySuffix exists only from Android P. It gives each process its own WebView
        // data directory, named after the process. A remote config flag (default true) can turn it
        // off. It runs before the WebView below is created, as the platform takes the suffix only
        // before the process's first WebView. Any exception is logged and construction continues,
        // so the view is still usable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val enabled = ComponentService.get(WebConfigService::class.java).getBoolean("setDataDirectorySuffix", true)
                if (enabled) {
                    WebView.setDataDirectorySuffix(AppUtil.getProcessName(context))
                }
            } catch (e: Exception) {
                WebLog.e("X5WebView", "setDataDirectorySuffix failed,cause=$e")
            }
        }
        // The nested-scroll variant is used only when the caller asks for it; either way the rest
        // of the class relies only on the WebViewWrapper API.
        webView = if (nestedScroll) {
            NestedScrollWebView(context) as WebViewWrapper
        } else {
            WebViewWrapper(context)
        }
        webSettings = AndroidWebSettings(webView.settings)
        // One wrapper instance is created here and reused for every input connection the view
        // creates later; WebViewWrapper points it at each new platform connection.
        webView.setInputConnectionWrapper(WebInputConnectionWrapper(this, null, true))
    }

    override fun getView(): View = webView

    override fun getUrl(): String? = webView.url

    override fun getSettings(): GHWebSettings = webSettings

    override fun getType(): GHWebViewType = GHWebViewType.SYSTEM

    override fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    override fun removeJavascriptInterface(name: String) {
        webView.removeJavascriptInterface(name)
    }

    override fun addJavascriptInterface(interfaceObject: Any, name: String) {
        webView.addJavascriptInterface(interfaceObject, name)
    }

    override fun reload() {
        webView.reload()
    }

    /**
     * Both conditions must hold: with back history present but disableCanGoBack() already called,
     * this returns false.
     */
    override fun canGoBack(): Boolean = canGoBack && webView.canGoBack()

    override fun goBack() {
        webView.goBack()
    }

    override fun disableCanGoBack() {
        canGoBack = false
    }

    override fun getTitle(): String? = webView.title

    override fun freeMemory() {
        webView.freeMemory()
    }

    /**
     * When the config flag (default true) is on, the view is first detached from its parent,
     * stopped, moved to a blank page and stripped of its listeners and clients. Only then does the
     * final destroy() run. With the flag off, only destroy() runs.
     */
    override fun destroy(activity: Activity?) {
        if (ComponentService.get(WebConfigService::class.java).getBoolean("fixWebViewMemoryLeak", true)) {
            webView.let { webView ->
                webView.parent?.let { parent ->
                    (parent as ViewGroup).removeView(webView)
                }
                webView.stopLoading()
                // Replaces the current page, so the old content is gone before the clients are
                // swapped out below.
                webView.loadUrl("about:blank")
                webView.setOnKeyListener(null)
                webView.settings?.javaScriptEnabled = false
                webView.onFocusChangeListener = null
                webView.webChromeClient = null
                // The view client is replaced with a fresh ReportWebViewClient instead of null,
                // unlike the chrome client just above.
                webView.webViewClient = ReportWebViewClient()
                webView.onPause()
                webView.removeAllViews()
            }
        }
        // Runs whatever the flag says; the instance must not be used afterwards.
        webView.destroy()
    }

    /**
     * Parses the Chrome token from the user agent once and caches it. Below KitKat nothing is
     * tried and null is returned. If the user agent has no token with four dot-separated numbers,
     * the cache stays null and the parse is repeated on the next call. A null user agent makes the
     * !! throw, which is caught and caches "1.0", so later calls return that without parsing.
     */
    override fun getVersion(): String? {
        if (webViewVersion == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val userAgentString = webSettings.userAgentString
            // 4.4之前、暂时没有办法、直接返回null
            try {
                val p = Pattern.compile("Chrome/\\d+\\.\\d+\\.\\d+\\.\\d+")
                val m = p.matcher(userAgentString!!)
                if (m.find()) {
                    // group(0) is the whole match, so the result keeps the "Chrome/" prefix along
                    // with all four number groups; a token with only three groups does not match.
                    webViewVersion = m.group(0)
                }
            } catch (e: Throwable) {
                // 取ua失败、版本取1.0
                webViewVersion = "1.0"
            }
        }
        return webViewVersion
    }

    override fun loadDataWithBaseURL(
        baseUrl: String?,
        data: String,
        mimeType: String?,
        encoding: String?,
        historyUrl: String?
    ) {
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }

    override fun setNetworkAvailable(networkAvailable: Boolean) {
        webView.setNetworkAvailable(networkAvailable)
    }

    override fun disableScroll() {
        canScroll = false
    }

    override fun setOverScrollListener(overScrollListener: GHWebView.OverScrollListener) {
        webView.setOverScrollListener(overScrollListener)
    }

    override fun setScrollListener(scrollListener: GHWebView.ScrollListener) {
        webView.setScrollListener(scrollListener)
    }

    override fun setWebContentsDebuggingEnabled(enabled: Boolean) {
        WebView.setWebContentsDebuggingEnabled(enabled)
    }

    override fun loadData(data: String, mimeType: String?, encoding: String?) {
        webView.loadData(data, mimeType, encoding)
    }

    override fun stopLoading() {
        webView.stopLoading()
    }

    override fun goForward() {
        webView.goForward()
    }

    override fun canGoForward(): Boolean = webView.canGoForward()

    /**
     * flush() writes the cookie store to persistent storage; any error is logged and swallowed, so
     * callers never see it.
     */
    override fun syncCookie(activity: Activity) {
        try {
            CookieManager.getInstance().flush()
        } catch (e: Throwable) {
            WebLog.e(TAG, "sync cookie failed", e)
        }
    }

    /**
     * Created once and returned by every getHitTestResult() call; each getter queries the view
     * afresh, so the values reflect the latest hit test at the time of the call.
     */
    private val hitTestResult = object : GHWebView.GHHitTestResult {

        override fun getExtra(): String? = webView.hitTestResult.extra

        override fun getType(): Int = webView.hitTestResult.type
    }

    override fun getHitTestResult(): GHWebView.GHHitTestResult = hitTestResult

    override fun postUrl(url: String, postData: ByteArray) {
        webView.postUrl(url, postData)
    }

    override fun flingScroll(vx: Int, vy: Int) {
        webView.flingScroll(vx, vy)
    }

    override fun getProgress(): Int = webView.progress

    override fun getScale(): Float = webView.scale

    override fun setInitialScale(scaleInPercent: Int) {
        webView.setInitialScale(scaleInPercent)
    }

    override fun zoomIn(): Boolean = webView.zoomIn()

    override fun zoomOut(): Boolean = webView.zoomOut()

    override fun canGoBackOrForward(steps: Int): Boolean = webView.canGoBackOrForward(steps)

    /**
     * Even a null listener is wrapped and installed. It replaces any earlier listener, and the
     * adapter then drops download events.
     */
    override fun setDownloadListener(listener: GHWebViewDownloadListener?) {
        webView.setDownloadListener(DownloadListenerAdapter(listener))
    }

    /**
     * The adapter is given this wrapper as well as the app's client; each call replaces the
     * previous chrome client on the view.
     */
    override fun setWebChromeClient(chromeClient: GHWebChromeClient) {
        webView.webChromeClient = AndroidWebChromeClient(this, chromeClient)
    }

    override fun setWebViewClient(webViewClient: GHWebViewClient) {
        webView.webViewClient = AndroidWebViewClient(this, webViewClient)
    }

    override fun pageDown(bottom: Boolean): Boolean = webView.pageDown(bottom)

    override fun pageUp(top: Boolean): Boolean = webView.pageUp(top)

    override fun invokeZoomPicker() {
        webView.invokeZoomPicker()
    }

    override fun getScrollY(): Int = webView.scrollY

    override fun clearCache(includeDiskFiles: Boolean) {
        webView.clearCache(includeDiskFiles)
    }

    override fun getOriginalUrl(): String? = webView.originalUrl

    override fun clearFormData() {
        webView.clearFormData()
    }

    override fun clearHistory() {
        webView.clearHistory()
    }

    override fun getCertificate(): SslCertificate? = webView.certificate

    override fun clearSslPreferences() {
        webView.clearSslPreferences()
    }

    /**
     * A new adapter wraps each copy, so repeated calls return separate objects.
     */
    override fun copyBackForwardList(): GHWebBackForwardList? = AndroidWebBackForwardList(webView.copyBackForwardList())

    override fun overlayHorizontalScrollbar(): Boolean = webView.overlayHorizontalScrollbar()

    override fun overlayVerticalScrollbar(): Boolean = webView.overlayVerticalScrollbar()

    override fun capturePicture(): Picture? = webView.capturePicture()

    /**
     * Returns null when the platform could not save state, otherwise the returned list wrapped in
     * an adapter.
     */
    override fun saveState(bundle: Bundle): GHWebBackForwardList? {
        val result = webView.saveState(bundle) ?: return null

        return AndroidWebBackForwardList(result)
    }

    override fun setHorizontalScrollBarEnabled(enabled: Boolean) {
        webView.isHorizontalScrollBarEnabled = enabled
    }

    override fun setVerticalScrollBarEnabled(enabled: Boolean) {
        webView.isVerticalScrollBarEnabled = enabled
    }

    override fun goBackOrForward(steps: Int) {
        webView.goBackOrForward(steps)
    }

    override fun onResume() {
        webView.onResume()
    }

    override fun restoreState(bundle: Bundle): GHWebBackForwardList? {
        // Same null rule as saveState: null from the platform is passed on, anything else is
        // wrapped.
        val result = webView.restoreState(bundle) ?: return null
        return AndroidWebBackForwardList(result)
    }

    override fun savePassword(host: String?, username: String?, password: String?) {
        webView.savePassword(host, username, password)
    }

    override fun setHorizontalScrollbarOverlay(overlay: Boolean) {
        webView.setHorizontalScrollbarOverlay(overlay)
    }

    override fun setVerticalScrollbarOverlay(overlay: Boolean) {
        webView.setVerticalScrollbarOverlay(overlay)
    }

    override fun onPause() {
        webView.onPause()
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        return webView.dispatchKeyEvent(event)
    }

    override fun evaluateJavascript(script: String, callback: GHValueCallback<String>?) {
        // A null callback is passed through to the adapter, which then discards the script result.
        webView.evaluateJavascript(script,  ValueCallbackAdapter<String>(callback))
    }

    override fun setScale(scale: Float) {
    }

    /**
     * Inner view shared by both construction paths. Every constructor makes it focusable in touch
     * mode, so taps can give it keyboard focus. It holds optional scroll and over-scroll
     * listeners, each replaced by its setter, plus the input-connection wrapper installed by
     * AndroidWebView.
     */
    @SuppressLint("ViewConstructor")
    open class WebViewWrapper : DtWebView {

        private var scrollListener: GHWebView.ScrollListener? = null
        private var overScrollListener: GHWebView.OverScrollListener? = null

        private var webInputConnectionWrapper: WebInputConnectionWrapper? = null

        fun setInputConnectionWrapper(wrapper: WebInputConnectionWrapper) {
            webInputConnectionWrapper = wrapper
        }

        constructor(context: Context) : super(context) {
            isFocusableInTouchMode = true
        }

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            isFocusableInTouchMode = true
        }

        constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
            isFocusableInTouchMode = true
        }

        fun setOverScrollListener(listener: GHWebView.OverScrollListener) {
            overScrollListener = listener
        }

        fun setScrollListener(listener: GHWebView.ScrollListener) {
            scrollListener = listener
        }

        /**
         * Regaining window focus also requests view focus before normal dispatch, so the page gets
         * keyboard input again without a new tap.
         */
        override fun dispatchWindowFocusChanged(hasFocus: Boolean) {
            if (hasFocus) {
                requestFocus()
            }
            super.dispatchWindowFocusChanged(hasFocus)
        }

        /**
         * When a wrapper is set and the platform gave a connection, the wrapper is retargeted at
         * that connection and returned in its place. Otherwise the platform result, which may be
         * null, is returned unchanged.
         */
        override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
            var connection = super.onCreateInputConnection(outAttrs)
            if (webInputConnectionWrapper != null && connection != null) {
                webInputConnectionWrapper?.setTarget(connection)
                connection = webInputConnectionWrapper
            }
            return connection
        }

        override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                // 解决和ViewPager的滑动冲突
                val parent = findViewParentIfNeeds(this)
                // On each new gesture the nearest scrolling ancestor is told not to intercept, so
                // swipes reach the page first instead of paging or scrolling the container.
                parent?.requestDisallowInterceptTouchEvent(true)
            }

            return super.onInterceptTouchEvent(event)
        }

        override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
            // clampedX means the page hit its left or right edge; interception is allowed again so
            // the ancestor can take over the rest of the swipe.
            if (clampedX) {
                // 解决和ViewPager的滑动冲突
                val parent = findViewParentIfNeeds(this)
                parent?.requestDisallowInterceptTouchEvent(false)
            }
            WebLog.d(TAG, "clampedX: $clampedX")
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)

            // The listener is notified only after the platform has handled the over-scroll.
            overScrollListener?.overScrolled(scrollX, scrollY, clampedX, clampedY)
        }

        override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
            super.onScrollChanged(l, t, oldl, oldt)

            // Only the new vertical offset is reported; a purely horizontal scroll still calls the
            // listener, with an unchanged t.
            scrollListener?.scrollHeight(t)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            // Touching the page claims focus first, so its input fields can receive keyboard
            // events.
            if (!hasFocus()) {
                requestFocus()
            }
            return super.onTouchEvent(event)
        }

        /**
         * Walks up the parent chain and returns the first ViewPager, AbsListView, ScrollView,
         * HorizontalScrollView or GridView. If there is none, the walk stops at the first parent
         * that is not a View, normally the window's root, and returns that. Null comes back only
         * when v has no parent at all.
         */
        private fun findViewParentIfNeeds(v: View): ViewParent? {
            val viewParent = v.parent ?: return null

            return if (viewParent is ViewPager || viewParent is AbsListView
                || viewParent is ScrollView || viewParent is HorizontalScrollView
                || viewParent is GridView
            ) {
                viewParent
            } else if (viewParent is View) {
                return findViewParentIfNeeds(viewParent)
            } else {
                viewParent
            }
        }
    }
}
