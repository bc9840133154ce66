package com.tencent.gamehelper.ui.information

import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.extension.toTimeString

/** Texts of information items. */
object InfoUtil {
    /** How long ago [time] (seconds since 1970, as text) was: 刚刚 / x分钟前 / x小时前 / 昨天 / a date; other text as it is. */
    @JvmStatic
    fun getPassTime(time: String?): String {
        if (time.isNullOrEmpty() || !DataUtil.isNumeric(time)) return time ?: ""
        return (DataUtil.optLong(time) * 1000).toTimeString()
    }
}
