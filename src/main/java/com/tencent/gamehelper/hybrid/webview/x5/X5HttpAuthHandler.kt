package com.tencent.gamehelper.hybrid.webview.x5

import com.tencent.gamehelper.hybrid.api.webview.GHHttpAuthHandler
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler

/**
 * The X5 auth handler seen as a GHHttpAuthHandler; a null handler makes every call a no-op.
 */
class X5HttpAuthHandler(private val httpAuthHandler: HttpAuthHandler?) : GHHttpAuthHandler {
    override fun cancel() {
        httpAuthHandler?.cancel()
    }

    override fun proceed(username: String?, password: String?) {
        httpAuthHandler?.proceed(username, password)
    }

    override fun useHttpAuthUsernamePassword(): Boolean = httpAuthHandler?.useHttpAuthUsernamePassword() ?: false
}
