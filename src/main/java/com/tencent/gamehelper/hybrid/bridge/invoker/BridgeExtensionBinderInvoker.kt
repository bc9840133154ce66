/*
 * Builds the argument array for a reflective call to a bridge extension method. Each parameter's
 * first annotation picks its source: BindingApiContext gets the API context, BindingCallback the
 * bridge callback, and BindingParam a value read from the call's JSON params through ParamBinder.
 * The array matches the method's parameters index for index and is handed to
 * BridgeExtensionInvoker.
 */
package com.tencent.gamehelper.hybrid.bridge.invoker

import com.tencent.gamehelper.hybrid.api.bridge.APIContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingApiContext
import com.tencent.gamehelper.hybrid.api.bridge.BindingCallback
import com.tencent.gamehelper.hybrid.api.bridge.BindingParam
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallContext
import com.tencent.gamehelper.hybrid.api.bridge.BridgeCallback
import com.tencent.gamehelper.hybrid.api.extension.BridgeExtensionMeta
import com.tencent.gamehelper.hybrid.bridge.binder.APIContextBinder
import com.tencent.gamehelper.hybrid.bridge.binder.BridgeCallbackBinder
import com.tencent.gamehelper.hybrid.bridge.binder.ParamBinder

object BridgeExtensionBinderInvoker {

    /**
     * 绑定方法参数
     */
    fun invoke(
        bridgeExtensionMeta: BridgeExtensionMeta,
        apiContext: APIContext,
        callContext: BridgeCallContext,
        bridgeCallback: BridgeCallback
    ): Array<Any?>? {
        val method = bridgeExtensionMeta.method
        val paramTypes = method.parameterTypes
        val paramAnnotations = method.parameterAnnotations
        // A null result makes the caller answer ILLEGAL_PARAM.
        if (paramTypes.size != paramAnnotations.size) {
            // 参数个数校验
            return null
        }
        // 封装参数
        val bindArgs = arrayOfNulls<Any>(paramTypes.size)
        for (index in paramTypes.indices) {
            val c = paramTypes[index]
            // A parameter with no annotations makes [0] throw; a first annotation of any other
            // type leaves that slot null.
            val annotation = paramAnnotations[index][0]
            if (annotation is BindingApiContext) {
                // 绑定上下文到控制器
                val binder = APIContextBinder(apiContext)
                bindArgs[index] = binder.bind(c as Class<APIContext>, annotation)
            } else if (annotation is BindingCallback) {
                // 绑定回调到控制器
                val binder = BridgeCallbackBinder(bridgeCallback)
                bindArgs[index] = binder.bind(c as Class<BridgeCallback>, annotation)
            } else if (annotation is BindingParam) {
                // 绑定参数到控制器
                val binder = ParamBinder<Any?>(callContext.params)
                // BindException from ParamBinder is not caught here and propagates to the caller.
                bindArgs[index] = binder.bind(c as Class<Any?>, annotation)
            }
        }
        return bindArgs
    }
}
