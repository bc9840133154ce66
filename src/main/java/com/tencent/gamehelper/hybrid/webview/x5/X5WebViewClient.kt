/*
 * Bridges the X5 WebView's callbacks to the app's GHWebViewClient, so that page code sees only the
 * GHWebView passed at construction and never the X5 WebView instance. Arguments in X5 types are
 * converted on the way in: handlers are wrapped, requests and SSL errors go through DynamicProxy
 * onto GH interfaces, and render-process details are rebuilt. Intercepted GH responses are rebuilt
 * as X5 WebResourceResponse objects on the way out. The class holds no state beyond its two
 * constructor references.
 */
package com.tencent.gamehelper.hybrid.webview.x5

import android.graphics.Bitmap

import com.tencent.gamehelper.hybrid.api.util.DynamicProxy
import com.tencent.gamehelper.hybrid.api.webview.GHRenderProcessGoneDetail
import com.tencent.gamehelper.hybrid.api.webview.GHSslError
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceRequest
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewClient
import com.tencent.qqlive.module.videoreport.inject.webview.jsinject.JsInjector
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.tencent.smtt.sdk.WebViewClient.RenderProcessGoneDetail

/**
 * The webView field is the GH wrapper; each override's own webView parameter shadows it, which is
 * why the forwarding calls use this.webView.
 */
class X5WebViewClient(
    private val webView: GHWebView,
    private val webViewClient: GHWebViewClient
) : WebViewClient() {

    override fun onLoadResource(webView: WebView?, url: String?) {
        webViewClient.onLoadResource(this.webView, url)
    }

    override fun onPageFinished(webView: WebView?, url: String?) {
        webViewClient.onPageFinished(this.webView, url)
    }

    override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
        // 注入动态js
        JsInjector.getInstance().onPageStarted(webView)
        webViewClient.onPageStarted(this.webView, url, favicon)
    }

    override fun onReceivedError(webView: WebView?, errorCode: Int, description: String?, failUrl: String?) {
        webViewClient.onReceivedError(this.webView, errorCode, description, failUrl)
    }

    override fun onReceivedHttpAuthRequest(webView: WebView?, httpAuthHandler: HttpAuthHandler?, host: String?, realm: String?) {
        webViewClient.onReceivedHttpAuthRequest(this.webView, X5HttpAuthHandler(httpAuthHandler), host, realm)
    }

    override fun onReceivedHttpError(webView: WebView?, request: WebResourceRequest, errorResponse: WebResourceResponse?) {
        // A null errorResponse is reported as status 0. The request is non-null here, and its URL
        // is passed as a string.
        webViewClient.onReceivedHttpError(this.webView, errorResponse?.statusCode ?: 0, request.url.toString())
    }

    override fun onReceivedLoginRequest(webView: WebView?, realm: String?, account: String?, args: String?) {
        webViewClient.onReceivedLoginRequest(this.webView, realm, account, args)
    }

    override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler?, sslError: SslError?) {
        // Both X5 objects are adapted: the handler by a wrapper class and the error by a proxy
        // implementing GHSslError.
        webViewClient.onReceivedSslError(this.webView, X5SslErrorHandler(sslErrorHandler), DynamicProxy.dynamicProxy(GHSslError::class.java, sslError))
    }

    override fun onRenderProcessGone(webView: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // The client's return value is passed straight back to X5 as the render-gone result.
        return webViewClient.onRenderProcessGone(this.webView, object : GHRenderProcessGoneDetail() {
            override fun didCrash(): Boolean? {
                // Yields null rather than false when X5 supplies no detail.
                return detail?.didCrash()
            }

            override fun rendererPriorityAtExit(): Int? {
                // This is fixed at 0 and is not read from the X5 detail.
                return 0
            }

        })
    }

    override fun onScaleChanged(webView: WebView?, oldScale: Float, newScale: Float) {
        webViewClient.onScaleChanged(this.webView, oldScale, newScale)
    }

    override fun shouldInterceptRequest(webView: WebView?, webResourceRequest: WebResourceRequest?): WebResourceResponse? {
        // The X5 request is exposed to the client as a GHWebResourceRequest through a proxy.
        val ghResourceResponse = webViewClient.shouldInterceptRequest(this.webView, DynamicProxy.dynamicProxy(GHWebResourceRequest::class.java, webResourceRequest))
        if (ghResourceResponse != null) {
            val resourceResponse = WebResourceResponse(
                ghResourceResponse.mimeType,
                ghResourceResponse.encoding,
                ghResourceResponse.data
            )
            // Response headers are copied only in this overload, while the URL-only overload below
            // drops them.
            resourceResponse.responseHeaders = ghResourceResponse.responseHeaders
            return resourceResponse
        }
        // Returning null lets X5 load the resource itself.
        return null
    }

    override fun shouldInterceptRequest(webView: WebView?, url: String?): WebResourceResponse? {
        val ghResourceResponse = webViewClient.shouldInterceptRequest(this.webView, url)
        if (ghResourceResponse != null) {
            // Only the MIME type, encoding and data carry over here, so any headers the client set
            // are lost.
            return WebResourceResponse(
                ghResourceResponse.mimeType,
                ghResourceResponse.encoding,
                ghResourceResponse.data
            )
        }
        return null
    }

    override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
        // The client's boolean decides whether X5 loads the URL.
        return webViewClient.shouldOverrideUrlLoading(this.webView, url)
    }


}
