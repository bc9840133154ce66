package com.tencent.gamehelper.hybrid.api.util

import android.content.Context

/**
 * dp to px by the display's density.
 */
object DensityUtil {
    fun dip2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
