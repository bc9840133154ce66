package com.tencent.gamehelper.base.one.api.annotation

/**
 * The parameter that receives the call's argument [param]; a parameter that is not [required]
 * takes [default] when the argument is missing.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class APIParamBinding(val param: String, val required: Boolean = true, val default: String = "")
