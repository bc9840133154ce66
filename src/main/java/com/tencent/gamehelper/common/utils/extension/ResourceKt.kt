/*
 * Resolves resource ids to colours, pixel sizes, drawables and strings through the application's
 * Resources, so callers pass no Context and no Activity theme is applied. The functions after the
 * properties expose the same lookups under distinct JVM names for Java callers.
 */
@file:JvmName("ResourceKt")

package com.tencent.gamehelper.common.utils.extension

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.tencent.gamehelper.common.GlobalApplicationAgent

/**
 * 获取颜色
 */
val Int.colorRes: Int
get() {
    // Returns the ARGB colour; an unknown id throws Resources.NotFoundException.
    return GlobalApplicationAgent.getApplication().resources.getColor(this)
}
/**
 * 获取维度
 */
val Int.dimenRes: Int
    get() = GlobalApplicationAgent.getApplication().resources.getDimensionPixelSize(this)

/**
 * 获取Drawable
 */
val Int.drawableRes: Drawable
    get() = ResourcesCompat.getDrawable(GlobalApplicationAgent.getApplication().resources, this, null)!!

/**
 * 获取字符串
 */
val Int.stringRes: String
    get() = GlobalApplicationAgent.getApplication().resources.getString(this)

/**
 * 获取格式化字符串
 * 注意格式化参数的完整性
 */
fun Int.parseStringFormat(vararg formatArgs: Any): String {
    // The spread passes each argument to its own placeholder, e.g. "%1$s of %2$d" with ("Level",
    // 3) gives "Level of 3".
    return GlobalApplicationAgent.getApplication().resources.getString(this, *formatArgs)
}

/**
 * 获取字符串
 */
@Deprecated(message = "该方法只支持单个参数，多个参数请使用 parseStringFormat 方法代替")
fun Int.getStringRes(formatArgs: Any): String {
    // The one argument fills only the first placeholder; a string with a second placeholder throws
    // MissingFormatArgumentException.
    return GlobalApplicationAgent.getApplication().resources.getString(this, formatArgs)
}

// The same, called as the properties' getters (the names Java sees).
@JvmName("colorResOf")
fun getColorRes(id: Int): Int = id.colorRes

/**
 * The property getter, the top-level form and the Int extension would all compile to
 * getDimenRes(int), so each carries its own JvmName.
 */
@JvmName("dimenResOf")
fun getDimenRes(id: Int): Int = id.dimenRes

@JvmName("stringResOf")
fun getStringRes(id: Int): String = id.stringRes

@JvmName("stringResOfInt")
fun Int.getStringRes(): String = stringRes

/**
 * Fails with an exception when the resource resolves to no drawable, because of the non-null
 * assertion in drawableRes.
 */
@JvmName("drawableResOf")
fun getDrawableRes(id: Int): Drawable = id.drawableRes

@JvmName("drawableResOfInt")
fun Int.getDrawableRes(): Drawable = drawableRes

/** A colour resource as a state list (the colour of every state, or the selector it is). */
@JvmName("colorResListOf")
fun getColorResList(id: Int): android.content.res.ColorStateList =
    androidx.core.content.ContextCompat.getColorStateList(GlobalApplicationAgent.getApplication(), id)!!

@JvmName("dimenResOfInt")
fun Int.getDimenRes(): Int = dimenRes

@JvmName("colorResOfInt")
fun Int.getColorRes(): Int = colorRes
