package com.tencent.MmvWrapper

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value stores by name, as SharedPreferences. A store asked for with encrypt is kept apart from
 * the plain store of the same name, in the app's private storage.
 */
object MmkvWrapper {
    @JvmStatic
    @JvmOverloads
    fun getSp(context: Context, name: String, encrypt: Boolean = false): SharedPreferences {
        val fileName = if (encrypt) "${name}_encrypt" else name
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }
}
