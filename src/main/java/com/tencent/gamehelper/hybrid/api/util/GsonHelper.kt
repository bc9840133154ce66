/*
 * Gives every caller the same Gson, created when the object is first used.
 */
package com.tencent.gamehelper.hybrid.api.util

import com.google.gson.Gson

/**
 * One shared Gson.
 */
object GsonHelper {
    private val gson = Gson()

    fun get(): Gson = gson
}
