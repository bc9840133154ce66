/*
 * Bridges the platform download callback to the app's GHWebViewDownloadListener, passing every
 * argument through unchanged; with a null listener each download event is silently dropped.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.webkit.DownloadListener

import com.tencent.gamehelper.hybrid.api.webview.GHWebViewDownloadListener

internal class DownloadListenerAdapter(private val listener: GHWebViewDownloadListener?) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        listener?.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength)
    }
}
