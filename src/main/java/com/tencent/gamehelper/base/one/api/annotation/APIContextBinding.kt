package com.tencent.gamehelper.base.one.api.annotation

/** The parameter that receives the caller's APIContext. */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class APIContextBinding
