package com.tencent.gamehelper.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A time in milliseconds as text in the device's time zone. */
object DateUtil {
    @JvmStatic
    @JvmOverloads
    fun format(timeMillis: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String =
        SimpleDateFormat(pattern, Locale.US).format(Date(timeMillis))
}
