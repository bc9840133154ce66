/*
 * Ties a Fragment to a hybrid web page. The title bar, tab bar and web container come from
 * WebUIFactoryService and are attached into layouts the caller supplies. Loading, URL lookup, back
 * navigation and teardown all go through the container's web view. attachWebContainer must run
 * before webView, loadUrl, loadData, goBack or release are used; only url and pureUrl check for
 * this and return null. A back press is first offered to page script through the render bridge,
 * and performBack then steps back through web history or finishes the activity.
 */
package com.tencent.gamehelper.hybrid.node

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.tencent.gamehelper.common.GlobalApplicationAgent
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.api.event.EventResultResolver
import com.tencent.gamehelper.hybrid.api.bridge.event.RenderBridge
import com.tencent.gamehelper.hybrid.api.config.WebConfigService
import com.tencent.gamehelper.hybrid.api.event.WebActivityFinishInterceptEvent
import com.tencent.gamehelper.hybrid.api.event.WebViewCreatedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.ui.WebUIFactoryService
import com.tencent.gamehelper.hybrid.api.ui.tabbar.GHTabBar
import com.tencent.gamehelper.hybrid.api.ui.titlebar.GHTitleBar
import com.tencent.gamehelper.hybrid.api.ui.webcontainer.GHWebContainer
import com.tencent.gamehelper.hybrid.api.util.MainLooper
import com.tencent.gamehelper.hybrid.api.util.StartupParamsUtil
import com.tencent.gamehelper.hybrid.api.util.UrlUtil
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.bridge.event.DefaultRenderBridge
import com.tencent.gamehelper.hybrid.script.ScriptLoader
import org.json.JSONObject

/**
 * @description Web page implements
 */
class GHPageImpl(private val fragment: Fragment, override val startupParams: Bundle?) : GHNodeInstance(),
    GHPage {
    override val renderBridge: RenderBridge = DefaultRenderBridge()
    override lateinit var webContainer: GHWebContainer
    override lateinit var tabBar: GHTabBar
    override lateinit var titleBar: GHTitleBar
    /**
     * Set only inside release's UI-thread runnable; isExited also reports true from fragment or
     * activity state.
     */
    private var exited: Boolean = false
    /**
     * Time of the last back event sent to the page, used for the 500 ms throttle in goBack.
     */
    private var lastBack: Long = 0

    private fun performBack() {
        // backType "pop" finishes the activity at once, ignoring web history; the default "back"
        // uses history first.
        if (StartupParamsUtil.getString(startupParams, "backType", "back") == "pop") {
            requireActivity()?.finish()
            return
        }

        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            // The resolver reports interception if any listener returned true; with no true result
            // the activity is finished.
            val intercepted = ComponentEvent.with(WebActivityFinishInterceptEvent::class.java)
                .resolver(EventResultResolver<Boolean> { results ->
                    for (result in results) {
                        if (result) {
                            return@EventResultResolver true
                        }
                    }
                    return@EventResultResolver false
                })
                .create()
                .intercepted(webView.url, fragment.activity)
            if (!intercepted) {
                requireActivity()?.finish()
            }
        }
    }

    fun attachTabBar(tabBarLayout: FrameLayout) {
        tabBar = ComponentService.with(WebUIFactoryService::class.java).create().createTabBar(this)
        tabBar.attach(tabBarLayout)
    }

    fun attachTitleBar(titleLayout: FrameLayout) {
        titleBar = ComponentService.with(WebUIFactoryService::class.java).create().createTitleBar(this)
        titleBar.attach(titleLayout)
    }

    fun attachWebContainer(webLayout: FrameLayout) {
        val factory = ComponentService.with(WebUIFactoryService::class.java).create()
        webContainer = factory.createWebContainer(this)
        // Listeners receive the web view before the container is placed into webLayout.
        ComponentEvent.with(WebViewCreatedEvent::class.java).create().webViewCreated(webView, this)
        webContainer.attach(webLayout)
    }

    override val context: Context
        get() {
            // Falls back to the application context while the fragment has no context.
            return (fragment.context ?: GlobalApplicationAgent.application.applicationContext)
        }

    override val pureUrl: String?
        get() {
            if (::webContainer.isInitialized) {
                val url = webContainer.getWebView().url
                if (url != null) {
                    // Returns null rather than a stripped value when the web view has no URL yet.
                    return UrlUtil.getPureUrl(url)
                } else {
                    return null
                }
            }
            return null
        }

    override val url: String?
        get() {
            return if (::webContainer.isInitialized) webContainer.getWebView().url else null
        }

    override val webView: GHWebView
        get() {
            return webContainer.getWebView()
        }

    override fun goBack() {
        val now = System.currentTimeMillis()
        // Let the web page decide on back presses, at most once every 500 ms
        if (ScriptLoader.isBridgeInjected(this) && now - lastBack > 500) {
            lastBack = System.currentTimeMillis()
            renderBridge.sendEventToRender(this, "back", null, object : RenderBridge.SendToRenderCallback {
                override fun onCallback(params: JSONObject?) {
                    // A null reply counts as prevented, so navigation happens only when script
                    // answers with an object whose prevent is false or missing.
                    if (params == null || params.optBoolean("prevent")) {
                        WebLog.d(TAG, "back is intercepted by web")
                    } else {
                        performBack()
                    }
                }
            })
        } else {
            // Used when no bridge is injected or within 500 ms of the last event; presses at 1000
            // ms and 1300 ms mean the second goes straight to performBack.
            performBack()
        }
    }

    override val isExited: Boolean
        get() {
            // Any one of these conditions makes the page count as exited.
            if (exited || fragment.isDetached || fragment.activity?.isFinishing == true || fragment.activity?.isDestroyed == true) {
                return true
            } else {
                return false
            }
        }

    override fun loadData(baseUrl: String, data: String) {
        webContainer.getWebView().view.visibility = View.VISIBLE
        var schemeHost = baseUrl
        try {
            val uri = Uri.parse(baseUrl)
            schemeHost = uri.scheme + "://" + uri.host
        } catch (e: Throwable) {
            WebLog.e(TAG, "parse base url failed", e)
        }
        webContainer.getWebView().loadDataWithBaseURL(schemeHost, data, "text/html; charset=UTF-8", Charsets.UTF_8.toString(), baseUrl)
    }

    override fun loadUrl(url: String) {
        webContainer.getWebView().view.visibility = View.VISIBLE
        // With config web_delay_load on, an .html URL shows about:blank first and loads the real
        // URL 5000 ms later on the main looper.
        if (url.contains(".html") && ComponentService.get(WebConfigService::class.java).getBooleanConfig("web_delay_load", false)) {
            webContainer.getWebView().loadUrl("about:blank")
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                webContainer.getWebView().loadUrl(url)
            }, 5000)
        } else {
            webContainer.getWebView().loadUrl(url)
        }
    }

    override fun release() {
        // Teardown runs on the UI thread, so exited stays false until this runnable has run.
        MainLooper.runOnUiThread(Runnable {
            webContainer.getContainer().removeAllViews()
            webView.clearHistory()
            webView.clearFormData()
            webView.destroy(requireActivity())
            exited = true
        })
    }

    override fun requireActivity(): Activity? {
        return fragment.activity
    }

    override fun requireFragment(): Fragment {
        return fragment
    }

    companion object {
        private const val TAG = "GHPageImpl"
    }
}
