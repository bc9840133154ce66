package com.tencent.gamehelper.common.utils

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson

/** The shared Gson, for Kotlin callers. */
val gson: Gson
    get() = GsonHelper.get()

fun Any?.toJson(): String = gson.toJson(this)

/** The activity a view lives in, found through its context chain. */
fun act(view: View?): FragmentActivity? {
    var context: Context? = view?.context
    while (context is ContextWrapper) {
        if (context is FragmentActivity) return context
        context = context.baseContext
    }
    return null
}

@JvmName("actOf")
fun View.act(): FragmentActivity? = act(this)

/** The number in a text, 0 when it holds none (DataUtil.optInt). */
fun String?.optInt(): Int = DataUtil.optInt(this)

/** The number in this text, 0 when there is none. */
fun String?.optLong(): Long = this?.trim()?.toLongOrNull() ?: 0L
