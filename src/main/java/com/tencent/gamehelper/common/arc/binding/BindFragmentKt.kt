/*
 * Finds the Java class of the declared type of a bound property reference through Kotlin
 * reflection internals, caching results per receiver class and property name.
 */
package com.tencent.gamehelper.common.arc.binding

import java.lang.reflect.Method

import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KProperty0
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.jvmName

private val getProperties: Method = Any::class.java.kotlin::class.java.getMethod(
    "getProperties",
    Name::class.java
)
private val cache = mutableMapOf<String, Class<*>>()
fun <T> KProperty0<T>.getJClass(): Class<T> {
    val kClass = (this as CallableReference).boundReceiver::class
    // Example: property count on receiver com.a.Foo gives key "com.a.Foo.count".
    val key = "${kClass.jvmName}.$name"
    return cache.getOrPut(key) {
            // Only the first descriptor matching the name is used; its type's declaring class name
            // is loaded with Class.forName.
            val constructor = (getProperties.invoke(kClass, Name.identifier(name)) as List<ValueDescriptor>)[0].type.constructor
            val classDescriptor = constructor.declarationDescriptor!!
            Class.forName(DescriptorUtils.getFqName(classDescriptor).asString())
        } as Class<T>
}
