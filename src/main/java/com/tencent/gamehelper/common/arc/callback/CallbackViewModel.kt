/*
 * Keeps a weakly held callback for a ViewModel and hands it out through callbackImpl. When no
 * callback was set, or the held one has been collected, callbackImpl instead returns a dynamic
 * proxy for the interface set by setCallbackClass. Calls on that proxy do nothing and return a
 * zero-like value, so callers need no null checks. setCallbackClass must run before such a
 * fallback is needed, and CallbackViewModelFactory does this when it creates the ViewModel.
 */
package com.tencent.gamehelper.common.arc.callback

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.tencent.gamehelper.common.GlobalApplicationAgent
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.reflect.KClass

open class CallbackViewModel<T : ICallback>(
    application: Application = GlobalApplicationAgent.application
) : AndroidViewModel(application) {

    private var callbackClass: KClass<*>? = null
    /**
     * Weak, so this ViewModel does not keep the callback reachable, and the referent may turn null
     * at any time.
     */
    private var callbackRef: WeakReference<ICallback>? = null

    override fun onCleared() {
        callbackRef?.clear()
    }

    fun setCallback(callback: ICallback) {
        this.callbackRef = WeakReference(callback)
    }

    fun setCallbackClass(callbackClass: KClass<*>?) {
        this.callbackClass = callbackClass
    }

    /**
     * Throws a NullPointerException if no live callback exists and callbackClass was never set.
     */
    val callbackImpl: T
        get() {
            val callback = callbackRef?.get() as? T
            if (callback == null) {
                // No live callback: hand out a proxy that answers every call with a default value
                return Proxy.newProxyInstance(
                    callbackClass!!.java.classLoader,
                    arrayOf(callbackClass!!.java),
                    DefaultInvocationHandler.get()
                ) as T
            }

            return callback
        }

    private class DefaultInvocationHandler : InvocationHandler {

        @Suppress("IMPLICIT_CAST_TO_ANY")
        fun getBasicReturns(method: Method): Any {
            val type = method.returnType
            return when (type) {
                Int::class.java -> 0
                Boolean::class.java -> false
                Byte::class.java -> 0.toByte()
                Short::class.java -> 0.toShort()
                Long::class.java -> 0.toLong()
                Char::class.java -> 0.toChar()
                Float::class.java -> 0.toFloat()
                Double::class.java -> 0.toDouble()
                String::class.java -> ""
                Void.TYPE -> Unit
                else -> Object()
            }
        }

        override fun invoke(proxy: Any, method: Method, args: Array<out Any>?): Any? {
            val type = method.returnType
            // Object return types get null. Primitives cannot, because unboxing a null returned
            // from a proxy throws, so they and String get the values below; for example, an Int
            // method returns 0 and a Boolean one returns false.
            if (!type.isPrimitive && type != String::class.java) return null
            return getBasicReturns(method)
        }

        companion object {
            /**
             * The handler keeps no state, so one instance serves every proxy.
             */
            private val instance = DefaultInvocationHandler()
            fun get(): DefaultInvocationHandler {
                return instance
            }
        }
    }
}
