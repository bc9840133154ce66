/*
 * Gives the default value Java uses for a type: zero or false for each of the eight primitive
 * types, and null for every other type.
 */
package com.tencent.gamehelper.common.util

/** Default answers for proxies of services and events that nobody implements. */
class ReflectUtil {
    companion object {
        /**
         * Matching is by equality with each primitive class, so a boxed class such as
         * java.lang.Integer falls through to null.
         */
        fun getDefaultValue(type: Class<*>): Any? = when (type) {
            java.lang.Boolean.TYPE -> false
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Short.TYPE -> 0.toShort()
            java.lang.Character.TYPE -> 0.toChar()
            java.lang.Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Float.TYPE -> 0f
            java.lang.Double.TYPE -> 0.0
            else -> null
        }
    }
}
