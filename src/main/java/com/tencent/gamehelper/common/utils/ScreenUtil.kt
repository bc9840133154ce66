/*
 * Gives screen sizes and dp/px conversion from Resources.getSystem(), so no context is needed. The
 * exception is the real display size, which comes from the window manager and includes the system
 * bars.
 */
package com.tencent.gamehelper.common.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.view.WindowManager
import kotlin.math.roundToInt

/** Screen sizes and dp/px conversion with the system display metrics. */
object ScreenUtil {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun pxToDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    /** Width and height of the whole display, system bars included. */
    @JvmStatic
    fun getRealScreenSize(context: Context): IntArray {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getRealSize(size)
        return intArrayOf(size.x, size.y)
    }
}
