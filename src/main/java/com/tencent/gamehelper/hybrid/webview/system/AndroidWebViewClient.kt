/*
 * Forwards platform callbacks to one GHWebViewClient, converting platform types on the way. Auth
 * and SSL handlers become adapter wrappers, request and SSL-error objects become proxies of the GH
 * interfaces, and a GH response becomes a platform WebResourceResponse. The platform WebView each
 * callback receives is ignored, except by the page-start injector hook. Callbacks not overridden
 * here keep ReportWebViewClient's behaviour.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.tencent.gamehelper.hybrid.api.util.DynamicProxy
import com.tencent.gamehelper.hybrid.api.webview.GHRenderProcessGoneDetail
import com.tencent.gamehelper.hybrid.api.webview.GHSslError
import com.tencent.gamehelper.hybrid.api.webview.GHWebResourceRequest
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewClient
import com.tencent.qqlive.module.videoreport.inject.webview.jsinject.JsInjector
import com.tencent.qqlive.module.videoreport.inject.webview.webclient.ReportWebViewClient

/**
 * Adapts platform WebViewClient callbacks to a GHWebViewClient, always passing the wrapped
 * GHWebView instead of the platform WebView (the platform twin of X5WebViewClient).
 */
class AndroidWebViewClient(
    private val webView: GHWebView,
    private val webViewClient: GHWebViewClient
) : ReportWebViewClient() {

    override fun onLoadResource(view: WebView?, url: String?) {
        webViewClient.onLoadResource(webView, url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        webViewClient.onPageFinished(webView, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // The injector gets the raw platform view and runs before the GH client, so its page-start
        // work precedes the client's handling.
        JsInjector.getInstance().onPageStarted(view)
        webViewClient.onPageStarted(webView, url, favicon)
    }

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        webViewClient.onReceivedError(webView, errorCode, description, failingUrl)
    }

    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
        webViewClient.onReceivedHttpAuthRequest(webView, AndroidHttpAuthHandler(handler), host, realm)
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        // A missing response reports status 0, and a missing request reports a null url, so the
        // client must accept both.
        webViewClient.onReceivedHttpError(webView, errorResponse?.statusCode ?: 0, request?.url?.toString())
    }

    override fun onReceivedLoginRequest(view: WebView?, realm: String?, account: String?, args: String?) {
        webViewClient.onReceivedLoginRequest(webView, realm, account, args)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // The SSL handler is wrapped even when it is null, and the platform SslError reaches the
        // client through a proxy implementing GHSslError.
        webViewClient.onReceivedSslError(webView, AndroidSslErrorHandler(handler), DynamicProxy.dynamicProxy(GHSslError::class.java, error))
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // Each query is answered live from the platform detail; with a null detail, both return
        // null. The client's boolean is handed back unchanged as the platform's answer.
        return webViewClient.onRenderProcessGone(webView, object : GHRenderProcessGoneDetail() {
            override fun didCrash(): Boolean? = detail?.didCrash()

            override fun rendererPriorityAtExit(): Int? = detail?.rendererPriorityAtExit()
        })
    }

    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
        webViewClient.onScaleChanged(webView, oldScale, newScale)
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // Only the request-object form is forwarded; this class never calls the client's url-only
        // overload. A null from the client returns null, so the platform loads the resource
        // normally.
        val response = webViewClient.shouldInterceptRequest(webView, DynamicProxy.dynamicProxy(GHWebResourceRequest::class.java, request))
            ?: return null
        return WebResourceResponse(response.mimeType, response.encoding, response.data).apply {
            // Headers are set only when the client supplied some; otherwise the platform
            // response's header field is left untouched.
            response.responseHeaders?.let { responseHeaders = it }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return webViewClient.shouldOverrideUrlLoading(webView, url)
    }
}
