package com.tencent.gamehelper.hybrid.api.bridge

/**
 * Marks a bridge extension method as a jsapi; an empty name means the method's own name.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class JSAPI(val name: String = "")

/**
 * The parameter receives the call's APIContext.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class BindingApiContext

/**
 * The parameter receives the call's BridgeCallback.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class BindingCallback

/**
 * The parameter receives params[value] of the call; when the key is absent a required parameter
 * fails the call, an optional one gets the default of its type.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class BindingParam(
    val value: String,
    val required: Boolean = false,
    val intDefault: Int = 0,
    val stringDefault: String = "",
    val booleanDefault: Boolean = false,
    val doubleDefault: Double = 0.0,
    val floatDefault: Float = 0f,
    val longDefault: Long = 0L
)
