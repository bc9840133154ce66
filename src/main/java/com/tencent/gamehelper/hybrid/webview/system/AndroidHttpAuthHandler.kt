/*
 * Exposes a nullable platform HttpAuthHandler as GHHttpAuthHandler. With a null handler, cancel
 * and proceed do nothing and useHttpAuthUsernamePassword returns false.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.webkit.HttpAuthHandler
import com.tencent.gamehelper.hybrid.api.webview.GHHttpAuthHandler

class AndroidHttpAuthHandler(private val httpAuthHandler: HttpAuthHandler?) : GHHttpAuthHandler {
    override fun cancel() {
        httpAuthHandler?.cancel()
    }

    override fun proceed(userName: String?, password: String?) {
        httpAuthHandler?.proceed(userName, password)
    }

    override fun useHttpAuthUsernamePassword(): Boolean {
        return httpAuthHandler?.useHttpAuthUsernamePassword() ?: false
    }
}
