package com.tencent.gamehelper.base.one.api.annotation

/** A bridge method, called by its own name. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class APIMethod
