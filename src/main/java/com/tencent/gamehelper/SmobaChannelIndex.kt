/*
 * Dispatches a Dart method call to the first CommonFlutterModule among the channel objects,
 * reading each parameter from the arguments map. It returns false, leaving the result untouched,
 * when no such module is present or the method name is unknown. It returns true once the call is
 * handed over, and the module methods answer the result themselves.
 */
package com.tencent.gamehelper

import com.tencent.gamehelper.flutter.channelmodule.CommonFlutterModule
import com.tencent.tevent.base.ChannelIndex
import com.tencent.tevent.type.TResult

/**
 * The methods of the app's TEvent channel objects that the Dart side may call. A parameter named
 * `arguments` takes the call's whole arguments; every other one takes the argument of its name,
 * and one left out takes the method's default.
 */
class SmobaChannelIndex : ChannelIndex {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(channelImpl: List<Any>, method: String, arguments: Any?, result: TResult): Boolean {
        val module = channelImpl.filterIsInstance<CommonFlutterModule>().firstOrNull() ?: return false
        // Arguments that are not a map, such as the plain string of baseNetUrl, give an empty map,
        // so named lookups see null or their defaults.
        val args = arguments as? Map<String, Any?> ?: emptyMap()
        // containsKey tells a missing key from a null one: showToast without gravity gets 1, while
        // gravity sent as null passes null.
        fun <T> arg(name: String, default: T): T = if (args.containsKey(name)) args[name] as T else default
        // Dart may send a whole number or a fraction; either becomes a Double, and a missing width
        // gives null.
        fun double(name: String) = (args[name] as Number?)?.toDouble()
        when (method) {
            "backActionEnabled" -> module.backActionEnabled(args["enabled"] as Boolean, result)
            "baseNetParam" -> module.baseNetParam(result)
            "baseNetUrl" -> module.baseNetUrl(arguments as String?, result)
            "broadcast" -> module.broadcast(arguments as Map<*, *>, result)
            "finish" -> {
                // finish has no result parameter, so the call is answered here.
                module.finish()
                result.success(null)
            }
            "getUserId" -> module.getUserId(result)
            "loadImg" -> module.loadImg(args["resource"] as String?, args["url"] as String?, double("width"), double("height"), result)
            "log" -> module.log(
                arg("level", ""), args["tag"] as String?, arg("message", ""),
                args["exception"] as String?, args["stackTrace"] as String?, result
            )
            "logout" -> module.logout(result)
            "originPoint" -> module.originPoint(result)
            "picker" -> module.picker(args["options"] as List<List<String>>?, args["selected"] as List<String>?, result)
            "refreshRate" -> module.refreshRate(result)
            "reportError" -> module.reportError(arg("name", ""), arg("message", ""), arg("stack", ""), result)
            "reportKV" -> module.reportKV(args["key"] as String, args["param"] as Map<String, Any?>?, result)
            "responseErrorHandler" -> module.responseErrorHandler(arg("url", ""), arg("retCode", -1), result)
            "showToast" -> module.showToast(args["text"] as String?, arg("gravity", 1), arg("maxLines", 2), result)
            "webUrl" -> module.webUrl(arguments as Map<*, *>, result)
            else -> return false
        }
        return true
    }
}
