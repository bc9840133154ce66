/*
 * Component service that handles file picking requests raised by a web view for a page.
 */
package com.tencent.gamehelper.hybrid.api.service

import android.net.Uri
import androidx.annotation.Keep
import com.tencent.gamehelper.common.api.IComponentService
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.webview.GHFileChooserParam
import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.gamehelper.hybrid.api.webview.GHWebView

@Keep
interface WebChooseFileService : IComponentService {

    /**
     * Single-file form: one Uri goes back through uploadMsg, with accept type and capture given as
     * plain strings.
     */
    fun openFileChooser(page: GHPage, webView: GHWebView?, uploadMsg: GHValueCallback<Uri>, acceptType: String, capture: String)
    /**
     * Multi-file form taking a nullable array-of-Uri callback, shaped like the WebChromeClient
     * method of the same name; the Boolean tells whether the request was handled.
     */
    fun onShowFileChooser(page: GHPage, webView: GHWebView?, filePathCallback: GHValueCallback<Array<Uri>>?, fileChooserParams: GHFileChooserParam): Boolean
}
