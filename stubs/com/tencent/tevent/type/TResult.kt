// Stand-in for com.tencent.tevent.type.TResult (TEvent Flutter channel SDK, not served): the answer
// to one call from the Dart side.
package com.tencent.tevent.type

import io.flutter.plugin.common.MethodChannel

class TResult(private val result: MethodChannel.Result) {
    fun success(value: Any?) = result.success(value)

    fun error(code: String?, message: String?, details: Any?) = result.error(code ?: "error", message, details)

    fun error(message: String?) = error("error", message, null)

    fun notImplemented() = result.notImplemented()
}
