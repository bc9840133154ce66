// Stand-in for the argument helpers of com.tencent.tevent.type (TEvent Flutter channel SDK, not
// served).
package com.tencent.tevent.type

fun Map<*, *>.getString(key: String): String? = this[key]?.toString()
