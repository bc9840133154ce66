/*
 * Adapts the platform ValueCallback to GHValueCallback: each received string, null included, goes
 * to the wrapped callback, or is ignored if none was given.
 */
package com.tencent.gamehelper.hybrid.webview.system

import android.webkit.ValueCallback

import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback

internal class ValueCallbackAdapter<T>(private val callback: GHValueCallback<String>?): ValueCallback<String> {

    override fun onReceiveValue(t: String?) {
        dispatchValue(t)
    }

    fun dispatchValue(s: String?) {
        callback?.onReceiveValue(s)
    }
}
