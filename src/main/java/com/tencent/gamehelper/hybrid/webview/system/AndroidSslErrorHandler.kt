/*
 * Forwards cancel and proceed to a nullable platform SslErrorHandler. With a null handler, both
 * calls do nothing.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.webkit.SslErrorHandler
import com.tencent.gamehelper.hybrid.api.webview.GHSslErrorHandler

class AndroidSslErrorHandler(private val sslErrorHandler: SslErrorHandler?) : GHSslErrorHandler {
    override fun cancel() {
        sslErrorHandler?.cancel()
    }

    override fun proceed() {
        sslErrorHandler?.proceed()
    }
}
