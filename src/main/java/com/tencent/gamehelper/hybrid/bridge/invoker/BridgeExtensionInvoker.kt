/*
 * Runs a bridge extension method for one call: binds its arguments, reuses or creates the
 * extension instance, then invokes the method reflectively. Any failure is logged and reported
 * through the callback instead of propagating.
 */
package com.tencent.gamehelper.hybrid.bridge.invoker

import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallContext
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.bridge.BridgeResponse
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtension
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtensionMeta
import com.tencent.gamehelper.hybrid.api.util.WebLog

object BridgeExtensionInvoker {

    private const val TAG = "BridgeExtensionInvoker"
    /**
     * Holds one instance per extension class, created on first use and reused for all later calls.
     */
    private val classCache = HashMap<Class<*>, Any>()

    /**
     * 调用
     */
    fun invoke(
            bridgeExtensionMeta: BridgeExtensionMeta,
            callContext: BridgeCallContext,
            apiContext: APIContext,
            callback: BridgeCallback
    ) {
       try {
           val bindArgs = BridgeExtensionBinderInvoker.invoke(bridgeExtensionMeta, apiContext, callContext, callback)
           if (bindArgs == null) {
               callback.sendBridgeResponse(BridgeResponse.ILLEGAL_PARAM)
               return
           }
           if (classCache.containsKey(bridgeExtensionMeta.clazz)) {
               bridgeExtensionMeta.method.invoke(classCache[bridgeExtensionMeta.clazz], *bindArgs)
           } else {
               // Needs an accessible no-arg constructor; a class that is not a BridgeExtension
               // fails the cast before anything is cached.
               val instance = bridgeExtensionMeta.clazz.newInstance() as BridgeExtension
               classCache[bridgeExtensionMeta.clazz] = instance
               bridgeExtensionMeta.method.invoke(instance, *bindArgs)
           }
       } catch (e: Throwable) {
           // 捕获所有异常，返回调用错误
           WebLog.e(TAG, "invoke bridge error", e)
           // Covers binding errors, failed instantiation and exceptions thrown by the extension
           // method itself, which reflection wraps in InvocationTargetException.
           callback.sendBridgeResponse(BridgeResponse.NATIVE_INVOKE_ERROR)
       }
    }

}
