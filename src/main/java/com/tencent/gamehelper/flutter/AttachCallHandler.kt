/*
 * The method name of each incoming call picks one branch, and each branch either answers the
 * result itself or passes it to RouteResultCallback or to the EngineBinding, which then answers
 * it. A method name that has no branch gets notImplemented.
 */
package com.tencent.gamehelper.flutter

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.chenenyu.router.Router
import com.tencent.gamehelper.common.ability.image.glide.GlideApp
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Answers the calls of channel "smobagamehelper/platform" while an [EngineBinding] is attached to
 * [activity]: the route params, opening a native page, closing the activity, logging out and
 * loading an image through Glide.
 */
class AttachCallHandler(
    private val binding: EngineBinding,
    private val activity: FragmentActivity,
    private val routeParam: Map<String, Any?>?
) : MethodChannel.MethodCallHandler {

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "routeParam" -> result.success(routeParam)
            "openUrl" -> Router.build(call.argument<String>("url"))
                .callback(RouteResultCallback(this, call, result))
                .go(activity)
            "finish" -> {
                // finish only asks the activity to close; the call is answered at once with null.
                activity.finish()
                result.success(null)
            }
            "logout" -> binding.logout(activity, result)
            "loadImageByGlide" -> activity.lifecycleScope.launch(Dispatchers.IO) {
                // Runs on the IO dispatcher in the activity's lifecycleScope, so the coroutine is
                // cancelled once the activity is destroyed. Width and height take any Number sent
                // from Dart and are passed as Double, or null when absent.
                binding.loadImageByGlide(
                    call.argument<Number>("width")?.toDouble(),
                    call.argument<Number>("height")?.toDouble(),
                    GlideApp.with(activity).load(call.argument<String>("url")),
                    result
                )
            }
            else -> result.notImplemented()
        }
    }
}
