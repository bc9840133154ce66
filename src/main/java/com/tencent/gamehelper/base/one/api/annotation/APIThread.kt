package com.tencent.gamehelper.base.one.api.annotation

/** The thread a bridge method runs on. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class APIThread(val thread: ThreadEnum)
