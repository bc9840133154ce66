package com.tencent.gamehelper.hybrid.api.util

import java.lang.reflect.Proxy

/**
 * Shows an engine object (JsResult, SslError, WebResourceRequest...) through one of the module's
 * interfaces: each call is forwarded to the target's public method of the same name and
 * parameter types. A null target gives null.
 */
object DynamicProxy {
    @Suppress("UNCHECKED_CAST")
    fun <T> dynamicProxy(iface: Class<T>, target: Any?): T {
        if (target == null) return null as T
        return Proxy.newProxyInstance(iface.classLoader, arrayOf(iface)) { _, method, args ->
            val targetMethod = target.javaClass.getMethod(method.name, *method.parameterTypes)
            targetMethod.isAccessible = true
            targetMethod.invoke(target, *(args ?: emptyArray()))
        } as T
    }
}
