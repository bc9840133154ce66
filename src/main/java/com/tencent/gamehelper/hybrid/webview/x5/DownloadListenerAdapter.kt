/*
 * Forwards X5 SDK download-start events, with all five arguments unchanged, to an app-side
 * GHWebViewDownloadListener; when that listener is null, each event is dropped.
 */
package com.tencent.gamehelper.hybrid.webview.x5

import com.tencent.gamehelper.hybrid.api.webview.GHWebViewDownloadListener
import com.tencent.smtt.sdk.DownloadListener

internal class DownloadListenerAdapter(private val listener: GHWebViewDownloadListener?) : DownloadListener {

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long
    ) {
        listener?.onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength)
    }
}
