/*
 * Turns second or millisecond timestamps into countdown strings and relative Chinese date labels.
 * The countdown helpers share one lazily created two-digit formatter. The relative-time functions
 * take the current time as the device clock plus the offset reported by AppSystemService. The
 * toTimeConversion functions expect seconds, while toTimeString expects milliseconds.
 */
package com.tencent.gamehelper.common.utils.extension

import android.text.TextUtils
import com.tencent.gamehelper.common.api.ComponentService
import com.tencent.gamehelper.common.utils.DataUtil
import com.tencent.gamehelper.common.utils.api.AppSystemService
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Pads each number to at least two digits, so 5 becomes "05"; it is created on first use and
 * shared by both countdown helpers.
 */
private val timeFormat by lazy {
    DecimalFormat("00")
}

/**
 * 剩余时间转换为天
 * 剩余多少天
 */
fun Long.countDownDayStr(): String {
    var dayStr = ""
    // Zero or negative input gives an empty string.
    if (this > 0) {
        // Whole days by integer division, so 90000 seconds gives 1.
        val day = this / (24 * 3600)
        // Less than one full day gives an empty string, not "0".
        dayStr = if (day > 0) "$day" else ""
    }
    return dayStr
}

/**
 *
 * 剩余时间转换
 *
 * Arguments:
 * timeInSecond {Long或Integer} -- 秒
 * Returns: {String}  x天xx:xx:xx
 * 倒计时的显示格式，根据剩余时间显示 天 时 分 秒的组合
 */
fun Long.countDownStr(): String {
    if (this <= 0) return ""
    // Worked example: 90061 s gives day 1; the remainder 3661 gives hour 1, minute 1 and second 1,
    // so the result is "1天01:01:01".
    val day = this / (24 * 3600)
    val hour = this % (24 * 3600) / 3600
    val minute = this % (24 * 3600) % 3600 / 60
    val second = this % 60
    var dayStr = ""
    // The day part appears only when at least one full day remains.
    if (day > 0) dayStr = "${day}天"
    val hourStr: String = getTimeFormat().format(hour)
    val minuteStr: String = getTimeFormat().format(minute)
    val secondStr: String = getTimeFormat().format(second)
    return "$dayStr$hourStr:$minuteStr:$secondStr"
}

/**
 * 剩余时间转换
 * Arguments:
 * timeInSecond {Long或Integer} -- 秒
 * Returns: {String}   xx:xx:xx
 * 倒计时的显示格式，根据剩余时间显示 时 分 秒的组合
 */
fun Long.countDownTimeStr(): String {
    if (this <= 0) return ""
    // Days are dropped because the hour wraps at 24, so 90061 s gives "01:01:01".
    val hour = this % (24 * 3600) / 3600
    val minute = this % (24 * 3600) % 3600 / 60
    val second = this % 60
    val hourStr: String = getTimeFormat().format(hour)
    val minuteStr: String = getTimeFormat().format(minute)
    val secondStr: String = getTimeFormat().format(second)
    return "$hourStr:$minuteStr:$secondStr"
}

/**
 * JvmName changes only the JVM-level name of this function; Kotlin callers still use
 * getTimeFormat.
 */
@JvmName("timeFormatOf")
private fun getTimeFormat(): DecimalFormat {
    return timeFormat
}

/**
 * 时间按照如下格式化展示：
 * 如果是今年，日期只精确到天 比如：07/15
 * 如果是昨天 比如：昨天00:05
 * 如果是前天 比如：前天00:05
 * 如果是超过一年，日期精度到年月 比如：2019/10
 */
fun Long.toTimeConversion() :String {
    if (this <= 0) {
        return ""
    }
    // The input is in seconds and is converted to milliseconds for Calendar and Date.
    val someTimeMillis: Long = this * 1000
    val formatTime: String
    val currentCal: Calendar = Calendar.getInstance()
    val currentTimeMillis: Long = System.currentTimeMillis() + ComponentService.get(
        AppSystemService::class.java).getSystemTimeDiff()
    currentCal.timeInMillis = currentTimeMillis
    val someCal: Calendar = Calendar.getInstance()
    someCal.timeInMillis = someTimeMillis
    val someDate = Date(someTimeMillis)
    // These are raw differences between calendar fields. The day-of-year difference is only
    // trusted once the year and month differences are both zero.
    val yearInterval: Int = currentCal.get(Calendar.YEAR) - someCal.get(Calendar.YEAR)
    val monthInterval: Int = currentCal.get(Calendar.MONTH) - someCal.get(Calendar.MONTH)
    val dayInterval: Int = currentCal.get(Calendar.DAY_OF_YEAR) - someCal.get(Calendar.DAY_OF_YEAR)
    // Any earlier calendar year shows year and month, even one day back: 31 December seen on 1
    // January gives "yyyy/MM".
    if (yearInterval >= 1) {
        val nowYearDF = SimpleDateFormat("yyyy/MM", Locale.CHINESE)
        formatTime = nowYearDF.format(someDate)
    } else if (yearInterval == 0 && monthInterval == 0 && dayInterval == 0) {
        val todayDF = SimpleDateFormat("HH:mm", Locale.CHINESE)
        formatTime = todayDF.format(someDate)
    } else if (yearInterval == 0 && monthInterval == 0 && dayInterval == 1) {
        val todayDF = SimpleDateFormat("HH:mm", Locale.CHINESE)
        formatTime = "昨天" + todayDF.format(someDate)
    } else if (yearInterval == 0 && monthInterval == 0 && dayInterval == 2) {
        val todayDF = SimpleDateFormat("HH:mm", Locale.CHINESE)
        formatTime = "前天" + todayDF.format(someDate)
    } else {
        val nowYearDF = SimpleDateFormat("MM/dd", Locale.CHINESE)
        formatTime = nowYearDF.format(someDate)
    }
    return formatTime
}

/**
 * 时间按照如下格式化展示：
 * 如果是今年，日期只精确到天 比如：07/15
 * 如果是昨天 比如：昨天00:05
 * 如果是前天 比如：前天00:05
 * 如果是超过一年，日期精度到年月 比如：2019/10
 */
fun String.toTimeConversion() :String {
    // Only non-empty numeric strings are parsed and passed on as seconds; anything else, or a
    // value of 0, gives "".
    if (!TextUtils.isEmpty(this) && DataUtil.isNumeric(this)) {
        val someTimeMillis = DataUtil.optLong(this);
        if (0L == someTimeMillis) {
            return ""
        }
        return someTimeMillis.toTimeConversion()
    }
    return ""
}

/**
 * 平台: android
 * 描述: 根据给定的毫秒数转换成真实时间，并与当前时间比较给出（刚刚/几分钟前/几小时前/昨天/具体日期）
 * 规则如下：
        diff < 1分钟            显示    刚刚
        diff < 1小时            显示    xx分钟前
        diff < 1天              显示    xx小时前
        前一天(昨天)            显示    昨天
        今年                    显示    xx-xx
        其他年份                显示    xxxx-xx-xx
 * 输出        {String}
 * 展示效果     例如：刚刚 /12分钟前/15小时前/昨天/2017-12-10
    */
fun Long.toTimeString(): String {
    var s: String = ""
    // The input is in milliseconds, unlike toTimeConversion.
    if (this <= 0) return s
    val currentTime: Long = System.currentTimeMillis() + ComponentService.get(
        AppSystemService::class.java).getSystemTimeDiff()
    // The difference is negative for a future timestamp, and the first branch then shows "刚刚".
    val diff: Long = currentTime - this;
    val diffSeconds = diff / 1000
    val diffMinutes = diffSeconds / 60
    val diffHours = diff / (60 * 60 * 1000)
    s = when {
        (diffSeconds < 0) -> {
            "刚刚"
        }
        (diffSeconds < 60) -> {
            "刚刚"
        }
        (diffMinutes < 60) -> {
            diffMinutes.toString() + "分钟前"
        }
        (diffHours < 24) -> {
            diffHours.toString() + "小时前"
        }
        (currentTime / (24 * 60 * 60 * 1000) - this / (24 * 60 * 60 * 1000) == 1L) -> {
            "昨天"
        }
        else -> {
            // 毫秒转换成日期
            var timeDate = Date(this)
            val startCalendar = Calendar.getInstance()
            startCalendar.timeInMillis = this
            val startYear = startCalendar.get(Calendar.YEAR)

            val endCalendar = Calendar.getInstance()
            endCalendar.timeInMillis = currentTime
            val endYear = endCalendar.get(Calendar.YEAR)
            // The same calendar year shows "MM-dd"; any other year shows "yyyy-MM-dd".
            if (startYear == endYear) {
                val formate = SimpleDateFormat("MM-dd", Locale.CHINA)
                formate.format(timeDate)
            } else {
                val formate = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                formate.format(timeDate)
            }
        }
    }
    return s
}
