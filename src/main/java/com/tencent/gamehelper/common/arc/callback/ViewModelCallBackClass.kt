package com.tencent.gamehelper.common.arc.callback

import kotlin.reflect.KClass

/** Names the callback interface a CallbackViewModel answers with defaults once its callback is gone. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelCallBackClass(val callbackInterface: KClass<*>)
