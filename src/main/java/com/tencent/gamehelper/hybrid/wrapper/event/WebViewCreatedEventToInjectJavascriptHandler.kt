/*
 * When a web view is created, exposes a LocalJsInterface to its JavaScript under that interface's
 * exposeName and stores it on the page under its class. If the startup URL's authority equals one
 * fixed host, it also exposes an IUJavaScriptInterface built with the hosting activity. Failures
 * in that second step are logged, and the local interface stays in place.
 */
package com.tencent.gamehelper.hybrid.wrapper.event

import android.net.Uri
import com.tencent.gamehelper.hybrid.api.event.WebViewCreatedEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.wrapper.bridge.IUJavaScriptInterface
import com.tencent.gamehelper.hybrid.wrapper.bridge.LocalJsInterface

class WebViewCreatedEventToInjectJavascriptHandler : WebViewCreatedEvent {
    override fun webViewCreated(webView: GHWebView, page: GHPage) {
        // 注入localjs
        val lji = LocalJsInterface(page, page.startupParams)
        page.setData(LocalJsInterface::class.java, lji)
        webView.addJavascriptInterface(lji, lji.exposeName)

        // 注入iu域名 android方法
        val startupParams = page.startupParams
        // Without a startup url, only the local interface is added.
        val url = startupParams?.getString("url") ?: return
        try {
            val uri = Uri.parse(url)
            // The authority includes any user info and port, so a URL with an explicit port does
            // not match the fixed host.
            val host = uri.authority ?: return
            if (host == "iu.example") {
                val iuJavaScriptInterface = IUJavaScriptInterface(
                    page,
                    page.requireFragment().requireActivity(),
                    page.startupParams
                )
                webView.addJavascriptInterface(
                    iuJavaScriptInterface, iuJavaScriptInterface.exposeName
                )
            }
        } catch (e: Throwable) {
            WebLog.e(TAG, "inject iu javascript interface failed", e)
        }
    }

    companion object {
        private const val TAG = "WebViewCreatedEventToInjectJavascriptHandler"
    }

}
