package com.tencent.gamehelper.common.utils.extension

import android.content.Context
import kotlin.math.roundToInt

/** dp to px with the context's display density. */
fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).roundToInt()
fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).roundToInt()
