/*
 * Context and SharedPreferences extensions: a typed preference read, an Activity lookup through
 * wrapped contexts, and the screen height in pixels.
 */
package com.tencent.gamehelper.common.utils.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

/**
 * The branch is chosen by the reified type; a missing key gives 0, 0f, "", an empty set, or false
 * for any type that is not listed, Boolean included.
 */
inline fun <reified T> SharedPreferences.get(key: String): T {
    return when (T::class) {
        Int::class -> getInt(key, 0)
        Long::class -> getLong(key, 0)
        Float::class -> getFloat(key, 0f)
        String::class -> getString(key, "")
        CharSequence::class -> getString(key, "")
        Set::class -> getStringSet(key, mutableSetOf())
        Collection::class -> getStringSet(key, mutableSetOf())
        Iterable::class -> getStringSet(key, mutableSetOf())
        else -> getBoolean(key, false)
    } as T
}

/**
 * Returns context if context is an Activity otherwise look up the chain to find it or null
 */
fun Context.getActivity(): Activity? {
    var context = this
    // Each step unwraps one ContextWrapper layer through baseContext; the loop ends with null once
    // it reaches a context that is not a wrapper.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

val Context.height: Int
    get() {
        // Read from the current display metrics, so the value follows the resources in effect when
        // it is read.
        return resources.displayMetrics.heightPixels
    }
