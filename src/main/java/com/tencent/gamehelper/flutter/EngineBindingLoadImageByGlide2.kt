package com.tencent.gamehelper.flutter

import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref

internal fun sendBitmapBytes(result: MethodChannel.Result, it: Ref.ObjectRef<ByteArray?>) {
    // Sends whatever the ref holds, so a null element reaches the Flutter side as a null success
    // result.
    result.success(it.element)
}
