/*
 * Builds the web view for a page, choosing between a nested-layout system view, an X5 view and a
 * plain system view, and stamps the page's StagePerf record before and after creation. A true
 * nestedLayout startup flag bypasses the choice. Otherwise the chooser service decides, and the X5
 * branch sets up the TBS core before constructing the view. Any throwable during X5 setup or
 * construction falls back to the system view after logging and reporting.
 */
package com.tencent.gamehelper.hybrid.webview

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.hybrid.api.monitor.StagePerf
import com.tencent.gamehelper.hybrid.api.monitor.WebMonitor
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebViewChooserService
import com.tencent.gamehelper.hybrid.api.service.WebViewInitService
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewType
import com.tencent.gamehelper.hybrid.webview.system.AndroidWebView
import com.tencent.gamehelper.hybrid.webview.x5.X5WebView
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.QbSdk.PreInitCallback

object WebViewFactory {

    private const val TAG = "WebViewFactory"

    fun createWebView(page: GHPage): GHWebView {
        // The stamp is written only if the page carries StagePerf data; the nested-layout return
        // below exits before webViewCreated is stamped.
        page.getData(StagePerf::class.java)?.webViewCreateBefore = System.currentTimeMillis()
        val params = page.startupParams
        // Only an explicit true selects this path; null params or a missing key fall through to
        // the chooser.
        if (params?.getBoolean("nestedLayout") == true) {
            return AndroidWebView(page.context, true)
        }
        val webView: GHWebView = when ((ComponentService.with(
            WebViewChooserService::class.java
        ).create()).chooseWebView(page)) {
            GHWebViewType.X5 -> {
                try {
                    // Settings and environment setup run only while the core is not yet
                    // initialized; the callbacks do nothing, so construction below does not depend
                    // on them.
                    if (!QbSdk.isTbsCoreInited()) {
                        // Init parameters come from WebViewInitService, with an empty map given as
                        // its default value.
                        QbSdk.initTbsSettings(
                            (ComponentService.with(WebViewInitService::class.java)
                                .defaultValue(hashMapOf<String, Any>())
                                .create()).getInitParam(GHWebViewType.X5)
                        )
                        QbSdk.initX5Environment(page.context, object : PreInitCallback {
                            override fun onViewInitFinished(isX5Core: Boolean) {
                                // do nothing now
                            }

                            override fun onCoreInitFinished() {
                                // do nothing now
                            }
                        })
                    }
                    X5WebView(page.context)
                } catch (e: Throwable) {
                    // Catching Throwable rather than Exception also covers Errors, such as a
                    // failed native library load. The report carries no page and empty extras.
                    WebLog.e(TAG, "init x5 webview error, use system webview", e)
                    WebMonitor.error(
                        null,
                        "create_x5_webview_error",
                        hashMapOf()
                    )
                    AndroidWebView(page.context)
                }
            }
            else -> {
                AndroidWebView(page.context)
            }
        }
        page.getData(StagePerf::class.java)?.webViewCreated = System.currentTimeMillis()
        return webView
    }
}
