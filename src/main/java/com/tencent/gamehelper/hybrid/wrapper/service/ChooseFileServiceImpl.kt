/*
 * Answers a web page's file-chooser request by delegating to a WebViewCompat helper created once
 * per service instance. onShowFileChooser passes only the value callback, with null as the first
 * argument, and returns true so the request counts as handled; the page, web view and chooser
 * parameters are not used.
 */
package com.tencent.gamehelper.hybrid.wrapper.service

import android.net.Uri
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.service.WebChooseFileService
import com.tencent.gamehelper.hybrid.api.webview.GHFileChooserParam
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebView
import com.tencent.gamehelper.hybrid.wrapper.util.WebViewCompat

class ChooseFileServiceImpl : WebChooseFileService {
    val webViewCompat = WebViewCompat()


    override fun onShowFileChooser(
        page: GHPage,
        webView: GHWebView?,
        valueCallback: GHValueCallback<Array<Uri>>?,
        fileChooserParams: GHFileChooserParam
    ): Boolean {
        // The callback may be null here and goes to openFileInput as given.
        webViewCompat.openFileInput(null, valueCallback)
        return true;
    }

    override fun openFileChooser(
        page: GHPage,
        webView: GHWebView?,
        valueCallback: GHValueCallback<Uri>,
        acceptType: String,
        capture: String
    ) {

    }
}
