package com.tencent.gamehelper.base.one.api.annotation

/** The parameter that receives the APICallback answering the call. */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class APICallbackBinding
