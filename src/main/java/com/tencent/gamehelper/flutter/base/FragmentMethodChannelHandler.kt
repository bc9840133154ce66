/*
 * Forwards two scroll-permission calls from a Flutter method channel to a weakly held
 * BaseCampFlutterFragment. It passes along the nullable Boolean canScroll argument and the result
 * for the fragment to answer.
 */
package com.tencent.gamehelper.flutter.base

import com.tencent.gamehelper.common.ability.api.CLog
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference

class FragmentMethodChannelHandler(private val activityRef: WeakReference<BaseCampFlutterFragment?>): MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Once the fragment has been collected, the call is logged and returns without a reply.
        val activity = activityRef.get() ?: run {
            CLog.w("FragmentMethodChannelHandler", "onMethodCall activity null!")
            return
        }
        when (call.method) {
            "setCanScrollLeft" -> activity.setCanScrollLeft(call.argument<Boolean>("canScroll"), result)
            "setCanScrollRight" -> activity.setCanScrollRight(call.argument<Boolean>("canScroll"), result)
            else -> result.notImplemented()
        }
    }
}
