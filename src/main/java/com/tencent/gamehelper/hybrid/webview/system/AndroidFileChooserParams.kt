/*
 * Adapts the platform WebChromeClient.FileChooserParams to GHFileChooserParam. It forwards
 * createIntent and each getter straight to the wrapped object, with no conversion or caching.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.content.Intent
import android.webkit.WebChromeClient
import com.tencent.gamehelper.hybrid.api.webview.GHFileChooserParam

class AndroidFileChooserParams(private val params: WebChromeClient.FileChooserParams) : GHFileChooserParam {
    override fun createIntent(): Intent {
        return params.createIntent()
    }

    override fun getAcceptTypes(): Array<String> {
        return params.acceptTypes
    }

    override fun getFilenameHint(): String? {
        return params.filenameHint
    }

    override fun getMode(): Int {
        return params.mode
    }

    override fun getTitle(): CharSequence? {
        return params.title
    }

    override fun isCaptureEnabled(): Boolean {
        return params.isCaptureEnabled
    }
}
