package com.tencent.gamehelper.flutter

import io.flutter.plugin.common.MethodChannel

internal fun sendLoadImageError(result: MethodChannel.Result, it: Throwable) {
    // The message is passed both as message and details, and is null when the throwable has none.
    result.error("-1", it.message, it.message)
}
