package com.tencent.gamehelper.hybrid.api.bridge.binder

/**
 * Gives the value of one extension-method parameter marked with an annotation of type A.
 */
interface Binder<A : Annotation, T> {
    fun bind(clazz: Class<T>, annotation: A): T?
}

/**
 * A parameter could not be bound from the call.
 */
class BindException(message: String) : Exception(message)
