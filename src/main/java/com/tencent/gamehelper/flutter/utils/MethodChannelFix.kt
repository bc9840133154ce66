/*
 * Clears a MethodChannel's handler, but only when the handler registered for the channel's name in
 * the underlying messenger is the one given. The path is read by reflection through two messenger
 * fields and the messageHandlers map. A missing field or entry stops the method silently.
 */
package com.tencent.gamehelper.flutter.utils

import com.tencent.gamehelper.common.utils.ReflectUtil
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler

object MethodChannelFix {
    fun removeHandler(methodChannel: MethodChannel?, handler: MethodCallHandler?) {
        if (methodChannel == null || handler == null) {
            return
        }

        var obj: Any = methodChannel
        obj = ReflectUtil.getObjectFildValue(obj, "messenger") ?: return
        obj = ReflectUtil.getObjectFildValue(obj, "messenger") ?: return
        obj = ReflectUtil.getObjectFildValue(obj, "messageHandlers") ?: return
        val name = ReflectUtil.getObjectFildValue(methodChannel, "name") ?: return
        // The map is keyed by the channel's name field, and the entry's nested handler fields give
        // the object compared below.
        obj = (obj as HashMap<*, *>)[name] ?: return
        obj = ReflectUtil.getObjectFildValue(obj, "handler") ?: return
        obj = ReflectUtil.getObjectFildValue(obj, "handler") ?: return
        // Uses equals, so if another handler has replaced this one, nothing is cleared.
        if (handler == obj) {
            methodChannel.setMethodCallHandler(null)
        }
    }
}
