/*
 * Forwards X5 chrome callbacks to one GHWebChromeClient. JS dialog results and the custom-view
 * callback reach the client as proxies of the GH interfaces. The file chooser gets a GH callback
 * around the X5 one, plus the platform-side AndroidFileChooserParams. Console messages,
 * geolocation prompts, visited history and the video poster and progress view pass through
 * unconverted.
 */
package com.tencent.gamehelper.hybrid.webview.x5

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.JsPromptResult
import android.webkit.JsResult
import com.tencent.gamehelper.hybrid.api.util.DynamicProxy
import com.tencent.gamehelper.hybrid.api.webview.GHJsPromptResult
import com.tencent.gamehelper.hybrid.api.webview.GHJsResult
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebChromeClient
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.webview.system.AndroidFileChooserParams
import com.tencent.qqlive.module.videoreport.inject.webview.jsinject.JsInjector
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

/**
 * Bridges X5 WebChromeClient callbacks to a GHWebChromeClient, passing the wrapping GHWebView
 * instead of the X5 WebView each callback receives (the X5 twin of AndroidWebChromeClient).
 */
class X5WebChromeClient(private val webView: GHWebView, private val webChromeClient: GHWebChromeClient) : WebChromeClient() {
    override fun getDefaultVideoPoster(): Bitmap? = webChromeClient.getDefaultVideoPoster()

    override fun getVideoLoadingProgressView(): View? = webChromeClient.getVideoLoadingProgressView()

    /**
     * The callback is handed on unwrapped, so the client answers the engine directly.
     */
    override fun getVisitedHistory(callback: android.webkit.ValueCallback<Array<String>>?) {
        webChromeClient.getVisitedHistory(callback)
    }

    override fun onCloseWindow(window: WebView?) {
        webChromeClient.onCloseWindow(webView)
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean = webChromeClient.onConsoleMessage(consoleMessage)

    /**
     * resultMsg passes through unwrapped, and the client's boolean is the engine's answer.
     */
    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean =
        webChromeClient.onCreateWindow(webView, isDialog, isUserGesture, resultMsg)

    override fun onGeolocationPermissionsHidePrompt() {
        webChromeClient.onGeolocationPermissionsHidePrompt()
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        webChromeClient.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    override fun onHideCustomView() {
        webChromeClient.onHideCustomView()
    }

    /**
     * The three JS dialog callbacks differ only in name. Each proxies the engine's JsResult as
     * GHJsResult, so the client responds through the GH type.
     */
    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean =
        webChromeClient.onJsAlert(webView, url, message, DynamicProxy.dynamicProxy(GHJsResult::class.java, result))

    override fun onJsBeforeUnload(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean =
        webChromeClient.onJsBeforeUnload(webView, url, message, DynamicProxy.dynamicProxy(GHJsResult::class.java, result))

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean =
        webChromeClient.onJsConfirm(webView, url, message, DynamicProxy.dynamicProxy(GHJsResult::class.java, result))

    override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean =
        webChromeClient.onJsPrompt(webView, url, message, defaultValue, DynamicProxy.dynamicProxy(GHJsPromptResult::class.java, result))

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // The injector sees the raw X5 view and the progress value before the client does.
        JsInjector.getInstance().onProgressChanged(view, newProgress)
        webChromeClient.onProgressChanged(webView, newProgress)
    }

    override fun onReceivedIcon(view: WebView?, icon: Bitmap?) {
        webChromeClient.onReceivedIcon(webView, icon)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        webChromeClient.onReceivedTitle(webView, title)
    }

    override fun onRequestFocus(view: WebView?) {
        webChromeClient.onRequestFocus(webView)
    }

    /**
     * The view here is the custom content view, not the web view, so it is passed on unchanged.
     */
    override fun onShowCustomView(view: View?, callback: android.webkit.WebChromeClient.CustomViewCallback?) {
        webChromeClient.onShowCustomView(view, DynamicProxy.dynamicProxy(GHWebChromeClient.CustomViewCallback::class.java, callback))
    }

    /**
     * The parameter named webView shadows the field, so the GH view is passed as this.webView; the
     * bare name would hand over the X5 view instead.
     */
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: android.webkit.WebChromeClient.FileChooserParams
    ): Boolean = webChromeClient.onShowFileChooser(this.webView, object : GHValueCallback<Array<Uri>?> {
        // A null X5 callback makes the chosen files go nowhere; otherwise the value, including
        // null, passes straight through.
        override fun onReceiveValue(value: Array<Uri>?) {
            filePathCallback?.onReceiveValue(value)
        }
    }, AndroidFileChooserParams(fileChooserParams))
}
