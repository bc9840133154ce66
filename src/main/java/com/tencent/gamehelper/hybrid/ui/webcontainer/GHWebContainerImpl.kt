/*
 * Wires one page's web view into the hosting UI. On construction it creates the view through
 * WebViewFactory, installs the clients, sets the settings and user agent, and registers the
 * JavaScript bridge. It then forwards long-press, scroll and over-scroll callbacks as component
 * events tagged with the page. attach() stores the parent FrameLayout that setTransparentTitleBar
 * repositions, so that method does nothing before attach runs. Progress, loading, refresh and
 * error display are all delegated to the GHWebContainerView, which holds the web view in its own
 * layout.
 */
package com.tencent.gamehelper.hybrid.ui.webcontainer

import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.hybrid.api.event.WebImageLongClickEvent
import com.tencent.gamehelper.hybrid.api.event.WebViewOverScrolledEvent
import com.tencent.gamehelper.hybrid.api.event.WebViewScrollEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.service.WebLoadUrlErrorViewService
import com.tencent.gamehelper.hybrid.api.service.WebUserAgentService
import com.tencent.gamehelper.hybrid.api.ui.service.WebShowToastService
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHWebContainer
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebSettings
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.bridge.BridgeJavaScriptInterface
import com.tencent.gamehelper.hybrid.webview.WebViewFactory
import com.tencent.gamehelper.hybrid.webview.gh.GameHelperWebChromeClient
import com.tencent.gamehelper.hybrid.webview.gh.GameHelperWebViewClient
import com.tencent.gamehelper.hybrid.webview.gh.GameHelperWebViewDownloadListener
import com.tencent.qqlive.module.videoreport.collect.EventCollector

open class GHWebContainerImpl(
    private val page: GHPage,
    private val webContainerView: GHWebContainerView = GHWebContainerView(page)
) : GHWebContainer {

    companion object {
        const val TAG = "GHWebContainerImpl"
    }

    /**
     * Null until attach(); setTransparentTitleBar returns early while it is null.
     */
    private var parentLayout: FrameLayout? = null

    /**
     * Declared above the init block, so Kotlin assigns it first and every init step below can use
     * it.
     */
    private val webView: GHWebView = WebViewFactory.createWebView(page)

    init {
        initWebView()
        initWebSettings()
        initWebBridge()
        initWebEvent()
    }

    private fun initWebEvent() {
        webView.view.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                // The collector's before and after calls bracket the handling, so the long click
                // is reported either way.
                EventCollector.getInstance().onViewLongClickedBefore(v)
                val result = webView.hitTestResult
                // 5: image, 8: image inside an anchor
                if (result.type == 5
                    || result.type == 8
                ) {
                    // A hit with no extra string posts no event, even when it is an image type.
                    result.extra?.apply {
                        WebLog.d(TAG, "image long click captured: $this")
                        ComponentEvent.with(WebImageLongClickEvent::class.java).create()
                            .imageCaptured(this, page)
                    }
                }
                EventCollector.getInstance().onViewLongClicked(v)
                // Returning false leaves the long click unconsumed, so the web view's default
                // long-press handling still runs.
                return false
            }
        })
        webView.setScrollListener(object : GHWebView.ScrollListener {
            // Every reported scroll height is rebroadcast together with the page, so listeners can
            // tell which page scrolled.
            override fun scrollHeight(h: Int) {
                ComponentEvent.with(WebViewScrollEvent::class.java)
                    .create().onScroll(h, page)
            }
        })
        //over scrolled
        webView.setOverScrollListener(object : GHWebView.OverScrollListener {
            override fun overScrolled(
                scrollX: Int,
                scrollY: Int,
                clampedX: Boolean,
                clampedY: Boolean
            ) {
                ComponentEvent.with(WebViewOverScrolledEvent::class.java)
                    .create().overScrolled(
                        scrollX,
                        scrollY,
                        clampedX,
                        clampedY,
                        page
                    )
            }
        })
    }

    private fun initWebBridge() {
        // These three names are removed from the web view before the bridge is added; of the names
        // handled here, only KOHJSBridgeObject is left for page scripts.
        webView.removeJavascriptInterface("searchBoxJavaBridge_")
        webView.removeJavascriptInterface("accessibility")
        webView.removeJavascriptInterface("accessibilityTraversal")
        // Scripts reach BridgeJavaScriptInterface under the global name KOHJSBridgeObject, so
        // renaming it breaks any script that calls it by that name.
        webView.addJavascriptInterface(
            BridgeJavaScriptInterface(
                page.context,
                webView,
                page
            ), "KOHJSBridgeObject"
        )
    }

    private fun initWebView() {
        webView.setWebViewClient(GameHelperWebViewClient(page))
        webView.setWebChromeClient(GameHelperWebChromeClient(page))
        webView.setDownloadListener(GameHelperWebViewDownloadListener(page))
    }

    private fun initWebSettings() {
        val settings = webView.settings
        settings.apply {
            cacheMode = -1
            javaScriptEnabled = true
            allowFileAccess = true
            // Files may be loaded, but with both file-URL flags off a file page cannot read other
            // files or reach other origins.
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            savePassword = false
            layoutAlgorithm = GHWebSettings.LayoutAlgorithm.NARROW_COLUMNS
            setSupportZoom(true)
            builtInZoomControls = true
            useWideViewPort = true //适应分辨率
            setSupportMultipleWindows(false)
            displayZoomControls = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setMixedContentMode(2)
            }
            //是否自适应屏幕
            loadWithOverviewMode = true
            setAppCacheEnabled(true)
            databaseEnabled = true
            domStorageEnabled = true
            setGeolocationEnabled(true)
            mediaPlaybackRequiresUserGesture = false
            // The app cache has no size limit. The cache, database and geolocation stores live in
            // app-private directories obtained from getDir.
            setAppCacheMaxSize(Long.MAX_VALUE)
            setAppCachePath(page.context.getDir("appcache", 0).path)
            setDatabasePath(page.context.getDir("databases", 0).path)
            setGeolocationDatabasePath(page.context.getDir("geolocation", 0).path)
            setPluginState(GHWebSettings.PluginState.ON_DEMAND)
            // getUserAgentString reads the agent the web view currently holds and may rewrite it;
            // its final, extended result is written back here.
            userAgentString = this@GHWebContainerImpl.getUserAgentString()
            // Cookies are synced only when the page has an activity; otherwise this step is
            // skipped.
            page.requireActivity()?.apply {
                webView.syncCookie(this)
            }
        }
    }

    /**
     * 获取UA
     */
    private fun getUserAgentString(): String {
        // Each branch rewrites starting from the same saved ua, and ua is read again afterwards,
        // so the rewrite applied last is the one extended. For example, an agent containing
        // "CoolPad" is stored with "Xiaomi" in its place.
        var ua = webView.settings.userAgentString
        if (ua.contains("CoolPad")) {
            webView.settings.userAgentString = ua.replace("CoolPad".toRegex(), "Xiaomi")
        }

        if (ua.contains("coolpad")) {
            webView.settings.userAgentString = ua.replace("coolpad".toRegex(), "xiaomi")
        }

        if (ua.contains("COOLPAD")) {
            webView.settings.userAgentString = ua.replace("COOLPAD".toRegex(), "XIAOMI")
        }
        ua = webView.settings.userAgentString
        // The service builder gets ua as its default value, and appendUa returns the final string
        // that initWebSettings assigns.
        val uaService = ComponentService.with(WebUserAgentService::class.java).defaultValue(ua).create()
        return uaService.appendUa(ua)
    }

    override fun attach(layout: FrameLayout) {
        parentLayout = layout
        // Clears the parent so the container becomes its only child; calling attach again on the
        // same layout replaces the previous contents.
        layout.removeAllViews()

        webContainerView.attachWebView(webView.view)
        // The title mode comes from the startup param transparentTitle, which defaults to "none".
        // Without it, the container is anchored below the navigation bar.
        layout.addView(webContainerView)

        //transparent title
        setTransparentTitleBar(
            StartupParamsUtil.getString(
                page.startupParams, "transparentTitle", "none"
            )
        )
    }

    override fun setTransparentTitleBar(type: String) {
        parentLayout ?: return
        page.putStringValue("transparent_title_type", type)
        // "always" and "auto" let the content fill the area behind the title bar: the BELOW rule
        // is dropped and the parent gets z -1, so it draws under siblings with higher z. Any other
        // value re-anchors it below R.id.web_navigationbar.
        if (TextUtils.equals(type, "always") || TextUtils.equals(type, "auto")) {
            // A fresh LayoutParams copies only width and height, so any other rules or margins in
            // the previous params are discarded.
            val lp = RelativeLayout.LayoutParams(
                parentLayout!!.layoutParams.width,
                parentLayout!!.layoutParams.height
            )
            lp.removeRule(RelativeLayout.BELOW)
            parentLayout!!.layoutParams = lp
            ViewCompat.setZ(parentLayout!!, -1f)
        } else {
            // Posted to the title bar view's message queue, so it runs after the current call
            // returns rather than immediately.
            page.titleBar.titleBarView.post {
                val lp = RelativeLayout.LayoutParams(
                    parentLayout!!.layoutParams.width,
                    parentLayout!!.layoutParams.height
                )
                lp.addRule(RelativeLayout.BELOW, R.id.web_navigationbar)
                parentLayout!!.layoutParams = lp
            }
        }
    }

    override fun getContainer(): ViewGroup {
        return webContainerView
    }

    override fun showToast(content: String) {
        val toastService = ComponentService.with(WebShowToastService::class.java).create()
        toastService.showToast(content)
    }

    override fun getWebView(): GHWebView {
        return webView
    }

    override fun showErrorView(errorType: LoadUrlResult) {
        // Hides progress, loading and the web view, then places the service-built error view in
        // the tips layer. hideErrorView brings back the web view but leaves progress and loading
        // hidden.
        showProgress(false)
        showLoading(false)
        webView.view.setVisibility(View.GONE)
        //创建错误视图
        val errorViewService =
            ComponentService.with(WebLoadUrlErrorViewService::class.java).create()
        val errorView = errorViewService.createErrorView(errorType, page)
        webContainerView.showTipsView(errorView)
    }

    override fun hideErrorView() {
        webContainerView.hideTipsView()
        webView.view.setVisibility(View.VISIBLE)
    }

    override fun updateProgress(progress: Int) {
        // The container view ignores values outside 0..100.
        webContainerView.updateProgress(progress)
    }

    override fun showProgress(show: Boolean) {
        webContainerView.showProgress(show)
    }

    override fun showLoading(show: Boolean) {
        webContainerView.showLoading(show)
    }

    override fun startRefresh() {
        webContainerView.startRefresh()
    }

    override fun finishRefresh() {
        webContainerView.finishRefresh()
    }
}
