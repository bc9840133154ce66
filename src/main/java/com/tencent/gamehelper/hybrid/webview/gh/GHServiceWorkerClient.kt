/*
 * Intercepts service-worker requests for a weakly held page, counting its GET requests and trying
 * to serve content locally. Content is first asked of WebContentProviderService, then of the
 * WebContentRequestEvent listeners, whose results are reduced to the first non-null response.
 * Returning null lets the web view load the request normally.
 */
package com.tencent.gamehelper.hybrid.webview.gh

import android.text.TextUtils
import android.webkit.ServiceWorkerClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.api.event.ComponentEvent
import com.tencent.gamehelper.common.api.event.EventResultResolver
import com.tencent.gamehelper.hybrid.api.event.WebContentRequestEvent
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebContentProviderService
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceResponse

import java.lang.ref.WeakReference
import java.util.Locale

class GHServiceWorkerClient(private val weakPage: WeakReference<GHPage>) : ServiceWorkerClient() {

    companion object {
        private const val TAG = "GHServiceWorkerClient"
    }

    override fun shouldInterceptRequest(request: WebResourceRequest?): WebResourceResponse? {
        // Once the page has been collected, nothing is counted or intercepted.
        val page = weakPage.get() ?: return null
        // The method is compared in upper case, so "get" counts too; e.g. three GET requests raise
        // resource_request by three.
        if (TextUtils.equals("GET", request?.method?.uppercase(Locale.ROOT))) {
            page.putIntValue(
                "resource_request",
                page.getIntValue(
                    "resource_request"
                ) + 1
            )
        }
        // Counting happens before this check, so a GET whose URL is null is still counted.
        val url = request?.url?.toString() ?: return null
        WebLog.d(TAG, "should intercept request for $url")
        val content = (ComponentService.with(WebContentProviderService::class.java)
            .create()).getWebContent(url, page) ?: (ComponentEvent.with(
            WebContentRequestEvent::class.java
        ).resolver(object : EventResultResolver<GHWebResourceResponse?> {
            // Results are scanned in list order; e.g. [null, A, B] yields A, and an all-null list
            // yields null.
            override fun resolve(result: List<GHWebResourceResponse?>): GHWebResourceResponse? {
                for (r in result) {
                    if (r != null) {
                        return r
                    }
                }
                return null
            }
        }).create()).getContent(url, page) ?: return null
        return WebResourceResponse(
            content.mimeType,
            content.encoding,
            content.data
        ).apply {
            // Response headers from the provided content are copied onto the response.
            this.setResponseHeaders(content.responseHeaders)
        }
    }

}
