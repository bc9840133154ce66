/*
 * Bridges platform WebChromeClient callbacks to a GHWebChromeClient. Wherever the platform passes
 * its own WebView, the GH client gets the GHWebView from construction instead. JsResult,
 * JsPromptResult and CustomViewCallback are turned into GH types through DynamicProxy.
 * File-chooser callbacks go through small anonymous GHValueCallback adapters. Progress updates
 * also go to JsInjector before reaching the GH client.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.tencent.gamehelper.hybrid.api.util.DynamicProxy
import com.tencent.gamehelper.hybrid.api.webview.GHFileChooserParam
import com.tencent.gamehelper.hybrid.api.webview.GHJsPromptResult
import com.tencent.gamehelper.hybrid.api.webview.GHJsResult
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebChromeClient
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.qqlive.module.videoreport.inject.webview.jsinject.JsInjector

class AndroidWebChromeClient(private val webView: GHWebView, private val webChromeClient: GHWebChromeClient) : WebChromeClient() {
    override fun getDefaultVideoPoster(): Bitmap? {
        return webChromeClient.getDefaultVideoPoster()
    }

    override fun getVideoLoadingProgressView(): View? {
        return webChromeClient.getVideoLoadingProgressView()
    }

    override fun getVisitedHistory(callback: ValueCallback<Array<String>>?) {
        webChromeClient.getVisitedHistory(callback)
    }

    /**
     * The window argument is ignored, and the GH client receives this wrapper's GHWebView even if
     * the platform names another view.
     */
    override fun onCloseWindow(window: android.webkit.WebView?) {
        webChromeClient.onCloseWindow(webView)
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        return webChromeClient.onConsoleMessage(consoleMessage)
    }

    /**
     * resultMsg is passed through as the platform Message, so the GH client handles any new window
     * directly on it.
     */
    override fun onCreateWindow(view: android.webkit.WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        return webChromeClient.onCreateWindow(webView, isDialog, isUserGesture, resultMsg)
    }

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
     * DynamicProxy presents the platform JsResult as a GHJsResult. The returned Boolean tells the
     * platform whether the client handles the dialog itself.
     */
    override fun onJsAlert(view: android.webkit.WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        return webChromeClient.onJsAlert(webView, url, message,
            DynamicProxy.dynamicProxy(GHJsResult::class.java, result)
        )
    }

    override fun onJsBeforeUnload(view: android.webkit.WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        return webChromeClient.onJsBeforeUnload(webView, url, message,
            DynamicProxy.dynamicProxy(GHJsResult::class.java, result)
        )
    }

    override fun onJsConfirm(view: android.webkit.WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        return webChromeClient.onJsConfirm(webView, url, message,
            DynamicProxy.dynamicProxy(GHJsResult::class.java, result)
        )
    }

    override fun onJsPrompt(
        view: android.webkit.WebView?,
        url: String?,
        message: String?,
        defaultValue: String?,
        result: JsPromptResult?
    ): Boolean {
        // The prompt path uses GHJsPromptResult rather than GHJsResult. defaultValue is passed
        // unchanged.
        return webChromeClient.onJsPrompt(webView, url, message, defaultValue,
            DynamicProxy.dynamicProxy(GHJsPromptResult::class.java, result)
        )
    }

    override fun onProgressChanged(view: android.webkit.WebView?, newProgress: Int) {
        // JsInjector gets the raw platform view, not the GHWebView, and runs before the GH client
        // sees the progress.
        JsInjector.getInstance().onProgressChanged(view, newProgress)
        webChromeClient.onProgressChanged(webView, newProgress)
    }

    override fun onReceivedIcon(view: android.webkit.WebView?, icon: Bitmap?) {
        webChromeClient.onReceivedIcon(webView, icon)
    }

    override fun onReceivedTitle(view: android.webkit.WebView?, title: String?) {
        webChromeClient.onReceivedTitle(webView, title)
    }

    override fun onRequestFocus(view: android.webkit.WebView?) {
        webChromeClient.onRequestFocus(webView)
    }

    /**
     * The custom view itself is passed as is, and only its callback is proxied to the GH type.
     */
    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        webChromeClient.onShowCustomView(view,
            DynamicProxy.dynamicProxy(GHWebChromeClient.CustomViewCallback::class.java, callback)
        )
    }

    override fun onShowFileChooser(view: android.webkit.WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams): Boolean {
        // The adapter forwards the chosen URIs, or null, to the platform callback, and a null
        // filePathCallback makes delivery do nothing. If the GH client returns true, it must later
        // deliver a value through this adapter.
        return webChromeClient.onShowFileChooser(webView, object : GHValueCallback<Array<Uri>?> {
            override fun onReceiveValue(value: Array<Uri>?) {
                filePathCallback?.onReceiveValue(value)
            }
        }, AndroidFileChooserParams(fileChooserParams))
    }

    /**
     * This method has no override, so it is not part of WebChromeClient in this SDK. It forwards
     * with a single-URI adapter and passes acceptType and capture as received.
     */
    fun openFileChooser(view: android.webkit.WebView?, valueCallback: ValueCallback<Uri>, acceptType: String, capture: String) {
        webChromeClient.openFileChooser(webView, object : GHValueCallback<Uri> {
            override fun onReceiveValue(value: Uri) {
                valueCallback.onReceiveValue(value)
            }
        }, acceptType, capture)
    }

}
