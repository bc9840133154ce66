/*
 * Builds CallbackViewModel subclasses through their no-argument constructor and wires in the
 * callback interface and an optional live callback. Any other ViewModel type falls through to the
 * default NewInstanceFactory path.
 */
package com.tencent.gamehelper.common.arc.callback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class CallbackViewModelFactory @JvmOverloads constructor(
    private val callbackClass: KClass<*>? = null,
    private val callbackImpl: ICallback? = null
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (CallbackViewModel::class.java.isAssignableFrom(modelClass)) {
            // The constructor argument wins, then the first ViewModelCallBackClass annotation on
            // the model class, else ICallback. With neither, the fallback proxy implements only
            // that empty interface.
            val clazz =
                this.callbackClass
                    ?: modelClass.annotations.filter { x -> x is ViewModelCallBackClass }
                        .let { annotations ->
                            if (annotations.isEmpty()) ICallback::class
                            else (annotations[0] as ViewModelCallBackClass).callbackInterface
                        }
            return try {
                // Reflection failures are rethrown unchecked, naming the model class.
                val any = modelClass.newInstance()
                (any as CallbackViewModel<*>).apply {
                    setCallbackClass(clazz)
                    this@CallbackViewModelFactory.callbackImpl?.let {
                        setCallback(it)
                    }
                } as T
            } catch (e: IllegalAccessException) {
                throw java.lang.RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: java.lang.InstantiationException) {
                throw java.lang.RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }
        return super.create(modelClass)
    }
}
