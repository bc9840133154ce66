/*
 * Handles a download started from the page's WebView by sending its URL, as an ACTION_VIEW intent,
 * to whatever app can open it, launched from the page's activity.
 */
package com.tencent.gamehelper.hybrid.webview.gh

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tencent.gamehelper.hybrid.api.node.GHPage
import com.tencent.gamehelper.hybrid.api.util.WebLog
import com.tencent.gamehelper.hybrid.api.webview.GHWebViewDownloadListener

class GameHelperWebViewDownloadListener(val page: GHPage) : GHWebViewDownloadListener {
    companion object {
        const val TAG = "GameHelperWebViewDownloadListener"
    }
    override fun onDownloadStart(url:String?, userAgent:String?, contentDisposition:String?, mimetype:String?, contentLength:Long) {
        WebLog.d(TAG, "WebView start to download: $url")
        // If no app can handle the intent, ActivityNotFoundException is logged and ignored. If the
        // page has no activity, no intent is started.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            page.requireActivity()?.startActivity(intent)
        } catch (activityNotFound: ActivityNotFoundException) {
            WebLog.i(TAG, "default browser is uninstalled!")
        }
    }
}
