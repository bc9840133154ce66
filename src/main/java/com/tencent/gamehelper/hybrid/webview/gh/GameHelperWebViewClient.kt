/*
 * Connects one GHPage's WebView to the app's services. At page start it resets page flags, injects
 * the bridge script, stores the start time and schedules a first-paint probe. At page finish it
 * injects the bridge again, stores the finish time, raises WebPageFinishedEvent and schedules a
 * timing report, once per URL. Resource requests go first to WebContentProviderService and then to
 * WebContentRequestEvent listeners. Navigation is allowed only when WebLoadUrlPermissionService
 * grants it, and load errors and renderer loss are reported through WebMonitor.
 */
package com.tencent.gamehelper.hybrid.webview.gh

import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.webkit.ServiceWorkerController
import com.tencent.gamehelper.common.Framework
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.api.event.EventResultResolver
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.event.WebContentRequestEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageFinishedEvent
import com.tencent.gamehelper.hybrid.api.event.WebPageStartedEvent
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitor
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.permission.LoadUrlResult
import com.tencent.gamehelper.hybrid.api.permission.WebLoadUrlPermissionService
import com.tencent.gamehelper.hybrid.api.service.WebBridgeNameService
import com.tencent.gamehelper.hybrid.api.service.WebContentProviderService
import com.tencent.gamehelper.hybrid.api.util.MainLooper
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHHttpAuthHandler
import com.tencent.gamehelper.hybrid.api.webview.GHRenderProcessGoneDetail
import com.tencent.gamehelper.hybrid.api.webview.GHSslError
import com.tencent.gamehelper.hybrid.api.webview.GHSslErrorHandler
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceRequest
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewClient
import com.tencent.gamehelper.hybrid.script.ScriptLoader
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.HashSet
import java.util.Locale

class GameHelperWebViewClient(val page: GHPage) : GHWebViewClient {
    companion object {
        private const val TAG = "GameHelperWebViewClient"
    }

    /**
     * The service worker client is registered only on API 24 and up, and only when the
     * "useServiceWorkerController" config is true (default true). ServiceWorkerController is a
     * process-wide singleton, and the page is handed over through a WeakReference so the
     * registered client does not keep the page alive.
     */
    init {
        if (ComponentService.get(WebConfigService::class.java)
                .getBoolean("useServiceWorkerController", true) && Build.VERSION.SDK_INT >= 24
        ) {
            // Any exception is logged and construction carries on without a service worker client.
            try {
                ServiceWorkerController.getInstance()
                    .setServiceWorkerClient(GHServiceWorkerClient(WeakReference(page)))
            } catch (e: Exception) {
                WebLog.e(TAG, "useServiceWorkerController", e)
            }
        }
    }

    override fun onPageFinished(webView: GHWebView?, url: String?) {
        // The elapsed time is the gap between now and the pageStarted value that onPageStarted
        // stored in the page's StagePerf.
        WebLog.d(
            TAG, "page finished: $url, start->finished: ${
                System.currentTimeMillis() - page.getData(StagePerf::class.java)?.pageStarted!!
            }"
        )
        page.getData(StagePerf::class.java)?.pageFinished = System.currentTimeMillis()
        webView?.run {
            ScriptLoader.injectBridge(this)
        }
        ComponentEvent.with(WebPageFinishedEvent::class.java).create()
            .pageFinished(page, url)
        // detectPerformance skips URLs it has already probed, so reloading the same URL schedules
        // no second timing report.
        detectPerformance(webView, url)
    }

    override fun onPageStarted(webView: GHWebView?, url: String?, favicon: Bitmap?) {
        WebLog.d(TAG, "page started: $url")
        // Flags are reset at every navigation start, so values from the previous page do not carry
        // over to the new one.
        page.putBooleanValue("bridge_ready", false)
        webView?.run {
            ScriptLoader.injectBridge(this)
        }
        page.getData(StagePerf::class.java)?.pageStarted = System.currentTimeMillis()
        page.putBooleanValue("page_is_offline", false)
        url?.apply {
            page.putStringValue("current_page_url", this)
        }
        // The first-paint probe is scheduled on every page start, unlike the timing probe, which
        // runs once per URL.
        detectWhiteScreen(webView, url)
        ComponentEvent.with(WebPageStartedEvent::class.java).create()
            .pageStarted(page, url)
    }

    override fun onLoadResource(webView: GHWebView?, url: String?) {
    }

    override fun onReceivedError(webView: GHWebView?, errorCode: Int, description: String?, failUrl: String?) {
        WebLog.d(
            TAG, "onReceived error, errorCode:$errorCode, failUrl:$failUrl"
        )
        // The error view is shown before reporting. The report map gets original_url and
        // error_message only when they are non-null, while error_code is always present.
        page.webContainer.showErrorView(LoadUrlResult.LOAD_FAILED)
        WebMonitor.error(
            page, "h5_page_load_error", HashMap<String, String>().apply {
                failUrl?.run {
                    put("original_url", this)
                }
                put("error_code", "$errorCode")
                description?.run {
                    put("error_message", this)
                }
            })
    }

    override fun onReceivedHttpAuthRequest(webView: GHWebView?, httpAuthHandler: GHHttpAuthHandler?, host: String?, realm: String?) {
    }

    override fun onReceivedHttpError(webView: GHWebView?, statusCode: Int, url: String?) {
        WebLog.e(
            TAG, "resource error: $statusCode for $url"
        )
    }

    override fun onReceivedLoginRequest(webView: GHWebView?, realm: String?, account: String?, args: String?) {
    }

    override fun onReceivedSslError(webView: GHWebView?, sslErrorHandler: GHSslErrorHandler?, sslError: GHSslError?) {
    }

    override fun onScaleChanged(webView: GHWebView?, oldScale: Float, newScale: Float) {
    }

    override fun shouldInterceptRequest(webView: GHWebView?, webResourceRequest: GHWebResourceRequest?): GHWebResourceResponse? {
        // GET requests are counted regardless of case: "get" and "GET" both raise resource_request
        // by one, while "POST" leaves it unchanged.
        webResourceRequest?.method?.uppercase(Locale.ROOT)?.apply {
            if (TextUtils.equals("GET", this)) {
                page.putIntValue("resource_request", page.getIntValue("resource_request") + 1)
            }
        }
        // Delegates to the String overload using the request URL's text form.
        return shouldInterceptRequest(webView, "${webResourceRequest?.url}")
    }

    override fun shouldInterceptRequest(webView: GHWebView?, url: String?): GHWebResourceResponse? {
        if (url == null) {
            return null
        }
        WebLog.d(TAG, "should intercept request for $url")
        // The provider service is tried first. Only when it returns null are
        // WebContentRequestEvent listeners asked, and the resolver keeps the first non-null
        // response in list order. If the final result is null, the WebView loads the URL itself.
        return ComponentService.with(WebContentProviderService::class.java).create().getWebContent(url, page)
            ?: ComponentEvent.with(WebContentRequestEvent::class.java)
                ?.resolver(object : EventResultResolver<GHWebResourceResponse?> {
                    override fun resolve(result: List<GHWebResourceResponse?>): GHWebResourceResponse? {
                        result.forEach {
                            if (it != null) {
                                return it
                            }
                        }
                        return null
                    }
                })?.create()?.getContent(url, page)
    }

    override fun shouldOverrideUrlLoading(webView: GHWebView?, url: String?): Boolean {
        if (url == null) {
            return false
        }
        WebLog.d(TAG, "should override url loading: $url")
        // Returns true, which blocks the load, for any result other than PERMISSION_GRANTED. Each
        // blocked URL is reported with the result's enum name as the message.
        val shouldLoad = ComponentService.with(WebLoadUrlPermissionService::class.java).create().shouldLoad(url, page)
        if (shouldLoad != LoadUrlResult.PERMISSION_GRANTED) {
            WebMonitor.error(
                page, "h5_page_intercepted", HashMap<String, String>().apply {
                    put("original_url", url)
                    put("from", "web")
                    put("message", shouldLoad.name)
                })
        }
        return shouldLoad != LoadUrlResult.PERMISSION_GRANTED
    }

    override fun onRenderProcessGone(webView: GHWebView?, detail: GHRenderProcessGoneDetail): Boolean {
        WebMonitor.error(
            page, "h5_render_process_gone", HashMap<String, String>().apply {
                // The crash entry is added only when didCrash() gives a non-null value.
                detail.didCrash()?.apply {
                    put("render_process_gone_crash", this.toString())
                }
            })
        // Below API 26 it returns false without touching the activity. From API 26 it returns
        // true, finishing the host activity only if the dead view is this page's own webView.
        if (Build.VERSION.SDK_INT < 26) {
            return false
        }
        if (webView == page.webView) {
            page.requireActivity()?.finish()
        }
        return true
    }

    /**
     * Holds URLs that already have a timing probe scheduled. It lives as long as this client and
     * is never cleared here.
     */
    private val performanceMap: HashSet<String> = HashSet()

    /**
     * 加载体验监测
     * @param webView GHWebView
     * @param url String?
     */
    private fun detectPerformance(webView: GHWebView?, url: String?) {
        // The delay comes from "hybrid_page_performance_delay", which defaults to 1000 ms.
        if (url != null && !performanceMap.contains(url)) {
            val bridgeName = getBridgeName()
            detect(
                webView, url,
                "javascript:window.$bridgeName&&window.$bridgeName.invoke('reportPerformance',{data:window.performance.timing})",
                ComponentService.with(WebConfigService::class.java).defaultValue(1000L).create().getLongConfig("hybrid_page_performance_delay", 1000L)
            )
            performanceMap.add(url)
        }
    }

    /**
     * 白屏检测
     */
    private fun detectWhiteScreen(webView: GHWebView?, url: String?) {
        // The delay comes from "performance_detect_delay", which defaults to 3000 ms. The script
        // posts the page's paint entries through the bridge.
        val bridgeName = getBridgeName()
        detect(
            webView,
            url,
            "javascript:window.$bridgeName&&window.$bridgeName.invoke('reportFirstPainting',{data:window.performance.getEntriesByType('paint')})",
            ComponentService.with(WebConfigService::class.java).defaultValue(3000L).create().getLongConfig("performance_detect_delay", 3000L)
        )
    }

    /**
     * Falls back to "KOHJSBridge" as the default. Both probe scripts check window.<name> before
     * calling invoke, so a missing bridge means no call is made.
     */
    private fun getBridgeName(): String? = ComponentService.with(WebBridgeNameService::class.java)
        .defaultValue("KOHJSBridge").create().getBridgeName()

    /**
     * Probes run in debug builds, or when "can_detect_performance" is true (default true).
     */
    private fun detect(webView: GHWebView?, url: String?, command: String, delay: Long) {
        if (Framework.isDebug() || ComponentService.with(WebConfigService::class.java).defaultValue(true).create().getBooleanConfig(
                "can_detect_performance", true)) {
            // The exit check runs when the delayed task fires, not when it is posted. The webView
            // is captured until then, and a page that exits during the delay gets no script.
            MainLooper.getInstance().postDelayed({
                if (webView != null && !page.isExited) {
                    webView.loadUrl(command)
                }
            }, delay)
        }
    }

}
