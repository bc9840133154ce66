/*
 * Adapts the X5 SDK WebView to the app's GHWebView interface. An inner WebViewWrapper subclass
 * holds the real view, and almost every method forwards to it. App-side callbacks, clients and
 * listeners are wrapped in adapter classes on the way in, and back-forward lists are wrapped on
 * the way out. Two remote boolean switches from WebConfigService shape the lifecycle: one sets the
 * data directory suffix in init before the view exists, and the other turns on the detaching
 * teardown in destroy. A local flag lets callers block back navigation, and the version string is
 * parsed from the user agent and cached.
 */
package com.tencent.gamehelper.hybrid.webview.x5

import android.app.Activity
import android.content.Context
import android.graphics.Picture
import android.net.http.SslCertificate
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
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
import com.tencent.qqlive.module.videoreport.inject.webview.dtwebview.DtX5WebView
import com.tencent.qqlive.module.videoreport.inject.webview.webclient.ReportX5CoreWebViewClient
import com.tencent.smtt.export.external.DexLoader
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.WebView
import java.util.HashMap
import java.util.regex.Pattern

class X5WebView(context: Context) : GHWebView {

    /**
     * Created in init after the data directory suffix is set; getView returns it and nearly every
     * method here forwards to it.
     */
    private val webView: WebViewWrapper
    private val webSettings: GHWebSettings

    //webView版本号
    private var webViewVersion: String? = null
    //是否可回退
    private var canGoBack = true
    //是否支持滑动
    private var canScroll = true

    init {
        try {
            // Remote switch that defaults to true. Suffixing the data directory with the process
            // name keeps each process on its own WebView data directory. It runs before the
            // WebView below is created, as the suffix is taken only before the process's first
            // WebView. Any exception is logged and construction still completes.
            if (ComponentService.get(WebConfigService::class.java).getBoolean("setDataDirectorySuffix", true)) {
                WebView.setDataDirectorySuffix(AppUtil.getProcessName(context))
            }
        } catch (e: Exception) {
            WebLog.e(TAG, "setDataDirectorySuffix failed,cause=$e")
        }
        // Must come after the suffix call above, and webSettings below reads this instance's
        // settings, so the order of these assignments matters.
        webView = WebViewWrapper(context)
        canGoBack = true
        canScroll = true
        webSettings = X5WebSettings(this.webView.settings)
        // The wrapper is stored in WebViewWrapper and returned from onCreateInputConnection around
        // each real connection the view creates.
        this.webView.setInputConnectionWrapper(WebInputConnectionWrapper(this, null, true))
    }


    /**
     * 修复X5 WebView内存泄露问题
     * 在Activity销毁时执行
     */
    private fun fixTBSMemoryLeak(activity: Activity?) {
        // A null activity leaves nothing to search for, so the method returns before any
        // reflection.
        val activity = activity ?: return
        // Follows a fixed chain of static and instance calls and private field reads inside the X5
        // SDK and its dynamically loaded classes. If any named class, method or field is absent,
        // the lookup throws and the catch below logs it, and destroy still completes.
        try {
            val t = Class.forName("com.tencent.smtt.sdk.t")
            val aMethod = t.getMethod("a")
            val aObj = aMethod.invoke(null)
            val cMethod = t.getMethod("c")
            val cObj = cMethod.invoke(aObj)
            val u = Class.forName("com.tencent.smtt.sdk.u")
            val bMethod = u.getMethod("b")
            val bObj = bMethod.invoke(cObj)
            // Type checks here and below end the walk without change when an intermediate object
            // is not the expected loader.
            if (bObj is DexLoader) {
                val loadClass =
                    bObj.loadClass("com.tencent.tbs.tbsshell.Hercules.HerculesLoader")
                val getInstance = loadClass
                    .getMethod("getInstance")
                val bObj2 = getInstance.invoke(null)
                val bField =
                    loadClass.getDeclaredField("b")
                bField.isAccessible = true
                val o = bField[bObj2]
                if (o is ClassLoader) {
                    val hClazz =
                        o.loadClass("com.tencent.tbs.hercules.core.g.a")
                    val cField = hClazz.getDeclaredField("c")
                    cField.isAccessible = true
                    val cObj2 = cField[null]
                    val xField =
                        o.loadClass("com.tencent.tbs.hercules.core.g.a")
                            .getDeclaredField("x")
                    xField.isAccessible = true
                    val xObj = xField[cObj2]
                    // Reaching a map is the goal; any other value returns without change.
                    val hashMap = xObj as? HashMap<*, *> ?: return
                    var activityName: String? = null
                    // Scans every entry and keeps the key of the last one whose value equals the
                    // activity, so only one key is removed even if several match. A non-String key
                    // throws ClassCastException, which is caught below.
                    for (entry in hashMap.entries) {
                        if (entry.value == activity) {
                            activityName = entry.key as String
                        }
                    }
                    // Removal waits until after the loop, because removing while iterating the
                    // entries would throw ConcurrentModificationException.
                    if (!activityName.isNullOrEmpty()) {
                        hashMap.remove(activityName)
                    }
                }
            }
        } catch (e: Exception) {
            WebLog.e(TAG, "fix tbsMemoryLeak failed", e)
        }
    }

    override fun addJavascriptInterface(`object`: Any, name: String) {
        this.webView.addJavascriptInterface(`object`, name)
    }

    override fun canGoBack(): Boolean {
        // Both must hold. Once disableCanGoBack clears the flag, this returns false whatever the
        // history holds, and no method in this class sets it back to true.
        return this.canGoBack && this.webView.canGoBack()
    }

    override fun canGoBackOrForward(steps: Int): Boolean {
        return this.webView.canGoBackOrForward(steps)
    }

    override fun canGoForward(): Boolean {
        return this.webView.canGoForward()
    }

    override fun capturePicture(): Picture {
        return this.webView.capturePicture()
    }

    override fun clearCache(includeDiskFiles: Boolean) {
        this.webView.clearCache(includeDiskFiles)
    }

    override fun clearFormData() {
        this.webView.clearFormData()
    }

    override fun clearHistory() {
        this.webView.clearHistory()
    }

    override fun clearSslPreferences() {
        this.webView.clearSslPreferences()
    }

    override fun copyBackForwardList(): GHWebBackForwardList {
        val backForwardList = this.webView.copyBackForwardList()
        // Each copy gets a new X5WebBackForwardList, so repeated calls return distinct objects.
        return X5WebBackForwardList(backForwardList)
    }

    override fun destroy(activity: Activity?) {
        // Remote switch, default true. When it is on, the view is detached from its parent and
        // stripped before destroy: loading stops, a blank page replaces the content, and
        // JavaScript, the key and focus listeners and the chrome client are cleared. When it is
        // off, only destroy and the reflective cleanup run.
        if (ComponentService.get(WebConfigService::class.java).getBoolean("fixWebViewMemoryLeak", true)) {
            val parent = this.webView.parent
            // Any parent is cast to ViewGroup, so the parent must be one.
            if (parent != null) {
                (parent as ViewGroup).removeView(this.webView)
            }
            this.webView.stopLoading()
            this.webView.loadUrl("about:blank")
            this.webView.setOnKeyListener(null)
            if (webView.settings != null) {
                webView.settings.javaScriptEnabled = false
            }
            this.webView.onFocusChangeListener = null
            this.webView.webChromeClient = null
            // Replaced with a fresh ReportX5CoreWebViewClient instead of null, so the view no
            // longer references the X5WebViewClient set through setWebViewClient.
            this.webView.webViewClient = ReportX5CoreWebViewClient()
            this.webView.onPause()
            this.webView.removeAllViews()
        }
        // Runs whether or not the switch is on, and the reflective map cleanup follows it.
        this.webView.destroy()
        fixTBSMemoryLeak(activity)
    }

    override fun disableCanGoBack() {
        // One-way and affects canGoBack only; goBack still forwards to the view.
        this.canGoBack = false
    }

    override fun disableScroll() {
        this.canScroll = false
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return this.webView.dispatchKeyEvent(event)
    }

    override fun evaluateJavascript(script: String, valueCallback: GHValueCallback<String>?) {
        // A null callback still gets an adapter, whose null-checked call drops the result.
        this.webView.evaluateJavascript(script, ValueCallbackAdapter(valueCallback))
    }

    override fun flingScroll(vx: Int, vy: Int) {
        this.webView.flingScroll(vx, vy)
    }

    override fun freeMemory() {
        this.webView.freeMemory()
    }

    override fun getCertificate(): SslCertificate? {
        return this.webView.certificate
    }

    override fun getHitTestResult(): GHWebView.GHHitTestResult {
        // Queries the current hit test result on every call
        return object : GHWebView.GHHitTestResult {
            override fun getExtra(): String? {
                // Each getter asks the view for a fresh result, so extra and type can come from
                // two different queries if the hit target changes between calls.
                return webView.hitTestResult.extra
            }

            override fun getType(): Int {
                return webView.hitTestResult.type
            }
        }
    }

    override fun getOriginalUrl(): String? {
        return this.webView.originalUrl
    }

    override fun getProgress(): Int {
        return this.webView.progress
    }

    override fun getScale(): Float {
        return this.webView.scale
    }

    override fun getScrollY(): Int {
        return this.webView.scrollY
    }

    override fun getSettings(): GHWebSettings {
        return this.webSettings
    }

    override fun getTitle(): String? {
        return this.webView.title
    }

    override fun getType(): GHWebViewType {
        return GHWebViewType.X5
    }

    override fun getUrl(): String? {
        return this.webView.url
    }

    override fun getVersion(): String? {
        // Parsed only while nothing is cached and only on KitKat or later; below that, this always
        // returns null. If no token matches, the field stays null and the next call parses again.
        if (this.webViewVersion == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val ua = this.webSettings.userAgentString
            try {
                // Needs "Chrome/" followed by four dot-separated number groups. For a user agent
                // containing "Chrome/66.0.3359.126 Mobile", the cached value is
                // "Chrome/66.0.3359.126", prefix included.
                val pattern = Pattern.compile("Chrome/\\d+\\.\\d+\\.\\d+\\.\\d+")
                val matcher = pattern.matcher(ua)
                if (matcher.find()) {
                    this.webViewVersion = matcher.group(0)
                }
            } catch (e: Throwable) {
                // Any failure caches "1.0", which then stops all further parsing.
                this.webViewVersion = "1.0"
            }

        }
        return this.webViewVersion
    }

    override fun getView(): View {
        return this.webView
    }

    /**
     * Not part of GHWebView, so callers need an X5WebView reference; the result may be null.
     */
    fun getX5WebViewExtension(): IX5WebViewExtension? {
        return this.webView.x5WebViewExtension
    }

    override fun goBack() {
        this.webView.goBack()
    }

    override fun goBackOrForward(steps: Int) {
        this.webView.goBackOrForward(steps)
    }

    override fun goForward() {
        this.webView.goForward()
    }

    override fun invokeZoomPicker() {
        this.webView.invokeZoomPicker()
    }

    override fun loadData(data: String, mimeType: String?, encoding: String?) {
        this.webView.loadData(data, mimeType, encoding)
    }

    override fun loadDataWithBaseURL(
        baseUrl: String?,
        data: String,
        mimeType: String?,
        encoding: String?,
        historyUrl: String?
    ) {
        this.webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }

    override fun loadUrl(url: String) {
        this.webView.loadUrl(url)
    }

    override fun onPause() {
        this.webView.onPause()
    }

    override fun onResume() {
        this.webView.onResume()
    }

    override fun overlayHorizontalScrollbar(): Boolean {
        return this.webView.overlayHorizontalScrollbar()
    }

    override fun overlayVerticalScrollbar(): Boolean {
        return this.webView.overlayVerticalScrollbar()
    }

    override fun pageDown(bottom: Boolean): Boolean {
        return this.webView.pageDown(bottom)
    }

    override fun pageUp(top: Boolean): Boolean {
        return this.webView.pageUp(top)
    }

    override fun postUrl(url: String, postData: ByteArray) {
        this.webView.postUrl(url, postData)
    }

    override fun reload() {
        this.webView.reload()
    }

    override fun removeJavascriptInterface(name: String) {
        this.webView.removeJavascriptInterface(name)
    }

    override fun restoreState(inState: Bundle): GHWebBackForwardList? {
        val webBackForwardList = this.webView.restoreState(inState)
        // A null list from the view passes through as null; otherwise a new wrapper is returned.
        return if (webBackForwardList != null) X5WebBackForwardList(webBackForwardList) else null
    }

    override fun savePassword(host: String?, username: String?, password: String?) {
        this.webView.savePassword(host, username, password)
    }

    override fun saveState(outState: Bundle): GHWebBackForwardList? {
        val webBackForwardList = this.webView.saveState(outState)
        // Same null handling as restoreState.
        return if (webBackForwardList != null) X5WebBackForwardList(webBackForwardList) else null
    }

    override fun setDownloadListener(listener: GHWebViewDownloadListener?) {
        // Always installs an adapter, so passing null replaces any earlier listener with one that
        // ignores events.
        this.webView.setDownloadListener(DownloadListenerAdapter(listener))
    }

    override fun setHorizontalScrollBarEnabled(enabled: Boolean) {
        this.webView.isHorizontalScrollBarEnabled = enabled
    }

    override fun setHorizontalScrollbarOverlay(overlay: Boolean) {
        this.webView.setHorizontalScrollbarOverlay(overlay)
    }

    override fun setInitialScale(scaleInPercent: Int) {
        this.webView.setInitialScale(scaleInPercent)
    }

    override fun setNetworkAvailable(networkUp: Boolean) {
        this.webView.setNetworkAvailable(networkUp)
    }

    override fun setOverScrollListener(listener: GHWebView.OverScrollListener) {
        // Stored in the wrapper's single slot, replacing any earlier overscroll listener.
        this.webView.setOverScrollListener(listener)
    }

    override fun setScale(scale: Float) {
    }

    override fun setScrollListener(listener: GHWebView.ScrollListener) {
        // Stored in the wrapper's single slot, replacing any earlier scroll listener.
        this.webView.setScrollListener(listener)
    }

    override fun setVerticalScrollBarEnabled(enabled: Boolean) {
        this.webView.isVerticalScrollBarEnabled = enabled
    }

    override fun setVerticalScrollbarOverlay(overlay: Boolean) {
        this.webView.setVerticalScrollbarOverlay(overlay)
    }

    override fun setWebChromeClient(client: GHWebChromeClient) {
        // The client is wrapped together with this outer view, and destroy clears it when the
        // remote switch is on.
        this.webView.webChromeClient = X5WebChromeClient(this, client)
    }

    override fun setWebContentsDebuggingEnabled(enabled: Boolean) {
        // Static call on the SDK WebView class, so it is not tied to this instance's view.
        WebView.setWebContentsDebuggingEnabled(enabled)
    }

    override fun setWebViewClient(client: GHWebViewClient) {
        // Wrapped with this outer view; destroy swaps it for a ReportX5CoreWebViewClient when the
        // remote switch is on.
        this.webView.webViewClient = X5WebViewClient(this, client)
    }

    override fun stopLoading() {
        this.webView.stopLoading()
    }


    override fun syncCookie(activity: Activity) {
        try {
            // Flushes through the CookieManager singleton; any Throwable is logged and swallowed.
            CookieManager.getInstance().flush()
        } catch (t: Throwable) {
            WebLog.e(TAG, "sync cookie failed", t)
        }

    }

    override fun zoomIn(): Boolean {
        return this.webView.zoomIn()
    }

    override fun zoomOut(): Boolean {
        return this.webView.zoomOut()
    }

    /**
     * DtX5WebView subclass that adds single-slot scroll and overscroll listeners and can put a
     * WebInputConnectionWrapper around the input connections it creates. Each setter replaces the
     * previous value and none accepts null, so a slot can be replaced but not cleared.
     */
    open class WebViewWrapper : DtX5WebView {

        private var scrollListener: GHWebView.ScrollListener? = null
        private var overScrollListener: GHWebView.OverScrollListener? = null
        private var webInputConnectionWrapper: WebInputConnectionWrapper? = null

        constructor(context: Context) : super(context)

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

        constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

        override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
            val inputConnection = super.onCreateInputConnection(outAttrs)
            // The wrapper is returned only when both it and the real connection exist. setTarget
            // points the same wrapper instance at each newly created connection, so it always
            // holds the latest one.
            if (null != webInputConnectionWrapper && null != inputConnection) {
                webInputConnectionWrapper?.setTarget(inputConnection)
                return webInputConnectionWrapper
            }
            return inputConnection
        }

        override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
            // Super runs first, so the listener is told only after the view's own overscroll
            // handling.
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
            this.overScrollListener?.overScrolled(scrollX, scrollY, clampedX, clampedY)
        }

        override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
            super.onScrollChanged(l, t, oldl, oldt)
            // Only the new vertical offset t is passed on; horizontal changes and the old values
            // are dropped.
            this.scrollListener?.scrollHeight(t)
        }

        fun setInputConnectionWrapper(inputConnectionWrapper: WebInputConnectionWrapper) {
            this.webInputConnectionWrapper = inputConnectionWrapper
        }

        fun setOverScrollListener(listener: GHWebView.OverScrollListener) {
            this.overScrollListener = listener
        }

        fun setScrollListener(listener: GHWebView.ScrollListener) {
            this.scrollListener = listener
        }
    }


    companion object {
        const val TAG = "X5WebView"
    }

}
