package com.tencent.gamehelper.hybrid.webview.x5

import com.tencent.gamehelper.hybrid.api.webview.GHSslErrorHandler
import com.tencent.smtt.export.external.interfaces.SslErrorHandler

/**
 * The X5 SSL error handler seen as a GHSslErrorHandler; a null handler makes both calls no-ops.
 */
class X5SslErrorHandler(private val sslErrorHandler: SslErrorHandler?) : GHSslErrorHandler {
    override fun cancel() {
        sslErrorHandler?.cancel()
    }

    override fun proceed() {
        sslErrorHandler?.proceed()
    }
}
