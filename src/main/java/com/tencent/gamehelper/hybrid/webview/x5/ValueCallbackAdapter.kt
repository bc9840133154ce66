/*
 * Passes each X5 string result unchanged to an app GHValueCallback, or drops it when that callback
 * is null.
 */
package com.tencent.gamehelper.hybrid.webview.x5

import com.tencent.gamehelper.hybrid.api.webview.GHValueCallback
import com.tencent.smtt.sdk.ValueCallback

internal class ValueCallbackAdapter(private val callback: GHValueCallback<String>?) : ValueCallback<String> {

    override fun onReceiveValue(value: String?) {
        callback?.onReceiveValue(value)
    }
}
